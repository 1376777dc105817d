/*
 * Verifies the user by SMS before a payment password is set. Tapping send_tv starts a countdown,
 * generates a four-digit code on the device and stores it in mVerfyCode. It then posts that code,
 * with the phone number saved under "user_name", to the validate-code endpoint. Tapping save_btn
 * compares the typed code with mVerfyCode and, on a match, opens PassWordActivity and finishes.
 * The text watcher caps the field at four characters to match the code length, and onDestroy
 * cancels the timer.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.security.SecureRandom;

/**
 * 修改支付密码短信验证
 */
public class ModifyPasswordSmsActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Holds the code from the last getVerifyCode call. It stays null until send_tv is tapped, so
     * sendSmsCode rejects every input before a code has been requested.
     */
    private String mVerfyCode;

    private Button save_btn ;
    private EditText editText;

    private TextView send_tv;


    /**
     * 倒计时
     */
    private CountDownTimer downTimer = new CountDownTimer(36000, 1000) {
        // The timer runs for 36000 ms and ticks every 1000 ms. l / 1000 truncates, so 35400 ms
        // left shows "35秒". onFinish swaps the label to "重新发送" to invite another request.
        @Override
        public void onTick(long l) {
            send_tv.setText(l / 1000 + "秒");
            send_tv.setTextSize(16);
            send_tv.setTextColor(getResources().getColor(R.color.pay_text_color));

        }

        @Override
        public void onFinish() {
            send_tv.setText("重新发送");
            send_tv.setTextSize(16);
            send_tv.setTextColor(getResources().getColor(R.color.pay_text_color));
        }
    };

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_modify_password_sms;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        save_btn = (Button) findViewById(R.id.save_btn);
        editText = (EditText) findViewById(R.id.edit_text);
        send_tv = (TextView) findViewById(R.id.send_tv);

        save_btn.setOnClickListener(this);
        editText.setOnClickListener(this);
        send_tv.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        editText.addTextChangedListener(textWatcher);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send_tv:
                httpGetCode();
                break;
            case R.id.save_btn:
                sendSmsCode();
                break;
        }
    }

    /**
     * 短信验证码校验
     */
    private void sendSmsCode() {
        String phoneCode = editText.getText().toString();
        if (TextUtils.isEmpty(phoneCode)) {
            Toast.makeText(this, "请输入短信验证码", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The length is checked before the value. "123" gets the format message, while "1234"
            // against a stored "5678" gets the wrong-code message.
            if (phoneCode.length() == 4) {
                if (mVerfyCode != null && mVerfyCode.equals(phoneCode)) {
                    startActivityByAnim(PassWordActivity.class);
                    finish();
                } else {
                    Toast.makeText(this, "短信验证码不正确", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "短信验证码格式不正确", Toast.LENGTH_SHORT).show();
            }
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // start is the index where the change begins. Typing a fifth character at the end
            // starts at 4, so the text is cut back to its first four characters and the cursor is
            // moved to the end. The setText call fires this method again with start 0, so it goes
            // no further.
            if (start > 3) {
                editText.setText(s.toString().substring(0, 4));
                editText.setSelection(4);
                Toast.makeText(ModifyPasswordSmsActivity.this, "验证码位数超限", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * 获取验证码
     */
    private void httpGetCode() {
        // The countdown starts before the request is sent, so the label counts down while the
        // request is still pending.
        downTimer.start();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/getValidateCode");
        String mPhone = SharedPreferenceUtil.getStringForSP("user_name");
        params.addBodyParameter("cellphone", mPhone);
        // getVerifyCode also overwrites mVerfyCode, so each tap replaces the code produced by an
        // earlier tap.
        params.addBodyParameter("validateCode", getVerifyCode());


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                ForgetEntity codeEntity = gson.fromJson(result, ForgetEntity.class);
                // A reply code of 0 means the server accepted the request. Any other value only
                // shows a failure toast, and the countdown keeps running.
                if (codeEntity.getCode() == 0) {
                    Toast.makeText(ModifyPasswordSmsActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(ModifyPasswordSmsActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // cancel does not call onFinish, so onFinish is called directly to put the "重新发送"
                // label back at once.
                downTimer.cancel();
                downTimer.onFinish();
                Toast.makeText(ModifyPasswordSmsActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * 获取验证码
     */
    private String getVerifyCode() {
        // four-digit code in 1000..9999
        mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);

        // The result always has four digits, which lets it pass the length check in sendSmsCode.
        // It is stored before being returned, so that check compares against the same value sent
        // in the request.
        return mVerfyCode;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops pending ticks from writing to send_tv after the activity is
        // destroyed.
        downTimer.cancel();
    }
}
