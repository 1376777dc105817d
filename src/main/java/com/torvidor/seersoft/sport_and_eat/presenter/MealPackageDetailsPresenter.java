/*
 * Connects MealPackageDetailsActivity to MealPackageDetailsModel through BasePresenter and adds no
 * requests of its own.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.impl.MealPackageDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.model.MealPackageDetailsModel;

public class MealPackageDetailsPresenter extends BasePresenter<MealPackageDetailsActivity, MealPackageDetailsModel> {

    /**
     * Creates a new model on each call.
     */
    @Override
    protected MealPackageDetailsModel initMode() {
        return new MealPackageDetailsModel();
    }

    public MealPackageDetailsPresenter() {

    }

}
