/*
 * Shows four detail lists for one group in swipeable tabs, with the top title following the
 * selected page. initData reads the group id from a "data" bundle and builds the four tab titles,
 * each paired with a type code from "0" to "3". It passes these and the group id to the pager
 * adapter, then links the tab strip to the pager. No presenter is created.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.GroupRedEnvelopeDetailPagerAdapter;
import com.torvidor.seersoft.mine.bean.GroupRedEnvelopeDetailTitleBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class GroupRedEnvelopeDetailActivity extends BaseActivity {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView titleTv;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Null when the launching intent has no "data" bundle; the value is still passed to the
     * adapter.
     */
    private String groupId;

    @Override
    protected int setContentView() {
        return R.layout.activity_group_red_envelope_detail;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        // The title starts as the balance text and changes only when another page is selected,
        // because the page listener is not called for the page shown first.
        titleTv.setText(R.string.uikit_balance);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            groupId = bundle.getString("groupId");
        }

        // The array order is the page order, and the switch in onPageSelected relies on it: for
        // example, page 2 is the coupon list with code "2".
        GroupRedEnvelopeDetailTitleBean[] titles = {new GroupRedEnvelopeDetailTitleBean(getString(R.string.uikit_balance_detail), "0"),
                new GroupRedEnvelopeDetailTitleBean(getString(R.string.uikit_subsidy_detail), "1"),
                new GroupRedEnvelopeDetailTitleBean(getString(R.string.uikit_coupon_detail), "2"),
                new GroupRedEnvelopeDetailTitleBean(getString(R.string.uikit_service_detail), "3")};
        GroupRedEnvelopeDetailPagerAdapter adapter = new GroupRedEnvelopeDetailPagerAdapter(getSupportFragmentManager(), titles, groupId);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions outside 0 to 3 leave the title unchanged.
                switch (position) {
                    case 0:
                        titleTv.setText(R.string.uikit_balance_detail);
                        break;
                    case 1:
                        titleTv.setText(R.string.uikit_subsidy_detail);
                        break;
                    case 2:
                        titleTv.setText(R.string.uikit_coupon_detail);
                        break;
                    case 3:
                        titleTv.setText(R.string.uikit_service_detail);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after the adapter is set, so the tabs are created from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick({R2.id.top_back})
    public void onClick(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returning null leaves this screen without a presenter, so nothing here may use one.
        return null;
    }
}
