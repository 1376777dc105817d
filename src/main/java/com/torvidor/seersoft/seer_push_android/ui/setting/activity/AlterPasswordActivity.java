/*
 * Lets a user set a new password for the phone number stored in shared preferences, which is shown
 * masked and also sent in both requests. Tapping the send view starts a 60-second countdown and
 * posts a freshly generated four-digit code. The reset button validates the form, then posts the
 * new password together with that stored code and the code the user typed. The shared fields
 * mPhone and mVerfyCode tie the two requests together, so the send step must run first in a
 * session for clientValidateCode to carry a value. A successful reset drops the saved login marker
 * and opens the login screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.activity.LoginActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.security.SecureRandom;

// 修改密码
public class AlterPasswordActivity extends SeerBaseActivity implements View.OnClickListener {

    private EditText mPhoneView;                // 手机号
    private EditText mVerifyCodeView;           // 验证码
    private TextView mVerifyCodeTv;             // 发送验证码按钮
    private EditText mPassword;                 // 密码
    private EditText mPasswordAgain;            // 再次输入密码
    private Button mResetBtn;                   // 确认更改密码按钮


    /**
     * Unmasked number read in initDatas; the requests send this value, never the masked text shown
     * in mPhoneView.
     */
    private String mPhone;                      // 手机号
    /**
     * Written only by getVerifyCode, so it stays null until a code has been requested in this
     * activity instance.
     */
    private String mVerfyCode;                  // 验证码

    private ImageView iv_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_alter_password;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        mPhoneView = (EditText) findViewById(R.id.forget_activity_phone_num);
        mVerifyCodeView = (EditText) findViewById(R.id.forget_activity_verify_code);
        mVerifyCodeTv = (TextView) findViewById(R.id.forget_activity_send_code_bt);
        mPassword = (EditText) findViewById(R.id.forget_activity_password);
        mPasswordAgain = (EditText) findViewById(R.id.forget_activity_password_two);
        mResetBtn = (Button) findViewById(R.id.forget_activity_replace_bt);

        iv_linear = (LinearLayout) findViewById(R.id.iv_linear);
        eye_iv = (ImageView) findViewById(R.id.eye_iv);

        iv_linear_again = (LinearLayout) findViewById(R.id.iv_linear_again);
        eye_iv_again = (ImageView) findViewById(R.id.eye_iv_again);
        iv_back = (ImageView) findViewById(R.id.iv_back);

        // The send view loses this listener while the countdown runs, and downTimer.onFinish
        // attaches it again.
        mVerifyCodeTv.setOnClickListener(this);
        mResetBtn.setOnClickListener(this);

        iv_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flag starts false, so the first tap takes the else branch: it sets the
                // hidden-password type and the invisible icon, then sets flag to true. The second
                // tap shows the text.
                if (flag) {

                    eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    flag = false;

                } else {

                    eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType
                            .TYPE_TEXT_VARIATION_PASSWORD);
                    flag = true;
                }

                // After the input type changes, the cursor is put back after the last character;
                // the check skips setSelection on an empty field.
                String pwdStr = mPassword.getText().toString();
                if (!TextUtils.isEmpty(pwdStr)) {
                    mPassword.setSelection(pwdStr.length());
                }

            }
        });

        iv_linear_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as above for the confirm field, with its own flag_again, so each
                // field is shown or hidden on its own.
                if (flag_again) {

                    eye_iv_again.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
                    mPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    flag_again = false;

                } else {

                    eye_iv_again.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
                    mPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType
                            .TYPE_TEXT_VARIATION_PASSWORD);
                    flag_again = true;
                }

                String pwdStr = mPasswordAgain.getText().toString();
                if (!TextUtils.isEmpty(pwdStr)) {
                    mPasswordAgain.setSelection(pwdStr.length());
                }

            }
        });

    }

    /**
     * True after a tap that hid mPassword, false after one that showed it; only the listener on
     * iv_linear reads or writes it.
     */
    private boolean flag;
    private boolean flag_again;
    private ImageView eye_iv;
    private LinearLayout iv_linear;
    private ImageView eye_iv_again;
    private LinearLayout iv_linear_again;


    @Override
    public void initDatas() {

        // mPhoneView must already be bound by initViews here, or setText would fail on a null
        // view.
        mPhone = SharedPreferenceUtil.getStringForSP("UserConfig_cellphone");
        mPhoneView.setText(OtherUtilities.encryptMobile(mPhone));
        mVerifyCodeView.requestFocus();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initTitles() {
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks, so the timer does not update mVerifyCodeTv after the activity is
        // gone.
        downTimer.cancel();
        super.onDestroy();
    }

    // 发送验证码的倒计时
    private CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        // Integer division truncates the time left, so 42500 ms shows "42秒".
        @Override
        public void onTick(long millisUntilFinished) {
            mVerifyCodeTv.setText(millisUntilFinished / 1000 + "秒");
            mVerifyCodeTv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_gray));
        }

        @Override
        public void onFinish() {
            mVerifyCodeTv.setText("重新发送");
            // Attaches the click listener that httpGetCode removed, so the user can ask for a new
            // code.
            mVerifyCodeTv.setOnClickListener(AlterPasswordActivity.this);
            mVerifyCodeTv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_blue));
        }
    };

    @Override
    public void onClick(View v) {

        // The two checks are separate ifs, but a click comes from only one view, so at most one
        // branch runs.
        if (v == mVerifyCodeTv) {
            // 请求验证码接口
            httpGetCode();
        }

        if (v == mResetBtn) {
            // Checks run in this order and stop at the first failure: code typed, new password,
            // confirmation, then a match.
            String verifyCode = mVerifyCodeView.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                Toast.makeText(this, "请获取验证码", Toast.LENGTH_SHORT).show();
                return;
            }

            String pwd1 = mPassword.getText().toString().trim();
            if (TextUtils.isEmpty(pwd1)) {
                Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT).show();
                return;
            }

            String pwd2 = mPasswordAgain.getText().toString().trim();
            if (TextUtils.isEmpty(pwd2)) {
                Toast.makeText(this, "请再次输入新密码", Toast.LENGTH_SHORT).show();
                return;
            }

            // On a mismatch both fields are cleared so the user types the password twice again.
            // The typed code is kept.
            if (!pwd1.equals(pwd2)) {
                Toast.makeText(this, "两次密码不一致", Toast.LENGTH_SHORT).show();
                mPassword.setText("");
                mPasswordAgain.setText("");
                return;
            }

            // 密码修改的网络请求
            httpResetPwd();
        }

    }


    // 生成 [1000, 9999] 范围内的四位验证码
    private String getVerifyCode() {
        // nextInt(9000) gives 0 to 8999, so a draw of 0 gives "1000" and a draw of 8999 gives
        // "9999". Each call replaces the previous code.
        mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
        return mVerfyCode;
    }

    // 发送验证码网络请求
    private void httpGetCode() {

        // The countdown starts and the listener is removed before the request is sent, so repeated
        // taps during the 60 seconds send nothing.
        downTimer.start();
        mVerifyCodeTv.setOnClickListener(null);

        String url = "http://203.0.113.1:8082/seerhealth/user/getValidateCode";
        RequestParams params = new RequestParams(url);

        params.addBodyParameter("cellphone", mPhone);
        // The generated code goes into this request and also stays in mVerfyCode, which
        // httpResetPwd sends later.
        params.addBodyParameter("validateCode", getVerifyCode());

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                ForgetEntity entity = gson.fromJson(result, ForgetEntity.class);
                // In this response a code of 0 means the code was sent.
                if (entity.getCode() == 0) {
                    Toast.makeText(AlterPasswordActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AlterPasswordActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // onFinish is called by hand after cancel so the button gets its resend text,
                // click listener and blue background back at once.
                downTimer.cancel();
                downTimer.onFinish();
                Toast.makeText(AlterPasswordActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }

    // 密码修改的网络请求
    private void httpResetPwd() {

        // Every callback below, and onFinished, closes this dialog, so it does not stay on screen
        // after any outcome.
        showProgressDialog();

        String url = "http://203.0.113.1:8082/seerhealth/user/forgetPassword";
        RequestParams params = new RequestParams(url);

        params.addBodyParameter("cellphone", mPhone);
        // The confirmation value is sent; after the checks in onClick it equals the first
        // password, both trimmed.
        params.addBodyParameter("password", mPasswordAgain.getText().toString().trim());
        // The code kept from the last send request, or null if none was requested.
        params.addBodyParameter("clientValidateCode", mVerfyCode);
        params.addBodyParameter("serverValidateCode", mVerifyCodeView.getText().toString());

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                ForgetEntity entity = gson.fromJson(result, ForgetEntity.class);
                // In this response a code of 1 means success, which differs from the 0 used by the
                // send-code request.
                if (entity.getCode() == 1) {
                    Toast.makeText(AlterPasswordActivity.this, "密码修改成功", Toast.LENGTH_SHORT).show();
                    Intent notifi = new Intent();
                    notifi.putExtra("flag", "exit");
                    notifi.setClass(AlterPasswordActivity.this, LoginActivity.class);

                    // The saved login marker is removed before the login screen opens, and finish
                    // removes this activity from the back stack.
                    SharedPreferenceUtil.remove("login_suceess");

                    startActivity(notifi);
                    finish();
                } else {
                    Toast.makeText(AlterPasswordActivity.this, "密码修改失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ex.printStackTrace();
                Toast.makeText(AlterPasswordActivity.this, "密码修改失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
                Toast.makeText(AlterPasswordActivity.this, "密码修改失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

}
