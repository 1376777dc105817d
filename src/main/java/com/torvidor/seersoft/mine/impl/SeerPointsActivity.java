/*
 * Shows the user's points balance above a tab strip of three pages. initView builds the three tab
 * titles with the codes "0", "1" and "2" and gives them to PointsPagerAdapter, whose pages the
 * TabLayout follows. initData sets the title text and asks the presenter for the points data;
 * initViewWithData then puts the balance on screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PointsPagerAdapter;
import com.torvidor.seersoft.mine.bean.PointsTitleBean;
import com.torvidor.seersoft.mine.bean.SeerPointsBean;
import com.torvidor.seersoft.mine.presenter.SeerPointsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * 积分
 */
public class SeerPointsActivity extends BaseActivity<SeerPointsPresenter> {

    @BindView(6492)
    TabLayout tabLayout;
    @BindView(7504)
    ViewPager viewPager;
    private String title;
    @BindView(6571)
    TextView titleTv;
    /**
     * 积分
     */
    @BindView(6677)
    TextView tvBalance;
    private SeerPointsBean.DataBean dataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_seer_points;
    }

    @Override
    protected void initView() {
        // Tab position and code are paired here: position 0 carries "0", position 1 carries "1",
        // and position 2 carries "2".
        PointsTitleBean[] pointsTitleBeans = new PointsTitleBean[3];
        pointsTitleBeans[0] = new PointsTitleBean(getResources().getString(R.string.seer_points_all), "0");
        pointsTitleBeans[1] = new PointsTitleBean(getResources().getString(R.string.seer_points_increase), "1");
        pointsTitleBeans[2] = new PointsTitleBean(getResources().getString(R.string.seer_points_deductions), "2");

        PointsPagerAdapter seerPagerAdapter = new PointsPagerAdapter(getSupportFragmentManager(), pointsTitleBeans);
        viewPager.setAdapter(seerPagerAdapter);
        // Links tabs and pages so that selecting one moves the other. The tabs take their labels
        // from the adapter set just above.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    protected SeerPointsPresenter initPresenter() {
        return new SeerPointsPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
        }
        titleTv.setText(getString(R.string.seer_points));
        mPresenter.getUserPoints();
    }


    @OnClick(R2.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            this.onBackPressed();
        }
    }

    public void initViewWithData(SeerPointsBean.DataBean data) {
        this.dataBean = data;
        if (dataBean != null) {
            // A null data bean leaves the balance text unchanged. A null or empty balance string
            // is shown as empty text.
            tvBalance.setText(TextUtils.isEmpty(dataBean.getPointsBalance())? "":dataBean.getPointsBalance());
        }
    }
}
