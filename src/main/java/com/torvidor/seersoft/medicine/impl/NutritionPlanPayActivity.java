/*
 * Payment screen for a nutrition plan that supplies only its layout and a new
 * NutritionPlanPayPresenter. Its view and data setup hooks are empty, so all further behaviour
 * comes from PayBaseActivity.
 */
package com.torvidor.seersoft.medicine.impl;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.presenter.NutritionPlanPayPresenter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;

public class NutritionPlanPayActivity extends PayBaseActivity<NutritionPlanPayPresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_nutrition_plan_pay;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected NutritionPlanPayPresenter initPresenter() {
        return new NutritionPlanPayPresenter();
    }

}
