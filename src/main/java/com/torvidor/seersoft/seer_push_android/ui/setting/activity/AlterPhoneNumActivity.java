/*
 * Checks a verification code before the user moves on to changing their phone number. It reads the
 * stored phone number, shows it masked, and sends a generated four-digit code to it. A 60-second
 * timer locks the send button during that time. The confirm button is enabled only while at least
 * four characters are typed. It compares the typed code with the code kept locally and opens
 * NoverPhoneNumActivity on a match.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.utils.LogUtil;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.security.SecureRandom;

public class AlterPhoneNumActivity extends SeerBaseActivity implements View.OnClickListener, TextWatcher {
    private Button activity_alter_phone_num_send_bt;
    private Button activity_alter_phone_num_ok;
    private ImageView activity_alter_phone_num_back;
    private EditText activity_alter_phone_num_et;
    private EditText activity_alter_phone_num_verify_code_et;
    /**
     * Unmasked number from shared preferences; the send request uses it, not the masked text in
     * the field.
     */
    String mPhone;
    /**
     * Set by getVerifyCode and null until the send button has been used.
     */
    String mVerfyCode;
    @Override
    public int setAcitivyContentView() {

        return R.layout.activity_alter_phone_num;
    }

    @Override
    public void initViews() {
        setStatusBar(false,R.color.title_bar_bg_color,true);
        activity_alter_phone_num_back= (ImageView) findViewById(R.id.activity_alter_phone_num_back);
        activity_alter_phone_num_et = (EditText) findViewById(R.id.activity_alter_phone_num_et);
        activity_alter_phone_num_send_bt = (Button) findViewById(R.id.activity_alter_phone_num_send_bt);
        activity_alter_phone_num_ok = (Button) findViewById(R.id.activity_alter_phone_num_ok);
        activity_alter_phone_num_verify_code_et = (EditText) findViewById(R.id.activity_alter_phone_num_verify_code_et);

    }

    @Override
    public void initDatas() {
        mPhone = SharedPreferenceUtil.getStringForSP("UserConfig_cellphone");

        activity_alter_phone_num_et.setText(OtherUtilities.encryptMobile(mPhone));

        activity_alter_phone_num_send_bt.setOnClickListener(this);
        // The watcher's afterTextChanged calls setStatus, so the confirm button follows the length
        // of the code field.
        activity_alter_phone_num_verify_code_et.addTextChangedListener(this);
        activity_alter_phone_num_back.setOnClickListener(this);
        activity_alter_phone_num_ok.setOnClickListener(this);
        // The confirm button starts disabled until at least four characters are typed.
        setStatus(false);

        activity_alter_phone_num_verify_code_et.requestFocus();
    }

    /**
     * Sets the enabled state and the background together, so the button always looks the way it
     * behaves.
     */
    private void setStatus(boolean isCheck) {
        if (isCheck) {
            activity_alter_phone_num_ok.setEnabled(true);
            activity_alter_phone_num_ok.setBackgroundResource(R.drawable.sl_login_btn);
        } else {
            activity_alter_phone_num_ok.setEnabled(false);
            activity_alter_phone_num_ok.setBackgroundResource(R.drawable.gray_slector);
        }
    }

    @Override
    public void initTitles() {

    }

    // 发送验证码的倒计时
    private CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Unlike onFinish, this does not change the background; integer division shows 42500
            // ms as "42秒".
            activity_alter_phone_num_send_bt.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            activity_alter_phone_num_send_bt.setText("重新发送");
            // Attaches the listener that httpGetCode removed so the user can request a new code.
            activity_alter_phone_num_send_bt.setOnClickListener(AlterPhoneNumActivity.this);

            activity_alter_phone_num_send_bt.setBackground(getResources().getDrawable(R.drawable.shape_send_code_blue));
        }
    };

    @Override
    protected void onDestroy() {
        downTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_alter_phone_num_back:
                onBackPressed();
                break;
            case R.id.activity_alter_phone_num_send_bt:
                httpGetCode();
                break;
            case R.id.activity_alter_phone_num_ok:
                // 校验输入的验证码
                String code = activity_alter_phone_num_verify_code_et.getText().toString();
                // If no code was requested, mVerfyCode is null, equals returns false, and the
                // error toast shows.
                if (code.equals(mVerfyCode)) {
                    Intent intent = new Intent();
                    intent.setClass(this, NoverPhoneNumActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    // 生成 [1000, 9999] 范围内的四位验证码
    private String getVerifyCode() {
        // nextInt(9000) yields 0 to 8999, so the result runs from "1000" to "9999". The value also
        // stays in mVerfyCode for the check in onClick.
        mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
        return mVerfyCode;
    }

    // 发送验证码网络请求
    private void httpGetCode() {

        // The countdown starts and the listener is removed before posting, so taps during the
        // countdown send no duplicate requests.
        downTimer.start();
        activity_alter_phone_num_send_bt.setOnClickListener(null);

        String url = "http://203.0.113.1:8082/seerhealth/user/getValidateCode";
        RequestParams params = new RequestParams(url);

        params.addBodyParameter("cellphone", mPhone);
        params.addBodyParameter("validateCode", getVerifyCode());
        LogUtil.LogString("=============" + params.getUri());

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtil.LogString("=============" + result);
                Gson gson = new Gson();
                ForgetEntity entity = gson.fromJson(result, ForgetEntity.class);
                if (entity.getCode() == 0) {
                    Toast.makeText(AlterPhoneNumActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AlterPhoneNumActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                downTimer.cancel();
                // The timer is cancelled, then onFinish is called directly so the resend button
                // comes back at once when the request fails.
                downTimer.onFinish();
                Toast.makeText(AlterPhoneNumActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // "123" leaves the button disabled; "1234" or anything longer enables it.
        if (s != null && s.toString().length() >= 4) {
            setStatus(true);
        } else {
            setStatus(false);
        }
    }
}
