/*
 * Gives the base fragment a BloodPresenter and the fragment_blood layout; initView and lazyLoad
 * are empty, so the layout appears as inflated and no data is requested.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.presenter.fragment.BloodPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;

/**
 * 血管功能
 */
public class   BloodFragment extends BaseFragment<BloodPresenter> {

    @Override

    protected BloodPresenter initPresenter() {
        return new BloodPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void lazyLoad() {

    }
}
