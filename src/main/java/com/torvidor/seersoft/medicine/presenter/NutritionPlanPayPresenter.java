/*
 * Binds NutritionPlanPayActivity to a new NutritionPlanPayModel through initMode and adds no
 * requests or other behavior of its own.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.impl.NutritionPlanPayActivity;
import com.torvidor.seersoft.medicine.model.NutritionPlanPayModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class NutritionPlanPayPresenter  extends BasePresenter<NutritionPlanPayActivity, NutritionPlanPayModel> {
    @Override
    protected NutritionPlanPayModel initMode() {
        return new NutritionPlanPayModel();
    }

}
