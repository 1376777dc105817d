/*
 * Shows the user's appointment orders in two tabs, using a ViewPager filled by
 * AppointmentOrderFragmentAdapter and linked to a TabLayout. The "from" extra read in initData
 * decides what the back button does. With "normal" the screen only finishes; otherwise
 * onBackPressed calls ActivityMaster.killExcludeActivity with the home activity class and
 * ChooseHospitalActivity, and adds MemberCenterActivity when it is in the activity list. No
 * presenter is used.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.AppointmentOrderFragmentAdapter;
import com.torvidor.seersoft.appointment.bean.AppointmentOrderFragmentBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

/**
 * Description:预约订单
 */
public class AppointmentOrderActivity extends BaseActivity {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    private String from;

    @Override
    protected int setContentView() {
        return R.layout.activity_appointment_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.appointment_order);
        // Each bean pairs a tab title with a type number: 1 for the make-appointment tab and 2 for
        // the hospital tab.
        AppointmentOrderFragmentBean[] appointmentOrderFragmentBeen = new AppointmentOrderFragmentBean[]{
                new AppointmentOrderFragmentBean(getString(R.string.make_appointment), 1),
                new AppointmentOrderFragmentBean(getString(R.string.hospital_appointment), 2)};
        AppointmentOrderFragmentAdapter pagerAdapter = new AppointmentOrderFragmentAdapter(getSupportFragmentManager(), appointmentOrderFragmentBeen);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("from");
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            // Opened with from set to "normal", only this screen closes; any other value, or none,
            // goes through the stack handling in onBackPressed.
            if ("normal".equals(from)) {
                finish();
            } else {
                onBackPressed();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The lock is held across both the list scan and the kill call.
        synchronized (ActivityMaster.class) {
            boolean isMember = false;
            for (Activity activity : ActivityMaster.getActivityList()) {
                String theActivity = activity.toString();
                // Relies on the default Object.toString format, "package.ClassName@hash". For
                // example, "com.torvidor.seersoft.mine.impl.MemberCenterActivity@1a2b" gives
                // "MemberCenterActivity".
                String replace = theActivity.substring(theActivity.lastIndexOf(".") + 1, theActivity.indexOf("@"));
                // Stops at the first match; only the simple class name is compared, so a class
                // with that name in any package counts.
                if (replace.equals("MemberCenterActivity")) {
                    isMember = true;
                    break;
                }
            }
            try {
                if (isMember) {
                    // MemberCenterActivity is loaded by name. If it cannot be found, the
                    // ClassNotFoundException is caught here, only a stack trace is printed, and no
                    // kill call is made.
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), Class.forName("com.torvidor.seersoft.mine.impl.MemberCenterActivity"), ChooseHospitalActivity.class);
                } else {
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), ChooseHospitalActivity.class);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
