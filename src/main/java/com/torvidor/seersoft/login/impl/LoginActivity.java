/*
 * Drives the login screen: it switches between password login and SMS-code login, blocks any login
 * until the agreement box is ticked, and passes the entered values to LoginPresenter for checks
 * and the login call. A clickable agreement text opens three policy pages in WebViewActivity,
 * chosen by app language. WeChat login sends an OAuth request through IWXAPI, then takes the
 * returned code from an RxBus subscription and sends each new code to the presenter once.
 * goRegister, the public downTimer and the launcher-switch methods can be used from outside the
 * class; onDestroy cancels the timer and drops the subscription.
 */
package com.torvidor.seersoft.login.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.http.utils.RxBus;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.presenter.LoginPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WeChatEventBean;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;

public class LoginActivity extends BaseActivity<LoginPresenter> {

    /**
     * Mirrors the agreement checkbox; login_btn and weixin_iv both stop with a toast while it is
     * false.
     */
    private boolean mCheckBoxFlag;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.tv_forgetpd)
    TextView mForgetPdTv;
    @BindView(R2.id.tv_register_copy)
    TextView mCopyTv;
    @BindView(R2.id.tv_account)
    TextView mAccountTv;
    @BindView(R2.id.tv_sms)
    TextView mSmsLoginTv;
    @BindView(R2.id.cb_register_copy)
    CheckBox mCheck;
    @BindView(R2.id.tv_fasong)
    TextView mFaSongTV;
    @BindView(R2.id.password_edt)
    EditText mPassWordEt;
    @BindView(R2.id.iv_psd_show)
    ImageView ivPsdShow;
    @BindView(R2.id.sms_edt)
    EditText mSmsEt;
    @BindView(R2.id.user_name_edt)
    ClearEditText mUserName;
    @BindView(R2.id.login_btn)
    Button mLoginBtn;
    /**
     * WeChat handle created in initView by regToWx; onViewClicked uses it for the install check
     * and the auth request, so it must exist before any click.
     */
    private IWXAPI api;
    /**
     * 0 means account and password, 1 means SMS code; set by the two tab clicks and read by
     * login_btn to choose the presenter call.
     */
    private int mLoginType = 0;
    /**
     * True while the password shows as plain text; each eye click updates the input type and icon,
     * then flips it.
     */
    private boolean showPsd = false;
    /**
     * Kept so onDestroy can dispose the RxBus subscription made in initData.
     */
    private Disposable mWeChatDisposable;

    @Override
    protected int setContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Registers with WeChat here, before any click can reach api.
        regToWx();
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.login);
        mTopBack.setVisibility(View.GONE);
        ActivityMaster.killExcludeActivity(LoginActivity.class);
        // Icon and flag are reset together, so the first eye click switches to visible text.
        ivPsdShow.setImageResource(R.mipmap.ic_eye_close);
        showPsd = false;
    }

    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initData() {
        initRemindView();
        // Input must pass EdtUtil's password filter and is capped at 18 characters, so a pasted
        // 20-character value keeps its first 18.
        mPassWordEt.setFilters(new InputFilter[]{EdtUtil.getFilterForPd(), new InputFilter.LengthFilter(18)});
        // A WeChat result posted on RxBus reaches this screen only after this subscription;
        // onDestroy disposes it.
        subscribeWeiXinLogin();
    }

    private void initRemindView() {

        // Starts unticked on every launch, and mCheckBoxFlag is seeded from the box, so both agree
        // before the listener ever fires.
        mCheck.setChecked(false);
        // Calls into mPresenter, so the presenter must already exist when initData runs.
        mPresenter.expandTouchArea(mCheck, 20);
        mCheckBoxFlag = mCheck.isChecked();

        // Keeps mCheckBoxFlag equal to the box on every toggle.
        mCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mCheckBoxFlag = true;
                } else {
                    mCheckBoxFlag = false;
                }
            }
        });

        // Spans sit at fixed character offsets of remind_copy, so changing that string in either
        // language means moving these offsets too.
        SpannableString text = new SpannableString(getString(R.string.remind_copy));
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        // With no app locale the text is still shown, but with no clickable spans.
        if (locale != null) {
            if ("en".equals(locale.getLanguage())) {
                // English text: characters 57 to 103 open the privacy policy, 108 to 143 the
                // disclaimer, and 148 to the end the user agreement; the gaps between them stay
                // plain text.
                text.setSpan(new Clickable(onClick1), 57, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new Clickable(onClick2), 108, 143, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new Clickable(onClick3), 148, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Any other language: three back-to-back ranges, 13 to 29, 29 to 39 and 39 to the
                // end, with no plain text between them.
                text.setSpan(new Clickable(onClick1), 13, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new Clickable(onClick2), 29, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new Clickable(onClick3), 39, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        mCopyTv.setText(text);
        // Without LinkMovementMethod the ClickableSpans would never receive taps.
        mCopyTv.setMovementMethod(LinkMovementMethod.getInstance());
        mCopyTv.setHighlightColor(getResources().getColor(R.color.white));
    }

    @OnClick({R2.id.tv_account, R2.id.tv_sms, R2.id.iv_psd_show, R2.id.tv_forgetpd, R2.id.register_btn, R2.id.login_btn,
            R2.id.tv_fasong, R2.id.weixin_iv})
    public void onViewClicked(View view) {
        // Branches on the view id; userName is read up front because both the login and send-code
        // branches need it.
        int i = view.getId();
        String userName = mUserName.getText().toString();
        // Password tab: sets type 0, bolds this tab, and shows the password field and forgot link
        // while hiding the SMS field and send button.
        if (i == R.id.tv_account) {//账号密码登陆
            mLoginType = 0;
            mAccountTv.setTextColor(getResources().getColor(R.color.color_666666));
            mAccountTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mSmsLoginTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mSmsLoginTv.setTextColor(getResources().getColor(R.color.color_999999));
            mPassWordEt.setVisibility(View.VISIBLE);
            mSmsEt.setVisibility(View.GONE);
            mFaSongTV.setVisibility(View.GONE);
            mForgetPdTv.setVisibility(View.VISIBLE);

        } else if (i == R.id.tv_sms) {//验证码登陆
            mLoginType = 1;
            mAccountTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mAccountTv.setTextColor(getResources().getColor(R.color.color_999999));
            mSmsLoginTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mSmsLoginTv.setTextColor(getResources().getColor(R.color.color_666666));
            mPassWordEt.setVisibility(View.GONE);
            mSmsEt.setVisibility(View.VISIBLE);
            mFaSongTV.setVisibility(View.VISIBLE);
            mForgetPdTv.setVisibility(View.INVISIBLE);

        } else if (i == R.id.tv_forgetpd) {
            startActivity(new Intent(this, ForgetPdActivity.class));

        } else if (i == R.id.register_btn) {//app注册
            // Hands off to the presenter; goRegister below opens a register screen for a given
            // type.
            mPresenter.getRegisterType();

        } else if (i == R.id.login_btn) {
            // Returns early when AntiLock reports a fast click for a 2000 window; this runs before
            // the agreement check, so a repeated tap shows no toast.
            if (AntiLock.isFastClick(2000)) {
                return;
            }
            if (!mCheckBoxFlag) {
                showToast(getString(R.string.register_select_copy));
                return;
            }
            // The password is sent untrimmed while the SMS code is trimmed; each pair must pass
            // the presenter's check before any login call.
            if (mLoginType == 0) {
                String password = mPassWordEt.getText().toString();
                if (mPresenter.isNotEmptyNumberValid(userName, password)) {
                    mPresenter.goLogin(userName, password);
                }
            } else {
                String sms = mSmsEt.getText().toString().trim();
                if (mPresenter.isNotEmptySmsValid(userName, sms)) {
                    mPresenter.sMsLogin(userName, sms);
                }
            }

        } else if (i == R.id.tv_fasong) { //发送验证码
            // A code is asked for only when the presenter accepts the phone value; focus then
            // moves to the code field.
            if (mPresenter.isNotEmptyPhone(userName)) {
                mPresenter.getValidateCode(userName);
                mSmsEt.requestFocus();
            }
        } else if (i == R.id.iv_psd_show) {//展示密码
            // Chooses from the old showPsd: when false, the visible-password type and open-eye
            // icon are set and showPsd becomes true; the next click reverses both.
            mPassWordEt.setInputType(showPsd ? (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            ivPsdShow.setImageResource(showPsd ? R.mipmap.ic_eye_close : R.mipmap.ic_eye_open);
            showPsd = !showPsd;

        } else if (i == R.id.weixin_iv) {//微信登陆
            // The agreement is checked before the install check, so an unticked box gives this
            // toast even when WeChat is missing.
            if (!mCheckBoxFlag) {
                showToast(getString(R.string.register_select_copy));
                return;
            }
            boolean isWeixinInstalled = api.isWXAppInstalled();
            if (isWeixinInstalled) {
                // The fast-click guard, with a 1500 window, only applies once WeChat is known to
                // be installed.
                if (AntiLock.isFastClick(1500)) {
                    return;
                }
                // send oauth request
                SendAuth.Req req = new SendAuth.Req();
                // The auth result is expected back as a WeChatEventBean on RxBus, handled in
                // subscribeWeiXinLogin.
                req.scope = "snsapi_userinfo";
                req.state = "none";
                api.sendReq(req);
            } else {
                showToast(getString(R.string.no_wechat_client));
            }
        }
    }

    /**
     * 点击事件
     */
    private View.OnClickListener onClick1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All three listeners build the same WebViewActivity intent with url and title extras
            // and differ only in page and title; language is read at click time through
            // getAppLanguage, not the locale that placed the spans.
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(LoginActivity.this))) {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/privacyPolicyEnglish.html");
            } else {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/privacyPolicy.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_privacy_policy));
            startActivity(intent);
        }
    };

    /**
     * 点击事件
     */
    private View.OnClickListener onClick2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(LoginActivity.this))) {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/disclaimerEnglish.html");
            } else {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/disclaimer.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_purchase_rule_agreement));
            startActivity(intent);
        }
    };

    /**
     * 点击事件
     */
    private View.OnClickListener onClick3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(LoginActivity.this))) {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/userAgreementEnglish.html");
            } else {
                intent.putExtra("url", "https://api.health-app.example/app/v3/userstate/userAgreement.html");
            }
            intent.putExtra("title", getString(R.string.privacy_policy_user_agreement));
            startActivity(intent);
        }
    };

    /**
     * 可点击的字符串
     */
    class Clickable extends ClickableSpan {
        /**
         * Forwards a tap on its text range to one of onClick1, onClick2 or onClick3.
         */
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void onClick(View widget) {
            mListener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super sets the link colour and underline first; both are then overridden, so this
            // call has to come first.
            super.updateDrawState(ds);
            ds.setUnderlineText(false); // 設置下劃線false
            ds.setColor(getResources().getColor(R.color.color_green_13d8c8));
        }
    }

    /*
    * 启用别名启动入口并禁用默认启动页
    * */
    public void changeToMalaysia() {
        // The alias is enabled before SplashActivity is disabled, so between the two calls the app
        // still has an enabled entry.
        ComponentName componentNameTwo = new ComponentName(getBaseContext(), "com.torvidor.seersoft.seer_push_android.impl.SplashActivityAlias");
        enableComponent(componentNameTwo);
        ComponentName componentName = new ComponentName(getBaseContext(), "com.torvidor.seersoft.seer_push_android.impl.SplashActivity");
        disableComponent(componentName);
    }

    public void changeToChina() {
        // Reverse switch: the alias goes off, then SplashActivity comes back on.
        ComponentName componentNameTwo = new ComponentName(getBaseContext(), "com.torvidor.seersoft.seer_push_android.impl.SplashActivityAlias");
        disableComponent(componentNameTwo);

        ComponentName componentName = new ComponentName(getBaseContext(), "com.torvidor.seersoft.seer_push_android.impl.SplashActivity");
        enableComponent(componentName);
    }

    private void enableComponent(ComponentName componentName) {
        // Skips the write when already enabled; a DEFAULT state still gets an explicit ENABLED.
        // DONT_KILL_APP keeps the running process alive after the change.
        int state = getPackageManager().getComponentEnabledSetting(componentName);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return;
        }
        getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }

    private void disableComponent(ComponentName componentName) {
        // Same pattern as enableComponent, but for the disabled state.
        int state = getPackageManager().getComponentEnabledSetting(componentName);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            return;
        }
        getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * 监听微信登录
     */
    private void subscribeWeiXinLogin() {
        // Every WeChatEventBean posted on RxBus reaches accept; a code equal to the last one
        // handled is ignored, otherwise it goes to the presenter and becomes the new WECHAT_TEMP.
        // Because WECHAT_TEMP is a shared static, a repeated code is still skipped after this
        // activity is recreated.
        mWeChatDisposable = RxBus.getInstance().toObservable(WeChatEventBean.class).subscribe(new Consumer<WeChatEventBean>() {
            @Override
            public void accept(WeChatEventBean weChatEventBean) throws Exception {
                String code = weChatEventBean.getmCode().trim();
                if (code.contentEquals(SeerConstants.WECHAT_TEMP)) { //同一个微信code不重复请求
                    return;
                }
                mPresenter.weChatLogin(code);
                // Stored after the presenter call, so only codes already sent count as repeats.
                SeerConstants.WECHAT_TEMP = code;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onTick and onFinish no longer touch this screen's views after it
        // is destroyed.
        downTimer.cancel();
        unSubscribeWeixinLogin();
    }

    private void unSubscribeWeixinLogin() {
        // Removes the sticky WeChatEventBean, then disposes the subscription only if it exists and
        // is still live.
        RxBus.getInstance().removeStickyEvent(WeChatEventBean.class);
        if (mWeChatDisposable != null && !mWeChatDisposable.isDisposed()) {
            mWeChatDisposable.dispose();
        }
    }

    /**
     * 跳转注册页面
     */
    public void goRegister(String type) {
        // Only the exact string "1" selects RegisterNewActivity; any other value, null included,
        // opens RegisterActivity.
        if ("1".equals(type)) {
            startActivity(new Intent(this, RegisterNewActivity.class));
        } else {
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }

    /**
     * 验证码读秒
     */
    public CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        // Counts down 60 s in 1 s steps: millisUntilFinished 45300 shows 45 followed by the
        // seconds label. The send view stays disabled until onFinish restores its label, colours
        // and click state.
        @Override
        public void onTick(long millisUntilFinished) {
            mFaSongTV.setText((millisUntilFinished / 1000) + getString(R.string.pickerview_seconds));
            mFaSongTV.setBackground(getResources().getDrawable(R.drawable.sex_sel_bg));
            mFaSongTV.setTextColor(getResources().getColor(R.color.white));
            mFaSongTV.setEnabled(false);
        }

        @Override
        public void onFinish() {
            mFaSongTV.setText(R.string.send);
            mFaSongTV.setTextColor(getResources().getColor(R.color.color_13d8c8));
            mFaSongTV.setBackground(getResources().getDrawable(R.drawable.sms_corner_bg));
            mFaSongTV.setEnabled(true);
        }
    };

}
