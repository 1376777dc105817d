/*
 * Shows the subsidy balance above a pager of subsidy records split into three tabs. initView sets
 * up the title bar, the balance view and a ViewPager whose adapter gets one label and type code
 * per tab, and it ties the pager to the TabLayout. initData asks the presenter for the subsidy
 * info. initViewWithData takes that result and writes the balance, so it relies on initView having
 * already found the balance view.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.SubsidyPagerAdapter;
import com.torvidor.seersoft.mine.bean.SubsidyBean;
import com.torvidor.seersoft.mine.bean.SubsidyTitleBean;
import com.torvidor.seersoft.mine.presenter.SubsidyPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * 我的补贴: the subsidy balance and its records in three tabs (all, income, expense; types "0",
 * "1" and "2" of SubsidyFragment).
 */
public class SubsidyActivity extends BaseActivity<SubsidyPresenter> {

    private TextView tvSubsidyBalance;

    @Override
    protected int setContentView() {
        return R.layout.activity_subsidy;
    }

    @Override
    protected SubsidyPresenter initPresenter() {
        return new SubsidyPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.my_subsidy);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvSubsidyBalance = findViewById(R.id.tv_subsidy_balance);
        // Each tab pairs its label with the type code handed to the pager adapter, and the array
        // order is the tab order.
        SubsidyTitleBean[] tabs = new SubsidyTitleBean[]{
                new SubsidyTitleBean(getString(R.string.str_title_all), "0"),
                new SubsidyTitleBean(getString(R.string.wallet_income), "1"),
                new SubsidyTitleBean(getString(R.string.wallet_expense), "2")};
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new SubsidyPagerAdapter(getSupportFragmentManager(), tabs));
        // A limit equal to the tab count (3) keeps every page alive while the user moves between
        // tabs.
        viewPager.setOffscreenPageLimit(tabs.length);
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
        mPresenter.getSubsidyInfo();
    }

    public void initViewWithData(SubsidyBean.DataBean data) {
        // A null result leaves whatever balance text is already shown.
        if (data != null) {
            tvSubsidyBalance.setText(data.getBalance());
        }
    }
}
