/*
 * Lets a user bind a new phone number in two requests. The send button checks the number, starts a
 * 60-second countdown, and posts the number with a freshly generated four-digit code. The OK
 * button then posts the number, the stored user id, that generated code and the text typed in the
 * code field. The generated code waits in mVerfyCode between the two requests. The OK button stays
 * disabled until the code field holds at least four characters, and the send button has no click
 * listener while the countdown runs.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.utils.LogUtil;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.security.SecureRandom;

/**
 * Serves as the click listener for the back, send and OK views and as the text watcher for the
 * code field, so all their events come back into this one instance.
 */
public class NoverPhoneNumActivity extends SeerBaseActivity implements View.OnClickListener, TextWatcher {

    private ImageView activity_alter_phone_num_back;
    private ClearEditText activity_alter_phone_num_et;
    private Button activity_alter_phone_num_send_bt;
    private Button activity_alter_phone_num_ok;
    private EditText activity_alter_phone_num_verify_code_et;

    /**
     * 发送验证码倒计时
     */
    private CountDownTimer downTimer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 45300 ms left shows "45秒"; the gray
            // background marks the button as unusable while its listener is detached.
            activity_alter_phone_num_send_bt.setText(millisUntilFinished / 1000 + "秒");
            activity_alter_phone_num_send_bt.setBackground(getResources().getDrawable(R.drawable.shape_send_code_gray));

        }

        @Override
        public void onFinish() {
            // Restores the resend label and the active background and reattaches this activity as
            // listener, undoing the detachment made in httpGetCode; onError also calls this method
            // directly.
            activity_alter_phone_num_send_bt.setText("重新发送");
            activity_alter_phone_num_send_bt.setBackground(getResources().getDrawable(R.drawable.sl_login_btn));
            activity_alter_phone_num_send_bt.setOnClickListener(NoverPhoneNumActivity.this);
        }
    };

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_nover_phone;
    }

    @Override
    public void initViews() {

        setStatusBar(false,R.color.title_bar_bg_color,true);

        activity_alter_phone_num_back = (ImageView) findViewById(R.id.activity_alter_phone_num_back);
        activity_alter_phone_num_et = (ClearEditText) findViewById(R.id.activity_alter_phone_num_et);
        activity_alter_phone_num_send_bt = (Button) findViewById(R.id.activity_alter_phone_num_send_bt);
        activity_alter_phone_num_ok = (Button) findViewById(R.id.activity_alter_phone_num_ok);
        activity_alter_phone_num_verify_code_et = (EditText) findViewById(R.id.activity_alter_phone_num_verify_code_et);
    }

    @Override
    public void initDatas() {

        activity_alter_phone_num_send_bt.setOnClickListener(this);
        activity_alter_phone_num_verify_code_et.addTextChangedListener(this);
        activity_alter_phone_num_back.setOnClickListener(this);
        activity_alter_phone_num_ok.setOnClickListener(this);
        // The OK button starts disabled; afterTextChanged enables it once enough code characters
        // are typed.
        setStatus(false);
    }

    @Override
    public void initTitles() {

    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so the timer cannot update the button after the activity is
        // destroyed.
        downTimer.cancel();
        super.onDestroy();
    }

    /**
     * Sets the enabled state and the background of the OK button together, so its look always
     * matches whether it can be tapped.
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

    /**
     * Returns true only for a non-empty number that OtherUtilities.checkMobile accepts; each
     * failure shows its own toast and returns false, so the caller needs no message of its own.
     */
    private boolean checkMobile() {
        boolean isValid = false;
        String phone = activity_alter_phone_num_et.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
        } else if (!OtherUtilities.checkMobile(phone)) {
            Toast.makeText(this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.activity_alter_phone_num_back:
                onBackPressed();
                break;
            case R.id.activity_alter_phone_num_send_bt:
                // An invalid number sends nothing and leaves the countdown unstarted.
                if (checkMobile()) {
                    httpGetCode();
                }
                break;
            case R.id.activity_alter_phone_num_ok:
                // No check runs here; the button can only be tapped after setStatus(true) has
                // enabled it.
                http();
                break;
        }
    }

    /**
     * Set only by getVerifyCode, so it holds the code from the latest code request and stays null
     * until one is made; http() sends it back.
     */
    String mVerfyCode;
    /**
     * 生成验证码
     */
    private String getVerifyCode() {
          // nextInt(9000) yields 0 to 8999, so adding 1000 gives 1000 to 9999, always four digits;
          // for example 4321 becomes 5321.
          mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
        return mVerfyCode;
    }

    private void httpGetCode() {
        // The countdown starts and the listener is detached before the request is posted, so
        // further taps cannot send a second request until onFinish or onError restores the
        // listener.
        downTimer.start();
        activity_alter_phone_num_send_bt.setOnClickListener(null);
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/getValidateCode");
        params.addBodyParameter("cellphone", activity_alter_phone_num_et.getText().toString());
        params.addBodyParameter("validateCode", getVerifyCode());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                LogUtil.LogString("=============" + result);
                Gson gson = new Gson();
                ForgetEntity entity = gson.fromJson(result, ForgetEntity.class);

                activity_alter_phone_num_et.setEnabled(true);

                // For this request a code of 0 means success and any other value is reported as
                // failure; the countdown keeps running in both cases.
                if (entity.getCode() == 0) {
                    Toast.makeText(NoverPhoneNumActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(NoverPhoneNumActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // Cancelling the timer and then calling onFinish by hand restores the send button
                // at once, instead of after the remaining seconds.
                downTimer.cancel();
                downTimer.onFinish();
                Toast.makeText(NoverPhoneNumActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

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
        // Only the length is checked: "123" keeps OK disabled, and "1234" enables it.
        if (s != null && s.toString().length() >= 4) {
            setStatus(true);
        } else {
            setStatus(false);
        }
    }

    /**
     * Posts whatever the number field holds now, which need not be the number the code was
     * requested for, along with the user_id read from shared preferences.
     */
    private void http(){
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/updateCellphone");
        params.addBodyParameter("cellphone", activity_alter_phone_num_et.getText().toString());
        params.addBodyParameter("id", SharedPreferenceUtil.getStringForSP("user_id"));
        params.addBodyParameter("clientValidateCode",mVerfyCode);
        params.addBodyParameter("serverValidateCode", activity_alter_phone_num_verify_code_et.getText().toString());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                LogUtil.LogString("=========="+ result);

                Gson gson = new Gson();
                ForgetEntity entity = gson.fromJson(result, ForgetEntity.class);
                // Here success is code 1, unlike the 0 used by the code request; any other code is
                // shown as the number already being bound.
                if (entity.getCode() == 1){
                    Toast.makeText(NoverPhoneNumActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();
                    finish();
                }else{
                    Toast.makeText(NoverPhoneNumActivity.this, "手机号已经被绑定", Toast.LENGTH_SHORT).show();
                }
        }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(NoverPhoneNumActivity.this, "绑定失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
                Toast.makeText(NoverPhoneNumActivity.this, "绑定失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

}
