/*
 * Hosts three pages in a ViewPager with matching tabs. Each page comes from a
 * MyConsultationDoctorTitleBean that pairs a translated title with one of the code strings "1" to
 * "3" handed to MyConsultationDoctorPageAdapter. The screen has no presenter and loads no data of
 * its own, so what each page shows depends on what the adapter creates for it.
 */
package com.torvidor.seersoft.appointment.impl;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.MyConsultationDoctorPageAdapter;
import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorTitleBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MyConsultationDoctorActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_consultation_doctor;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.my_consultation_doctor);
        // The array order sets the page and tab order, and each title is resolved from string
        // resources at creation time.
        MyConsultationDoctorTitleBean[] titles = new MyConsultationDoctorTitleBean[]{
                new MyConsultationDoctorTitleBean(getString(R.string.i_consulted_doctor), "1"),
                new MyConsultationDoctorTitleBean(getString(R.string.my_collection_doctor), "2"),
                new MyConsultationDoctorTitleBean(getString(R.string.private_doctor), "3")
        };
        MyConsultationDoctorPageAdapter pageAdapter = new MyConsultationDoctorPageAdapter(getSupportFragmentManager(), titles);
        viewPager.setAdapter(pageAdapter);
        // Called after setAdapter so the tabs are built from the adapter's three pages and stay in
        // step with swipes and tab selection.
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected void initData() { }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created for this screen, matching its empty initData.
        return null;
    }
}
