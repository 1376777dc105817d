/*
 * Shows the result screen after a paid registration or examination booking, taking its title and
 * result text from the "type" string in the launching Intent's "data" bundle. The record link
 * opens the matching order list. The back arrow, the finish button and the system back key all go
 * to startChooseHospitalActivity, which trims the activity stack.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import java.util.Iterator;

public class PaySuccessActivity extends BaseActivity {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_payment_result)
    TextView tvPaymentResult;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.tv_show_record)
    TextView tvShowRecord;

    private String type;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_success;
    }

    /**
     * Has no presenter; the screen only reads its Intent and handles clicks.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getBundleExtra("data");
            type = bundle.getString("type");
        }

        // Any type other than "registration" or "examination" leaves the layout's default texts,
        // and the record link then does nothing.
        if ("registration".equals(type)){
            topTitle.setText(R.string.appointment_registration_result);
            tvPaymentResult.setText(R.string.appointment_registration_success);
        }else if ("examination".equals(type)){
            topTitle.setText(R.string.appointment_examination_result);
            tvPaymentResult.setText(R.string.appointment_examination_success);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_finish, R2.id.tv_show_record})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back || viewId == R.id.btn_finish){
            onBackPressed();
        }else if(viewId == R.id.tv_show_record){
            if ("registration".equals(type)){
                startActivity(AppointmentOrderActivity.class);
            }else if ("examination".equals(type)){
                startActivity(ExaminationOrderActivity.class);
            }
        }
    }

    /**
     * Overrides back without calling super, leaving all handling to startChooseHospitalActivity.
     */
    @Override
    public void onBackPressed() {
        startChooseHospitalActivity();
    }

    private void startChooseHospitalActivity() {
        // Holds the ActivityMaster class lock for both the scan and the kill.
        synchronized (ActivityMaster.class){
            boolean flag = false;
            Iterator<Activity> iterator = ActivityMaster.getActivityList().iterator();
            while (iterator.hasNext()){
                Activity activity = iterator.next();
                // Takes the simple class name from the default toString, e.g.
                // "com.example.MemberCenterActivity@1a2b3c" gives "MemberCenterActivity".
                String activityName = activity.toString().substring(activity.toString().lastIndexOf(".")+1,activity.toString().indexOf("@"));
                if ("MemberCenterActivity".equals(activityName)){
                    flag = true;
                    break;
                }
            }

            // Kills every tracked activity except the home activity and ChooseHospitalActivity,
            // and also keeps MemberCenterActivity when one was found. That class is loaded by its
            // full name. If it cannot be found, the stack trace is printed and no activity is
            // killed.
            try {
                if (flag){
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), Class.forName("com.torvidor.seersoft.mine.impl.MemberCenterActivity"), ChooseHospitalActivity.class);
                }else {
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), ChooseHospitalActivity.class);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
