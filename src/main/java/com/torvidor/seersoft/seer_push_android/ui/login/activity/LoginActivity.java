/*
 * Login screen that checks the phone number and password, posts them to the login endpoint and
 * routes the user by the returned code. On success it stores the user id, the instant-messaging
 * token and the entered credentials. It then opens the first registration step whose profile field
 * is missing. When the profile is complete it saves the profile locally, sets the push alias and
 * logs into the NetEase IM service with the id and token. Only a successful IM login opens the
 * home screen. The fields user and userpwd are set on the button tap and read later by the
 * asynchronous response callback.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.activity;

import android.app.Dialog;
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
import com.torvidor.seersoft.seer_push_android.ui.home.activity.HomeActivity;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.LoginBean;
import com.torvidor.seersoft.seer_push_android.ui.register.activity.BirthdayActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.activity.ForgetActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.activity.RegisterStatureActivity;
import com.torvidor.seersoft.seer_push_android.ui.register.activity.RegisterWeightActivity;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.util.Set;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * @Description: 登录界面的实现
 */

public class LoginActivity extends SeerBaseActivity implements View.OnClickListener {

    private LinearLayout iv_linear;
    private EditText ed_user;
    private EditText ed_pass;
    private Button login_bt;
    private TextView tv_forget;
    private ImageView eye_iv;
    /**
     * Password-visibility state, false at start; the first tap on the eye area masks the password
     * and sets this to true, and each later tap flips both again.
     */
    private boolean flag;
    /**
     * User id and IM token from the last successful login response, passed together to doLogin.
     */
    private String userId;
    private String token;
    private FrameLayout frameLayout_back;
    /**
     * Trimmed phone number and password captured when the login button is tapped; the HTTP
     * callback reads them later to save them.
     */
    private String user;
    private String userpwd;
    private TextView register_tv;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        iv_linear = (LinearLayout) findViewById(R.id.iv_linear);
        ed_user = (EditText) findViewById(R.id.user_name);
        ed_pass = (EditText) findViewById(R.id.password);
        login_bt = (Button) findViewById(R.id.login_bt);
        tv_forget = (TextView) findViewById(R.id.forget_tv);
        eye_iv = (ImageView) findViewById(R.id.eye_iv);
        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
        register_tv = (TextView) findViewById(R.id.register_tv);
    }

    @Override
    public void initDatas() {
        iv_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag) {
                    eye_iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_login_visible));
                    // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD shows the characters in plain text but
                    // keeps the field single-line without suggestions, as a password field would
                    // be.
                    ed_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    flag = false;
                    // Changing the input type can move the cursor, so it is put back at the end of
                    // the text in both branches.
                    ed_pass.setSelection(ed_pass.getText().length());
                } else {
                    eye_iv.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_invisible));
                    ed_pass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    flag = true;
                    ed_pass.setSelection(ed_pass.getText().length());

                }
            }
        });
        login_bt.setOnClickListener(this);
        tv_forget.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
        register_tv.setOnClickListener(this);
    }

    //登录
    private void toLoginData() {
        // The progress dialog is closed in each callback; onFinished also closes it after success,
        // error or cancel, so it never stays open.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/app/user/login");
        params.addBodyParameter("cellphone", user);
        params.addBodyParameter("password", userpwd);
        // The connection timeout is 7000 ms; a timeout reaches onError and shows the network-error
        // toast.
        params.setConnectTimeout(7000);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
               Log.e("tag","login----");
                closeProgressDialog();
                Gson gson = new Gson();
                LoginBean loginBean = gson.fromJson(result, LoginBean.class);
                // Code "1" means success, "0" wrong credentials and "2" an unregistered number.
                // Any other code shows nothing, and only the progress dialog closes.
                if (loginBean.getCode().equals("1")) {
                    userId = loginBean.getResult().getId();
                    SharedPreferenceUtil.saveStringForSP("user_id",userId);
                    //获取网易云token
                    token = loginBean.getResult().getToken();
                    SharedPreferenceUtil.saveStringForSP("wangyi_token",token);
                    SharedPreferenceUtil.saveStringForSP("user_name",user);
                    SharedPreferenceUtil.saveStringForSP("user_password",userpwd);
                    // Missing profile fields are checked in this order: sex, birthday, stature,
                    // weight. The first empty or zero one opens its registration step and closes
                    // this screen. For example, a non-empty sex with an empty birthday opens
                    // BirthdayActivity, and stature and weight are not checked.
                    if (loginBean.getResult().getSex().length() == 0) {
                        startActivityByAnim(RegisterPersonActivity.class);
                        finish();
                    } else if (loginBean.getResult().getBirthday().length() == 0) {
                        startActivityByAnim(BirthdayActivity.class);
                        finish();
                    } else if (loginBean.getResult().getStature() == 0) {
                        startActivityByAnim(RegisterStatureActivity.class);
                        finish();
                    } else if (loginBean.getResult().getWeight() == 0) {
                        startActivityByAnim(RegisterWeightActivity.class);
                        finish();
                    } else {
                        //把用户的个人信息保存到本地
                        SharedPreferenceUtil.saveStringForSP("UserConfig_birthday",loginBean.getResult().getBirthday());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_sex",loginBean.getResult().getSex());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_weight","" +loginBean.getResult().getWeight());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_medicalHistory",loginBean.getResult().getMedicalHistory());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_location",loginBean.getResult().getLocation());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_createBy",loginBean.getResult().getPassword());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_id",loginBean.getResult().getId());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_bloodGlucose","" +loginBean.getResult().getBloodGlucose());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cellphone",loginBean.getResult().getCellphone());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_loginName",loginBean.getResult().getLoginName());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_stature","" +loginBean.getResult().getStature());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cName",loginBean.getResult().getCName());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_headPortrait",loginBean.getResult().getHeadPortrait());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_headPortraitTime",loginBean.getResult().getHeadPortraitTime());
                        SharedPreferenceUtil.saveStringForSP("id_card_num",loginBean.getResult().getIdCardNum());

                        //网易云
                        doLogin(userId, token);
                        // The push alias is the cellphone number from the response; the callback
                        // ignores the result, and the call runs without waiting for the IM login.
                        JPushInterface.setAlias(LoginActivity.this, loginBean.getResult().getCellphone(), new TagAliasCallback() {
                            @Override
                            public void gotResult(int i, String s, Set<String> set) {

                            }
                        });


                    }
                } else if (loginBean.getCode().equals("0")) {
                    showToast("用户名或密码错误!");
                } else if (loginBean.getCode().equals("2")) {
                    showToast("未注册,请先注册!");
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request only shows a toast; no saved value is changed.
                closeProgressDialog();
                ex.printStackTrace();
                showToast(getString(R.string.network_error_content));

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }

            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }

    @Override
    public void initTitles() {

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            case R.id.login_bt:
                // Input is trimmed, so a password with leading or trailing spaces is sent without
                // them.
                user = ed_user.getText().toString().trim();
                userpwd = ed_pass.getText().toString().trim();
                // The phone number is checked before the password, and the request is sent only
                // when both are non-empty.
                if (TextUtils.isEmpty(user)) {
                    showToast("手机号码不能为空");
                } else if (TextUtils.isEmpty(userpwd)) {
                    showToast("密码不能为空");
                } else {
                    toLoginData();

                }
                break;

            case R.id.register_tv:
                startActivity(RegPhoneNumberActivity.class);
                break;
            case R.id.forget_tv:
                startActivity(ForgetActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // References to the views are dropped before the base class finishes its teardown.
        ed_user = null;
        ed_pass = null;
        login_bt = null;
        tv_forget = null;
        eye_iv = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The confirm-to-exit dialog appears only when this screen was started with the extra
        // "flag" set to "exit"; the back frame also uses this method, so it behaves the same way.
        if ("exit".equals(getIntent().getStringExtra("flag"))) {
            showConfirmDialog("退出示例应用", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                @Override
                public void onConfirmButtonClick(Dialog dialog) {
                    // Confirming calls CacheActivity.finishActivity instead of just closing this
                    // screen.
                    CacheActivity.finishActivity();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    //网易云登录
    private void doLogin(String account, String toke) {
        // The IM account is the server user id, and the credential is the token from the same
        // response.
        LoginInfo info = new LoginInfo(account, toke);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {

                    @Override
                    public void onSuccess(LoginInfo param) {
                        Log.e("tag", "网易------" + param.getAccount());
                       // The home screen is started before CacheActivity.finishActivity is called,
                       // so it is opened before the cached screens are finished.
                       startActivityByAnim(HomeActivity.class);
                        CacheActivity.finishActivity();

                    }

                    @Override
                    public void onFailed(int code) {
                        // Both a failure code and an exception show the same toast and leave the
                        // user on this screen to try again.
                        showToast("登录失败,请重试");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        showToast("登录失败,请重试");


                    }
                };


        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);


    }

    /**
     * Short toast with this activity as its context.
     */
    private void showToast(String hit) {
        Toast.makeText(this, hit, Toast.LENGTH_SHORT).show();
    }
}
