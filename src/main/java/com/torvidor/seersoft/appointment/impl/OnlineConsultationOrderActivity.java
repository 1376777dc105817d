/*
 * Shows a titled screen with three tabs, one per consultation type key (IMG, SPEAK, VIDEO), each
 * backed by a fragment page built from a label and that key. initView fills the pager and ties the
 * tabs to it. initData relies on those tabs already existing: it reads an optional "data" bundle
 * to pick the starting tab and to remember how the screen was reached. That remembered value
 * decides in onBackPressed whether back closes other screens or behaves normally.
 */
package com.torvidor.seersoft.appointment.impl;

import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.OnlineConsultationPagerAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineConsultationFragmentBean;
import com.torvidor.seersoft.router_annotation.Route;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

/**
 * 在线咨询订单 OnlineConsultationOrderActivity.
 */
@Route(path = "/appointment/on_line_consultation_order")
public class OnlineConsultationOrderActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Stays 0, the first tab, when no bundle is passed; Bundle.getInt also gives 0 when the key is
     * missing.
     */
    private int normalTabPosition;
    /**
     * Null unless the bundle supplies jump_type; only the value consultation_pay changes back
     * handling.
     */
    private String mJumpType;

    @Override
    protected int setContentView() {
        return R.layout.activity_online_consultation_order;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, since the screen only hosts the pager and loads nothing itself.
        return null;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.consultation_order);
        // Array order is tab order, so position 0 is the IMG page, 1 SPEAK and 2 VIDEO;
        // normalTabPosition indexes into this order.
        OnlineConsultationFragmentBean[] fragmentBeans = {
                new OnlineConsultationFragmentBean(getString(R.string.graphic_consultation), "IMG"),
                new OnlineConsultationFragmentBean(getString(R.string.voice_consultation), "SPEAK"),
                new OnlineConsultationFragmentBean(getString(R.string.video_consultation), "VIDEO"),
        };

        viewPager.setAdapter(new OnlineConsultationPagerAdapter(getSupportFragmentManager(), fragmentBeans));
        // Creates one tab per adapter page, which initData later selects by position.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (null != bundle) {
            normalTabPosition = bundle.getInt("normalTabPosition");
            mJumpType = bundle.getString("jump_type");
        }
        // The position is expected to be 0 to 2 for the three pages; for example,
        // normalTabPosition 2 selects the VIDEO tab.
        TabLayout.Tab tab = tabLayout.getTabAt(normalTabPosition);
        tab.select();
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked() {
        // Sends the title-bar back button through the same handling as the system back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When reached with jump_type consultation_pay, back does not just pop this screen;
        // ActivityMaster is asked to close screens while keeping the two activities named here,
        // which are looked up by class name string.
        if ("consultation_pay".equals(mJumpType)) {
            //关闭除首页和在线咨询外的所有页面
            try {
                ActivityMaster.killExcludeActivity(Class.forName("com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity"), Class.forName("com.torvidor.seersoft.appointment.impl.OnlineConsultationActivity"));
            } catch (ClassNotFoundException e) {
                // If either class cannot be found, the trace is printed and nothing else happens,
                // so this screen stays open.
                e.printStackTrace();
            }
        } else {
            super.onBackPressed();
        }
    }
}
