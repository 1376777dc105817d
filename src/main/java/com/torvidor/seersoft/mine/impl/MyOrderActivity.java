/*
 * Hosts the user's orders as six tabbed pages, titled from the order_titles array. initView reads
 * an optional source_type from the "data" bundle; that value picks the starting tab and later
 * decides how back navigation behaves. The invoice text opens InvoiceOrderActivity with the title
 * of the selected tab. Activity results are forwarded to the first page fragment that is added and
 * menu-visible.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.OrderPagerAdapter;
import com.torvidor.seersoft.mine.impl.fragment.MallOrderMainFragment;
import com.torvidor.seersoft.mine.impl.fragment.OnlineConsultationOrderFragment;
import com.torvidor.seersoft.mine.impl.fragment.PrescriptionOrderMainFragment;
import com.torvidor.seersoft.mine.impl.fragment.RechargeFragment;
import com.torvidor.seersoft.mine.impl.fragment.SeerPharmacyFragment;
import com.torvidor.seersoft.mine.impl.fragment.ServiceOrderFragment;
import com.torvidor.seersoft.mine.impl.service.InvoiceOrderActivity;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import java.util.ArrayList;

public class MyOrderActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;//开发票
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Stays null when the intent or its "data" bundle is missing. Only drug_source and
     * consultation change the starting tab, while back handling distinguishes drug_source or
     * seer_cart, live, and consultation.
     */
    private String sourceType; //drug_source  live  consultation  seer_cart

    //下面是商城、药店、问诊、定制服务、处方订单、充值记录
    private ArrayList<Fragment> fragments;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.my_order);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                sourceType = bundle.getString("source_type");
            }
        }

        // List order fixes page positions: index 1 is the pharmacy page and index 2 the
        // consultation page, which the setCurrentItem calls below depend on.
        fragments = new ArrayList<>();
        fragments.add(new MallOrderMainFragment());
        fragments.add(new SeerPharmacyFragment());
        fragments.add(new OnlineConsultationOrderFragment());
        fragments.add(new ServiceOrderFragment());
        fragments.add(new PrescriptionOrderMainFragment());
        fragments.add(new RechargeFragment());

        // Titles share the fragments' positions, and onClick later indexes this array by tab
        // position, so it needs at least six entries.
        String[] titles = getResources().getStringArray(R.array.order_titles);

        OrderPagerAdapter pagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // All three callbacks are empty; switching pages when a tab is picked comes from
        // setupWithViewPager.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Example: a source_type of "consultation" opens on page 2, "drug_source" on page 1, and
        // "live", "seer_cart" or no value stays on page 0.
        if (!TextUtils.isEmpty(sourceType)) {
            if ("drug_source".equals(sourceType)) {
                viewPager.setCurrentItem(1);
            } else if ("consultation".equals(sourceType)) {
                viewPager.setCurrentItem(2);
            }
        }
    }

    private int getCurrentVersionInt() {
        int batchNumber = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
            batchNumber = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return batchNumber;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.top_right_text) {
            // The title of the selected tab, e.g. the second entry of order_titles when tab 1 is
            // selected, is passed as the "type" extra.
            Intent intent = new Intent(this, InvoiceOrderActivity.class);
            String[] titles = getResources().getStringArray(R.array.order_titles);
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            String type = titles[selectedTabPosition];
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }

    /**
     * Scans in page order and returns the first fragment that is both added and menu-visible;
     * returns null if the list is unset or no fragment matches.
     */
    private Fragment getCurrentFragment() {
        if (null != fragments) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (null == fragment) {
                    continue;
                }
                if (fragment.isAdded() && fragment.isMenuVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the page found by getCurrentFragment receives the result; the other pages are not
        // called.
        Fragment fragment = getCurrentFragment();
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // With no source type, ActivityMaster closes every activity except the home one and
        // super.onBackPressed is not called; a home class that cannot be found is only printed.
        if (TextUtils.isEmpty(sourceType)) {
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // drug_source and seer_cart close the non-home activities and then finish this one;
            // live and consultation just finish; any other non-empty value does nothing here.
            if ("drug_source".equals(sourceType) || "seer_cart".equals(sourceType)) {
                try {
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass());
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                super.onBackPressed();
            } else if ("live".equals(sourceType)) {
                super.onBackPressed();
            } else if ("consultation".equals(sourceType)) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Returns null, so this activity makes no presenter calls and must not use mPresenter.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
