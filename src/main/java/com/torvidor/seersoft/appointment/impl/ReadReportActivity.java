/*
 * Shows two tabs, backed by ProfessionalFragment and SpecialistFragment, in a ViewPager. Both
 * fragments are created with the orderId, type and physicalId read from the "data" bundle of the
 * launching Intent. The top-right text opens a record list chosen by type: ReadRecordActivity with
 * the orderId for type 1, or FilesReadRecordActivity for type 2.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ReadReportTabAdapter;
import com.torvidor.seersoft.appointment.bean.ReadReportTabBean;
import com.torvidor.seersoft.appointment.impl.fragment.ProfessionalFragment;
import com.torvidor.seersoft.appointment.impl.fragment.SpecialistFragment;
import com.torvidor.seersoft.appointment.presenter.ReadReportPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * description:阅读报告活动
 */
public class ReadReportActivity extends BaseActivity<ReadReportPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView tvTopRight;

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private ReadReportTabAdapter readReportTabAdapter;

    private String orderId;

    private long physicalId;

    private int type;

    @Override
    protected int setContentView() {
        return R.layout.activity_read_report;
    }

    @Override
    protected void initView() {

        topTitle.setText(R.string.str_read_report);
        tvTopRight.setText(R.string.str_report_record);

        Intent intent = getIntent();
        // With no bundle, orderId becomes "" while type and physicalId keep their default 0. Both
        // fragments are still built with these values.
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            type = bundle.getInt("type");

            orderId = bundle.getString("orderId");
            physicalId = bundle.getLong("physicalId");
        } else {
            orderId = "";
        }

        // The titles are index-aligned with the beans below, so the first tab is the professional
        // one.
        String[] arrays = {getString(R.string.str_professional), getString(R.string.str_specialist)};

        ReadReportTabBean[] beans = new ReadReportTabBean[]{
                new ReadReportTabBean(arrays[0], ProfessionalFragment.newInstance(orderId, type, physicalId)),
                new ReadReportTabBean(arrays[1], SpecialistFragment.newInstance(orderId, type, physicalId)),
        };

        readReportTabAdapter = new ReadReportTabAdapter(getSupportFragmentManager(), beans);

        viewPager.setAdapter(readReportTabAdapter);
        // Tab labels come from the adapter's page titles, and selecting a tab moves the pager.
        tabLayout.setupWithViewPager(viewPager);

    }


    @Override
    protected ReadReportPresenter initPresenter() {
        return new ReadReportPresenter();
    }

    @Override
    protected void initData() {
    }


    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            //跳转，查看阅片记录
            Intent intent = new Intent();
            // Example: with type 0, as when no bundle was passed, neither branch sets a class, the
            // component stays null, and the check below skips starting anything.
            if (1 == type) {
                intent.setClass(ReadReportActivity.this, ReadRecordActivity.class);
                //把orderId 阅片订单ID 传递给列表，查询
                intent.putExtra("orderId", orderId);
            } else if (2 == type) {
                // Type 2 opens the file record list without passing an orderId.
                intent.setClass(ReadReportActivity.this, FilesReadRecordActivity.class);
            }

            if (intent.getComponent() != null) {
                startActivity(intent);
            }
        }
    }


}
