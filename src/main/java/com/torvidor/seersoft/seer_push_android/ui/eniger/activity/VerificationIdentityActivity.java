/*
 * Verifies identity by SMS code. Tapping the send label requests a code for the phone number
 * stored under "user_name" in shared preferences and starts a countdown shown on that label. The
 * save button checks that the typed code is four characters long. The request body also carries a
 * locally generated four-digit validateCode, which is kept in mVerfyCode. A TextWatcher cuts
 * typing beyond four characters, and the countdown is cancelled on a request error and when the
 * activity is destroyed.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public class VerificationIdentityActivity extends SeerBaseActivity implements View.OnClickListener {

    private TextView send_tv;
    private EditText editText;
    private Button save_btn;
    /**
     * Holds the last value from getVerifyCode, which is the same value sent as validateCode; each
     * send overwrites it.
     */
    private String mVerfyCode;
    private ImageView iv_back;

    /**
     * Runs 36000 ms in 1000 ms ticks and shows the whole seconds remaining. For example, 35400 ms
     * left divides down to 35, so the label reads "35秒".
     */
    private CountDownTimer downTimer = new CountDownTimer(36000, 1000) {

        public void onTick(long millisUntilFinished) {
            send_tv.setText((millisUntilFinished / 1000) + "秒");
            send_tv.setTextSize(16);
            send_tv.setTextColor(getResources().getColor(R.color.pay_text_color));
        }

        // Restores the "resend" label. onError also calls this directly, to reset the label before
        // the countdown ends.
        public void onFinish() {
            send_tv.setText("重新发送");
            send_tv.setTextSize(16);
            send_tv.setTextColor(getResources().getColor(R.color.pay_text_color));

        }
    };
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // start is the index where the edit began, so a value above 3 means four characters
            // already sit before it. Typing a fifth digit after "1234" gives start 4 and s
            // "12345"; the text is cut back to "1234" and the caret moved to the end. That setText
            // replaces the whole text and fires the watcher again with start 0, so it does not
            // loop.
            if (start > 3) {
                editText.setText(s.toString().substring(0, 4));
                editText.setSelection(4);
                Toast.makeText(VerificationIdentityActivity.this, "验证码位数超限", Toast.LENGTH_SHORT).show();

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_verification_identity;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        save_btn = findViewById(R.id.save_btn);
        editText = findViewById(R.id.edit_text);
        send_tv = findViewById(R.id.send_tv);
        iv_back = findViewById(R.id.iv_back);
        save_btn.setOnClickListener(this);
        editText.setOnClickListener(this);
        send_tv.setOnClickListener(this);
        iv_back.setOnClickListener(this);


    }

    @Override
    public void initDatas() {
        // The watcher is added here because editText is only assigned in initViews.
        editText.addTextChangedListener(textWatcher);

    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.send_tv:
                httpGetCode();
                break;
            case R.id.save_btn:
                sendSmsCode();
                break;
            default:
                break;
        }
    }

    /**
     * 点击保存，校验输入的短信验证码格式
     */
    private void sendSmsCode() {
        String phoneCode = editText.getText().toString();
        // Empty input asks for a code, and any length other than four shows a format error.
        // Exactly four characters passes both checks, and nothing more happens in this method.
        if (TextUtils.isEmpty(phoneCode)) {
            Toast.makeText(VerificationIdentityActivity.this, "请输入短信验证码", Toast.LENGTH_SHORT).show();

        } else if (phoneCode.length() != 4) {
            Toast.makeText(VerificationIdentityActivity.this, "短信验证码格式不正确", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * 获取验证码
     */
    private void httpGetCode() {
        // The countdown starts before the request is sent, so it runs while the request is in
        // flight.
        downTimer.start();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/user/getValidateCode");
        String mPhone = SharedPreferenceUtil.getStringForSP("user_name");
        params.addBodyParameter("cellphone", mPhone);
        // getVerifyCode draws a fresh value on every send and stores it in mVerfyCode.
        params.addBodyParameter("validateCode", getVerifyCode());
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                ForgetEntity registerEntitiy = gson.fromJson(result, ForgetEntity.class);
                // A code of 0 counts as success. Any other code shows the failure toast, but the
                // countdown keeps running.
                if (registerEntitiy.getCode() == 0) {
                    Toast.makeText(VerificationIdentityActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(VerificationIdentityActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // cancel() does not call onFinish, so onFinish is called by hand to put the
                // "resend" label back right away.
                downTimer.cancel();
                downTimer.onFinish();
                Toast.makeText(VerificationIdentityActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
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
     * nextInt(9000) yields a value from 0 to 8999 before the offset, so a draw of 42 becomes
     * "1042".
     */
    private String getVerifyCode() {
        // four-digit code in the range 1000..9999
        int nextInt = new SecureRandom().nextInt(9000) + 1000;
        mVerfyCode = String.valueOf(nextInt);
        return mVerfyCode;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating send_tv after the activity is gone.
        downTimer.cancel();
    }
}
