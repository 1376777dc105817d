/*
 * Shows the appointment registration screen: a ViewPager with two tab pages, titled from string
 * resources, linked to a TabLayout, under a title bar whose back button closes the screen.
 * initView and initData both use the views bound by BindView, so those views must be filled before
 * either method runs. The page content comes from AppointmentFragmentAdapter, which receives the
 * title list.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.AppointmentFragmentAdapter;
import com.torvidor.seersoft.appointment.presenter.AppointmentRegistrationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

//挂号-预约挂号
public class AppointmentRegistrationActivity extends BaseActivity<AppointmentRegistrationPresenter> {
    @BindView(R2.id.viewPager_main)
    ViewPager mViewPagerMain;
    @BindView(R2.id.tabLayout)
    TabLayout mTablayout;
    /**
     * Tab titles, added in initData with make-appointment first and hospital-appointment second.
     */
    private List<String> mTitle = new ArrayList<>();
    private AppointmentFragmentAdapter mTabFragmentAdapter;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_text)
    TextView mTopRightTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    /**
     * Value of the intent's "from" extra, left null when there is no intent.
     */
    private String from;
    private CustomPopWindow popWindow;

    @Override
    protected int setContentView() {
        return R.layout.activity_appointment_registration;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(getString(R.string.appointment_registration));
        mTopRightTitle.setVisibility(View.VISIBLE);
    }

    @Override
    protected AppointmentRegistrationPresenter initPresenter() {
        return new AppointmentRegistrationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("from");
        }
        mTitle.add(getString(R.string.make_appointment));
        mTitle.add(getString(R.string.hospital_appointment));
        mTabFragmentAdapter = new AppointmentFragmentAdapter(getSupportFragmentManager(), mTitle);
        mViewPagerMain.setAdapter(mTabFragmentAdapter);
        // setupWithViewPager takes tab labels from the pager's adapter, so the adapter has to be
        // set on the pager before this call.
        mTablayout.setupWithViewPager(mViewPagerMain);

    }


    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int vId = view.getId();
        // Only the back button is registered for this handler, so for any other id the method does
        // nothing.
        if (vId == R.id.top_back) {
            finish();
        }

    }


}
