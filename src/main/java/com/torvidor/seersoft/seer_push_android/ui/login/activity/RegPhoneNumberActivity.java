/*
 * Runs a phone-number registration screen. A four-digit code is made once when the screen's data
 * is set up, and it is sent both with the code request and with the registration request. A
 * successful registration stores the returned token and id in shared preferences. It then starts
 * an IM login with them and sets the push alias to the phone number. The next screen opens only
 * after the IM login succeeds. A 60-second countdown blocks the send-code button between requests.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.activity;

import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.ForgetEntity;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.RegisterJson;
import com.torvidor.seersoft.seer_push_android.ui.register.bean.RegisterSuccessBean;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.security.SecureRandom;
import java.util.Set;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RegPhoneNumberActivity extends SeerBaseActivity implements View.OnClickListener {

    private Button next_btn;
    private FrameLayout frameLayout_back;
    private ImageView eye_iv;
    /**
     * Starts false, so the first tap on the eye area hides the password rather than showing it.
     */
    private boolean flag;
    private String mVerfyCode;
    private EditText phone_num_et, verify_code_et, passwprd_et;
    private String sendCode;
    private TextView send_code_tv, login_tv;
    private LinearLayout iv_linear;
    private String token;
    private String userId;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_reg_phone_number;
    }

    @Override
    public void initViews() {

        setStatusBarTransparent();
        next_btn = findViewById(R.id.next_btn);
        frameLayout_back = findViewById(R.id.frameLayout_back);
        eye_iv = findViewById(R.id.eye_iv);

        phone_num_et = findViewById(R.id.phone_num_et);
        verify_code_et = findViewById(R.id.verify_code_et);
        passwprd_et = findViewById(R.id.passwprd_et);
        send_code_tv = findViewById(R.id.send_code_tv);
        login_tv = findViewById(R.id.login_tv);
        iv_linear = findViewById(R.id.iv_linear);

        next_btn.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
        phone_num_et.setOnClickListener(this);
        verify_code_et.setOnClickListener(this);
        login_tv.setOnClickListener(this);
        send_code_tv.setOnClickListener(this);
        iv_linear.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        // Made once per activity instance, so pressing "resend" sends the same value again instead
        // of a new one.
        sendCode = getVerifyCode();
        Log.e("tag", "验证码已生成");
    }

    @Override
    public void initTitles() {

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The click listener is on the surrounding layout rather than the eye image itself, so
            // a tap anywhere in that area toggles visibility.
            case R.id.iv_linear:
                openEye();
                break;
            case R.id.frameLayout_back:
                this.onBackPressed();
                break;
            case R.id.send_code_tv://获取验证码
                httpGetCode();
                break;
            case R.id.next_btn://完成注册

                registerSucess();

                break;
            case R.id.login_tv:
                // Finishing this screen after opening the login screen keeps a back press from
                // returning to registration.
                startActivityByAnim(LoginActivity.class);
                finish();
                break;
        }
    }

    private void registerSucess() {
        String phoneNumber = phone_num_et.getText().toString();
        String inputCode = verify_code_et.getText().toString();
        String passowrd = passwprd_et.getText().toString();
        // Each field is checked in order and only the first empty one is reported. Whitespace-only
        // input counts as filled because the text is not trimmed.
        if (TextUtils.isEmpty(phoneNumber)) {
            Toast.makeText(this, "请输入手机号码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(inputCode)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(passowrd)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
        } else {
            phoneRegister(phoneNumber, inputCode, passowrd);
            // The request is asynchronous, so the dialog is shown right after the call, before any
            // callback can close it.
            showProgressDialog();
        }
    }

    private void phoneRegister(final String phoneNumber, String inputCode, String passowrd) {
        RegisterJson registerJson = new RegisterJson();
        registerJson.setCellphone(phoneNumber);
        registerJson.setInputValidateCode(inputCode);
        // The server gets both what the user typed and the locally made code, so any comparison of
        // the two happens on its side.
        registerJson.setValidateCode(sendCode);
        registerJson.setPassword(passowrd);
        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/user/insertUser");
        params.setAsJsonContent(true);
        params.setBodyContent(new Gson().toJson(registerJson));
        // Only the connection timeout is set, to six seconds; the read timeout keeps the library
        // default.
        params.setConnectTimeout(6000);
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag", "注册---");
                closeProgressDialog();
                RegisterSuccessBean registerSuccess = new Gson().fromJson(result, RegisterSuccessBean.class);
                // Only the string "1" counts as success, and every other code is shown as "number
                // already registered". A null code would throw here.
                if (registerSuccess.getCode().equals("1")) {
                    token = registerSuccess.getToken();
                    userId = registerSuccess.getId();
                    Log.e("tag", "新ID-----" + userId);
                    SharedPreferenceUtil.saveStringForSP("wangyi_token", token);
                    SharedPreferenceUtil.saveStringForSP("UserConfig_id", userId);
                    // The same id is saved under two keys, "UserConfig_id" and "user_id".
                    SharedPreferenceUtil.saveStringForSP("user_id", registerSuccess.getId());
                    SharedPreferenceUtil.saveStringForSP("UserConfig_cellphone", phoneNumber);
                    // The IM login and the push alias are both started here and run on their own.
                    // The alias result is ignored, so only the IM login decides whether the next
                    // screen opens.
                    doLogin(userId, token);
                    JPush(phoneNumber);
                } else {
                    Toast.makeText(RegPhoneNumberActivity.this, "该手机号已被注册,请换其他号码", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                Toast.makeText(RegPhoneNumberActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                // The dialog is closed here as well as in the success and error callbacks, so it
                // is closed again on every outcome.
                closeProgressDialog();
            }
        });

    }

    /**
     * 改变密码开关，是否可见
     */
    private void openEye() {
        if (flag) {
            eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
            // Changing the input type moves the cursor to the start, so the selection is put back
            // at the end of the text after each switch.
            passwprd_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            flag = false;
            passwprd_et.setSelection(passwprd_et.getText().length());
        } else {
            eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
            passwprd_et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            flag = true;
            passwprd_et.setSelection(passwprd_et.getText().length());
        }
    }


    private void httpGetCode() {
        // Only the length is checked, so any 11 characters pass. For example, "1380013800" (10
        // characters) gets the "enter a correct number" toast and nothing is sent.
        if (phone_num_et.getText().toString().length() == 11) {
            // The countdown starts before the request, so the button stays disabled for 60 seconds
            // even if the request fails.
            downTimer.start();
            showProgressDialog();
            RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/user/getValidateCode");
            params.addBodyParameter("cellphone", phone_num_et.getText().toString());
            params.addBodyParameter("validateCode", sendCode);
            x.http().post(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    closeProgressDialog();
                    ForgetEntity entity = new Gson().fromJson(result, ForgetEntity.class);
                    // Unlike registration, this endpoint uses a numeric code, and 0 means success.
                    if (entity.getCode() == 0) {
                        Toast.makeText(RegPhoneNumberActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RegPhoneNumberActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // Network errors close the dialog and print the stack trace but show no
                    // message to the user.
                    closeProgressDialog();
                    ex.printStackTrace();
                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });
        } else {
            Toast.makeText(this, "请输入正确手机号码", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * 生成四位验证码
     */
    private String getVerifyCode() {
        // nextInt(9000) returns 0–8999, and adding 1000 gives 1000–9999, so the code always has
        // exactly four digits. For example, 0 becomes "1000" and 8999 becomes "9999".
        mVerfyCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
        return mVerfyCode;
    }


    /**
     * 倒计时类
     */
    private CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the remaining milliseconds. For example, 59400 ms shows
            // "59秒", and the first tick shows a value near 59 or 60.
            send_code_tv.setText(millisUntilFinished / 1000 + "秒");
            send_code_tv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_gray));
            send_code_tv.setEnabled(false);
        }

        @Override
        public void onFinish() {
            send_code_tv.setText("重新发送");
            send_code_tv.setBackground(getResources().getDrawable(R.drawable.shape_send_code_blue));
            // The click listener is set again here, although initViews already set it. Setting
            // enabled back to true is what lets a tap reach the listener.
            send_code_tv.setOnClickListener(RegPhoneNumberActivity.this);
            send_code_tv.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is
        // destroyed.
        downTimer.cancel();
        super.onDestroy();
    }


    /**
     * JPush的别名
     */
    private void JPush(String phoneNumber) {
        // The phone number becomes the push alias, and the empty callback throws away the result
        // code.
        JPushInterface.setAlias(this, phoneNumber, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {

            }
        });
    }

    /**
     * NIMLogin
     */
    private void doLogin(String accout, String token) {
        LoginInfo info = new LoginInfo(accout, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // The profile screen opens only on IM login success, and
                        // CacheActivity.finishActivity() is called after it. On failure the user
                        // stays here with the registration already stored.
                        startActivityByAnim(RegisterPersonActivity.class);
                        CacheActivity.finishActivity();
                    }

                    @Override
                    public void onFailed(int code) {
                        // Failures and exceptions show the same toast, and neither one clears the
                        // saved token or id.
                        Toast.makeText(RegPhoneNumberActivity.this, "登录失败,请重新登录", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Toast.makeText(RegPhoneNumberActivity.this, "登录失败,请重新登录", Toast.LENGTH_SHORT).show();
                    }
                };
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }

}
