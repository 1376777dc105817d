/*
 * Shows the activity_main layout with a new MeasureMainPresenter supplied through BaseActivity;
 * its view-setup and data-setup hooks are left empty.
 */
package com.torvidor.seersoft.measure.impl;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.presenter.main.MeasureMainPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

public class MainActivity extends BaseActivity<MeasureMainPresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected MeasureMainPresenter initPresenter() {
        return new MeasureMainPresenter();
    }

    @Override
    protected void initData() {

    }
}
