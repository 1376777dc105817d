/*
 * Runs sign-up: the user picks a country, asks for a code by SMS or email, accepts the agreements
 * and registers through RegisterPresenter. The country list comes in through setData, which fills
 * the display names in datas alongside the beans in mBeandatas. pareDate then maps the shown name
 * back to a country code before a code request or registration is sent. The agreement text gets
 * three clickable spans that open web pages. downTimer drives the countdown on the send-code
 * button, and onDestroy cancels it.
 */
package com.torvidor.seersoft.login.impl;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.presenter.RegisterPresenter;
import com.torvidor.seersoft.login.view.EmailCodeDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RegisterActivity extends BaseActivity<RegisterPresenter> {
    @BindView(R2.id.edittext_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.user_name_edt)
    ClearEditText mUserNameEdt;
    @BindView(R2.id.pd_edt)
    EditText mPdEdt;
    @BindView(R2.id.iv_psd_show)
    ImageView ivPsdShow;
    @BindView(R2.id.sms_edt)
    EditText mSmsEdt;
    @BindView(R2.id.tv_sms)
    TextView mFaSongTV;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.copy_tv)
    TextView mCopyTv;
    @BindView(R2.id.check)
    CheckBox mCheck;
    @BindView(R2.id.city_code_edt)
    TextView mCountry;
    @BindView(R2.id.tv_unable_code)
    TextView unableCode;

    /**
     * Mirrors the checkbox; registration is refused while it is false.
     */
    private boolean mCheckBoxFlag;
    private boolean showPsd = false;
    private String country;
    private String countryCode;
    private String countryEn;

    /**
     * Display names in the current language, kept index-aligned with mBeandatas by setData.
     */
    private List<String> datas = new ArrayList<>();
    private List<CountryBean.DataBean> mBeandatas=new ArrayList<>();
    /**
     * Stays null unless the email-code dialog was used, and is passed to registration as given.
     */
    private String emailStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.registered);
        mTopBack.setVisibility(View.GONE);
        mCheck.setChecked(false);
        //扩展复选框的触摸区域
        mPresenter.expandTouchArea(mCheck,20);

        // The password filter is combined with an 18-character limit.
        mPdEdt.setFilters(new InputFilter[]{EdtUtil.getFilterForPd(),new InputFilter.LengthFilter(18)});
        mCheckBoxFlag = mCheck.isChecked();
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
        // The password starts hidden with the closed-eye icon, matching showPsd false.
        mPdEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        ivPsdShow.setImageResource(R.mipmap.ic_eye_close);
        showPsd = false;

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks do not update views after the activity is gone.
        downTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected void initImmersionBar() {
        // keyboardEnable(false) leaves the layout as it is when the keyboard opens, and the
        // navigation bar is given the primary color.
        ImmersionBar.with(this).keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary).init();
    }

    @Override
    protected RegisterPresenter initPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void initData() {


        SpannableString spannableString = new SpannableString(getString(R.string.remind_copy));
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if(locale != null){
            if ("en".equals(locale.getLanguage())) {
                // Span bounds are fixed character offsets into remind_copy, one set for English
                // and one for other languages; the text must be long enough for them, or setSpan
                // throws. The listener fields are already set here, since field initializers run
                // at construction.
                spannableString.setSpan(new Clickable(onClick1), 57, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new Clickable(onClick2), 108, 143, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new Clickable(onClick3), 148, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {

                spannableString.setSpan(new Clickable(onClick1), 13, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new Clickable(onClick2), 29, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new Clickable(onClick3), 39, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }

        // If the locale is null no spans are set and the text is shown plain.
        mCopyTv.setText(spannableString);
        // The link movement method is what lets a ClickableSpan receive taps.
        mCopyTv.setMovementMethod(LinkMovementMethod.getInstance());
        mCopyTv.setHighlightColor(getResources().getColor(R.color.white));
        // Fetches the country list used by the country picker and by pareDate.
        mPresenter.getCity();
    }
    /**
     * 为true时隐藏无法获取验证码的入口
     */
    public void showUnableGetCodeView(boolean flag) {
        // false leaves the view as it is; only true changes it, by hiding the entry.
        if (flag) {
            unableCode.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.register_btn, R2.id.tv_sms, R2.id.iv_psd_show, R2.id.tv_login, R2.id.city_code_edt,R2.id.tv_unable_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        String userName = mUserNameEdt.getText().toString();
        if (id == R.id.register_btn) {
            if (!mCheckBoxFlag) {
                showToast(getString(R.string.register_select_copy));
                return;
            }
            // The code and password are trimmed, but the user name is passed as typed.
            String smsStr = mSmsEdt.getText().toString().trim();
            String pdStr = mPdEdt.getText().toString().trim();
            //判断非空，和电话手机号是否合法
            if (mPresenter.isNotEmptySmsValid(userName, smsStr, pdStr)) {
                 // Clearing both first means a match must come from this pareDate call; otherwise
                 // the null check below stops registration.
                 countryCode = null;
                 countryEn = null;
                 pareDate();
                 if (countryCode == null) {
                     return;
                 }
                mPresenter.goRegister(userName, smsStr, pdStr, countryCode,countryEn,emailStr);
            }
        } else if (id == R.id.tv_sms) {
            if (mPresenter.isNotEmptyPhone(userName)) {
                // Unlike registration, the code is not cleared first, so a value from an earlier
                // lookup can still be used.
                pareDate();
                if (countryCode != null) {
                    mPresenter.getValidateCode(userName,countryCode);
                    mSmsEdt.requestFocus();
                }
            }


        } else if (id == R.id.iv_psd_show) {
            // Swaps between hidden and visible password input and the matching icon; from the
            // initial false state a tap shows the text and the open eye, then flips showPsd.
            mPdEdt.setInputType(showPsd ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            ivPsdShow.setImageResource(showPsd ? R.mipmap.ic_eye_close : R.mipmap.ic_eye_open);
            showPsd = !showPsd;
        } else if (id == R.id.tv_login) {
            finish();
        } else if (id == R.id.city_code_edt) {
            // If the list has not arrived yet, the tap fetches it again instead of opening the
            // picker.
            if(datas.size()>0){
                mPresenter.showCityChoose(datas,mCountry.getText().toString().trim());
            }else {
                mPresenter.getCity( );
            }
        }else if (id == R.id.tv_unable_code){
            if(mPresenter.isNotEmptyPhone(userName)){
                EmailCodeDialog dialog = new EmailCodeDialog(this);
                dialog.setListener(new EmailCodeDialog.OnClickListener() {
                    @Override
                    public void onClick(String email) {
                        // The email is saved so goRegister can send it with the registration.
                        emailStr = email;
                        mPresenter.getEmailCode(userName, email);
                    }

                });

                dialog.show();
            }

        }
    }
    /**
     * 获取国家名称和代码
     */
    public void pareDate(){
        // Loops over datas.size() but reads mBeandatas, which relies on setData keeping both lists
        // the same length.
        country = mCountry.getText().toString().trim();
        // If no name matches, countryCode and countryEn keep any earlier values, or stay null.
        // Registering and the code request stop when countryCode is null.
        if (!TextUtils.isEmpty(country) && datas.size()>0) {
               // Matches on the English name for English and on the Chinese name otherwise, the
               // same fields setData uses to build the shown text.
               if ("en".equals(getLanguageCode())) {
                   for (int i = 0; i < datas.size(); i++) {
                       if(country.equals(mBeandatas.get(i).getCountryEn())){
                           countryCode = mBeandatas.get(i).getCountryCode();
                           countryEn = mBeandatas.get(i).getCountryEn();
                           break;
                       }
                   }
               }else {
                   for (int i = 0; i < datas.size(); i++) {
                       if(country.equals(mBeandatas.get(i).getCountryCn())){
                           countryCode = mBeandatas.get(i).getCountryCode();
                           countryEn = mBeandatas.get(i).getCountryEn();
                           break;
                       }
                   }
               }
        }else {
            // Shown when the country text is empty or no list has arrived yet; the codes are left
            // unchanged.
            showToast(getString(R.string.get_city_code));
        }
    }
    /** 设置城市名称给tv*/
    public void setCityTextView(String cityName) {
        mCountry.setText(cityName);
    }
    /** 解析数据给集合加入列表数据*/
    public void setData(List<CountryBean.DataBean> beandatas) {
        //多次进入需要clear再重新添加
        if (datas.size()>0){
            // An empty or null input still clears the names while mBeandatas keeps its old beans,
            // so pareDate then shows the country toast.
            datas.clear();
        }
        if (beandatas != null && beandatas.size() > 0) {
            mBeandatas = beandatas;
            country = mCountry.getText().toString().trim();
            String name_cn = "";
            if (TextUtils.isEmpty(country)) {
                // With no country shown, the china_name string is used as the name to select.
                country=getResources().getString(R.string.china_name);
            }
            //根据语言选择国家名称
            if ("en".equals(getLanguageCode())) {
                // Falls back to index 0 when no name matches; with duplicates the last match wins.
                // For example, with the text empty and china_name equal to the third entry's name,
                // seletePos becomes 2 and that name is shown.
                int seletePos = 0;
                for (int i = 0; i < beandatas.size(); i++) {
                    name_cn = beandatas.get(i).getCountryEn();
                    datas.add(name_cn);
                    if (country.equals(name_cn)) {
                        seletePos = i;
                    }
                }
                //刷新视图和pop数据 默认中国
                mCountry.setText(beandatas.get(seletePos).getCountryEn());
            }else {
                int seletePos = 0;
                for (int i = 0; i < beandatas.size(); i++) {
                    name_cn = beandatas.get(i).getCountryCn();
                    datas.add(name_cn);
                    if (country.equals(name_cn)) {
                        seletePos = i;
                    }
                }
                mCountry.setText(beandatas.get(seletePos).getCountryCn());
            }

        }
    }
    /** 协议文字的点击处理和样式*/
    class Clickable extends ClickableSpan {
        /**
         * Each span forwards its tap to one of the three listeners below.
         */
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void onClick(View view) {
            mListener.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the underline and paints the link text green, overriding the default link
            // style.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.color_green_13d8c8));
        }
    }

    /** *******************隐私政策，免责声明，用户协议*************************************/
    private View.OnClickListener onClick1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the in-app web view with "url" and "title" extras, picking the English page
            // when the app language is en.
            Intent intent = new Intent(RegisterActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/privacyPolicyEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/privacyPolicy.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_privacy_policy));
            startActivity(intent);
        }
    };
    private View.OnClickListener onClick2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same as the first link, for the second page and its title.
            Intent intent = new Intent(RegisterActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/disclaimerEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/disclaimer.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_purchase_rule_agreement));
            startActivity(intent);
        }
    };
    private View.OnClickListener onClick3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same as the first link, for the third page and its title.
            Intent intent = new Intent(RegisterActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/userAgreementEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/userAgreement.html");
            }
            intent.putExtra("title", getString(R.string.privacy_policy_user_agreement));
            startActivity(intent);
        }
    };
    /**
     * *******************定时器********************************************************************
     * 获取验证码倒计时
     */
    public CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, so 59400 ms becomes 59 plus the seconds suffix, and keeps
            // the button disabled until it finishes.
            mFaSongTV.setText((millisUntilFinished / 1000) + getString(R.string.pickerview_seconds));
            mFaSongTV.setBackground(getResources().getDrawable(R.drawable.sex_sel_bg));
            mFaSongTV.setTextColor(getResources().getColor(R.color.white));
            mFaSongTV.setEnabled(false);

        }

        @Override
        public void onFinish() {

            // Turns the button back into an enabled send button with its normal colors.
            mFaSongTV.setText(R.string.send);
            mFaSongTV.setTextColor(getResources().getColor(R.color.color_13d8c8));
            mFaSongTV.setBackground(getResources().getDrawable(R.drawable.sms_corner_bg));
            mFaSongTV.setEnabled(true);
            //多国家时需要判断是否为中国，中国不显示不能获取验证码
            String city = mCountry.getText().toString();
            // Shows the email-code entry only when the shown country is neither of the two literal
            // names, whether in Chinese or in English.
            if (!"中国".equals(city) && !"China".equals(city)) {
                unableCode.setVisibility(View.VISIBLE);
            }
        }
    };
}
