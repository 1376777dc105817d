/*
 * Confirms an action by sending an SMS code to the signed-in user's phone and checking the code
 * the user enters. initData reads the jump type from the extras, takes the phone from the stored
 * user info and labels the confirm button for unbinding or plain confirmation. Clicks on three
 * views go to onViewClicked, which sends the code or submits it to the presenter. The presenter
 * reports back through sendCodeSuccess, verifySuccess or unbindSuccess. onDestroy stops the
 * countdown.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.presenter.VerifyPhonePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

/**
 * 验证手机号: an SMS code sent to the user's own phone confirms an action. With the bundle extra
 * jump_type "unbind_device" (from the device screen) the action is unbinding the watch.
 */
public class VerifyPhoneActivity extends BaseActivity<VerifyPhonePresenter> {

    /**
     * Callers put this value under the bundle key "jump_type" to make the confirm button unbind
     * the device.
     */
    public static final String JUMP_TYPE_UNBIND_DEVICE = "unbind_device";

    private TextView tvSendSms;
    private EditText etCode;
    private String phone;
    private String jumpType;
    /**
     * Created on the first successful send and reused for each later send.
     */
    private SmsCountDownTimer timer;

    @Override
    protected int setContentView() {
        return R.layout.activity_verify_phone;
    }

    @Override
    protected VerifyPhonePresenter initPresenter() {
        return new VerifyPhonePresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.verify_phone);
        tvSendSms = findViewById(R.id.tv_send_sms);
        etCode = findViewById(R.id.et_sms_code);
        // One method reference serves all three views, and onViewClicked tells them apart by id.
        for (int id : new int[]{R.id.top_back, R.id.tv_send_sms, R.id.btn_confirm}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Missing intent, extras or key all leave jumpType null, which means plain verification.
        Bundle bundle = intent == null ? null : intent.getExtras();
        jumpType = bundle == null ? null : bundle.getString("jump_type");
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        // Without stored user info the phone is the empty string, and both the display and the SMS
        // request use that value.
        phone = userInfo == null ? "" : userInfo.getCellphone();
        ((TextView) findViewById(R.id.tv_phone)).setText(getString(R.string.verify_phone_number, phone));
        ((TextView) findViewById(R.id.btn_confirm)).setText(JUMP_TYPE_UNBIND_DEVICE.equals(jumpType) ? R.string.unbind_device : R.string.confirm);
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_send_sms) {
            mPresenter.sendSmsCode(phone);
        } else if (id == R.id.btn_confirm) {
            // The code is trimmed, so input of only spaces counts as empty and sends no request.
            String code = etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                showToast(getString(R.string.input_sms_code));
                return;
            }
            // The same phone and code go either to the unbind request or to plain verification,
            // depending on the jump type.
            if (JUMP_TYPE_UNBIND_DEVICE.equals(jumpType)) {
                mPresenter.unbindDevice(phone, code);
            } else {
                mPresenter.verifySmsCode(phone, code);
            }
        }
    }

    public void sendCodeSuccess() {
        showToast(getString(R.string.send_success));
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        // The countdown runs on the send-code text view; start is called again on the same timer
        // for every successful send.
        timer.start();
    }

    public void verifySuccess() {
        // RESULT_OK tells a caller that started this screen for a result that the code was
        // accepted.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The watch is no longer bound: the local device record loses its IMEI.
     */
    public void unbindSuccess() {
        // The device record is saved for the current user with two empty strings.
        DBUtil.saveDeviceInfo(DBUtil.getUserId(), "", "");
        showToast(getString(R.string.unbind_device_success));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy keeps the countdown from ticking on the send-code view
        // after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
