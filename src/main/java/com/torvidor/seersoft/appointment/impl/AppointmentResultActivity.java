/*
 * Shows the appointment-success screen. initData reads the order details from a "data" bundle,
 * asks the presenter to query the payment unless it was made with WeChat Pay, and picks a hint
 * text by appointment type. The back arrow, the finish button and the system back key all open the
 * my-order list through the router instead of returning to the previous screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.AppointmentResultPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;

//预约成功界面
public class AppointmentResultActivity extends BaseActivity<AppointmentResultPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    /**
     * Appointment type read from the bundle; it selects which hint string initData shows.
     */
    private String type;
    private String orderNo;
    private String payType;
    private String sourceType;

    @Override
    protected int setContentView() {
        return R.layout.activity_appointment_result;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.appointment_success);
    }

    @Override
    protected AppointmentResultPresenter initPresenter() {
        return new AppointmentResultPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                type = bundle.getString("type");
                orderNo = bundle.getString("orderNo");
                payType = bundle.getString("payType");
                sourceType = bundle.getString("source_type");
            }
        }
        // The query is skipped when there is no order number or payType is "wechatPay"; a missing
        // payType (null) still sends it.
        if (!TextUtils.isEmpty(orderNo) && !"wechatPay".equals(payType)) {
            mPresenter.queryPayResult(orderNo, payType);
        }
        // The constant comes first, so a null type matches no branch and tvHint keeps the text it
        // has in the layout.
        if (SeerConstants.PRIVATE_DOCTOR.equals(type)) {
            tvHint.setText(getString(R.string.private_doctor_appointment_success_hint));
        } else if ("SPEAK".equals(type)) {
            tvHint.setText(getString(R.string.voice_appointment_success_hint));
        } else if ("VIDEO".equals(type)) {
            tvHint.setText(getString(R.string.video_appointment_success_hint));
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_finish})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both ids lead to the same navigation.
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.btn_finish) {
            onBackPressed();
        }
    }

    /**
     * 跳转"我的"-"我的订单"
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back only opens the order list; sourceType is
        // passed on as read, and is null when no bundle arrived.
        SeerRouter.getInstance().build("/mine/my_order")
                .withString("jump_type", "consultation_pay")
                .withString("source_type", sourceType)
                .navigation(this);
    }
}
