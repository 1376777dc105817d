/*
 * Hosts the domestic service screen: it sets a dark status bar font, binds a single RecyclerView,
 * and hands all loading to the DomesticServicePresenter it creates as its presenter.
 */
package com.torvidor.seersoft.mine.impl;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.DomesticServicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * 家政服务页面
 */
public class DomesticServiceActivity extends BaseActivity<DomesticServicePresenter> {
  @BindView(R2.id.recyclerview)
  RecyclerView mRecyclerview;

  @Override
  protected int setContentView() {
    return R.layout.activity_domestic_service;
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar immersionBarView = ImmersionBar.with(this).statusBarDarkFont(true);
    immersionBarView.init();
  }

  @Override
  protected void initView() {

  }

  @Override
  protected DomesticServicePresenter initPresenter() {
    return new DomesticServicePresenter();
  }

  @Override
  protected void initData() {
    // The presenter's initData is called before requestMenuData on each pass through the
    // activity's initData.
    mPresenter.initData();
    mPresenter.requestMenuData();
  }

  /**
   * Exposes the bound list view to other code; it is null until the view binding has run.
   */
  public RecyclerView getRecyclerview() {
    return mRecyclerview;
  }
}
