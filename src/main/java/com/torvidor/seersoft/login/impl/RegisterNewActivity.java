/*
 * Drives a sign-up screen: it collects profile fields, phone number, country, verification code
 * and password, checks them in a fixed order, and passes a filled RegisterBean to the presenter.
 * Country and race lists arrive through setData and requestRaceSuccess. pareDate matches the shown
 * country name against the country list to fill countryCode and countryEn, which both the code
 * request and registration need. Sending a code first goes through a graphic verification dialog.
 * showGraphicVerification, setCityTextView, setData, requestRaceSuccess, showUnableGetCodeView and
 * downTimer are not triggered from inside this class.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.bean.RegisterBean;
import com.torvidor.seersoft.login.presenter.RegisterNewPresenter;
import com.torvidor.seersoft.login.view.EmailCodeDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.GraphicVerificationCodeDialog;
import com.torvidor.seersoft.seer_common.utils.RaceFormatter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RegisterNewActivity extends BaseActivity<RegisterNewPresenter> {

    @BindView(R2.id.mTopLayout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.mTopTitle)
    TextView mTopTitle;
    @BindView(R2.id.mTopBack)
    ImageView mTopBack;
    /**
     * Holds the shown country name, which pareDate uses as the lookup key into mBeandatas.
     */
    @BindView(R2.id.city_code_edt)
    TextView mCountry;
    @BindView(R2.id.phone_edt)
    ClearEditText mUserNameEdt;
    @BindView(R2.id.sms_edt)
    EditText mSmsEdt;
    @BindView(R2.id.copy_tv)
    TextView mCopyTv;
    /**
     * The send-code button; downTimer disables it and shows the remaining seconds while the
     * countdown runs.
     */
    @BindView(R2.id.tv_sms)
    TextView mFaSongTV;
    @BindView(R2.id.password_edt)
    EditText mPdEdt;
    @BindView(R2.id.iv_psd_show)
    ImageView ivPsdShow;
    @BindView(R2.id.id_ckb)
    CheckBox mCheck;
    /**
     * Entry point for getting a code by email. showUnableGetCodeView(true) hides it, and downTimer
     * shows it again after the countdown for non-China regions.
     */
    @BindView(R2.id.tv_unable_code)
    TextView unableCode;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.tv_race)
    TextView tvRace;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.tv_waist)
    TextView tvWaist;
    /**
     * True while the password is shown in plain text. It must stay in sync with the input type and
     * eye icon set in initView.
     */
    private boolean showPsd = false;
    /**
     * Country display names in the current app language, in the same order as mBeandatas. It stays
     * empty until setData runs, and its size decides whether a tap on the country field opens the
     * picker or fetches the list again.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * pareDate clears and recomputes countryCode and countryEn on each use. Only the race picker
     * sets raceId, and only a submitted email dialog sets emailStr, so emailStr may be null at
     * registration.
     */
    private String country, countryCode, countryEn, raceId, emailStr;

    private List<CountryBean.DataBean> mBeandatas = new ArrayList<>();
    /**
     * requestRaceSuccess replaces this list and may set it to null, which the race click handler
     * checks for.
     */
    private List<RaceBean.DataBean> races = new ArrayList<>();
    /**
     * Mirrors the agreement checkbox. Both registering and sending a code are blocked while it is
     * false.
     */
    private boolean mCheckBoxFlag;

    @Override
    protected int setContentView() {
        return R.layout.activity_register_new;
    }

    @Override
    protected void initView() {
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.registered);
        mTopBack.setVisibility(View.GONE);
        mCheck.setChecked(false);
        // Widens the checkbox's touch target by 20 through the presenter helper, so the small box
        // is easier to tap.
        RegisterNewPresenter.expandTouchArea(mCheck, 20);
        // Password input is limited to 18 characters and passes EdtUtil's password filter; the
        // name field below is limited to 18 characters and filters emoji.
        mPdEdt.setFilters(new InputFilter[]{EdtUtil.getFilterForPd(), new InputFilter.LengthFilter(18)});
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        // Read after the checkbox is forced unchecked, so the flag starts false until the user
        // ticks it.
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
        // Starts masked with a closed-eye icon and showPsd false; the toggle in onViewClicked
        // depends on these three agreeing.
        mPdEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        ivPsdShow.setImageResource(R.mipmap.ic_eye_close);
        showPsd = false;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary)
                .init();
    }

    @Override
    protected RegisterNewPresenter initPresenter() {
        return new RegisterNewPresenter();
    }


    @Override
    protected void initData() {
        // Clickable spans are placed at fixed character offsets in the localized remind_copy text:
        // one set for English, another for every other language. The offsets must match each
        // translation, because setSpan throws IndexOutOfBoundsException when a range passes the
        // text length. The last span always runs to the end of the text. When the app locale is
        // null, no spans are added and the text is shown plain.
        SpannableString spannable = new SpannableString(getString(R.string.remind_copy));
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if (null != locale) {
            if ("en".equals(locale.getLanguage())) {
                spannable.setSpan(new Clickable(onPrivacyClick), 57, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new Clickable(onDisclaimerClick), 108, 143, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new Clickable(onUserAgreementClick), 148, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannable.setSpan(new Clickable(onPrivacyClick), 13, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new Clickable(onDisclaimerClick), 29, 39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new Clickable(onUserAgreementClick), 39, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        mCopyTv.setText(spannable);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        mCopyTv.setMovementMethod(LinkMovementMethod.getInstance());
        // A white highlight keeps a pressed link from showing the default highlight color.
        mCopyTv.setHighlightColor(getResources().getColor(R.color.white));

        // Requests the country list up front so the country field can be filled and matched before
        // the user needs it.
        mPresenter.getCity();
    }


    /**
     * Opens WebViewActivity with "url" and "title" extras. It picks the English page when the app
     * language is "en" and the default page otherwise; the two listeners below follow the same
     * pattern.
     */
    private View.OnClickListener onPrivacyClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(RegisterNewActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterNewActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/privacyPolicyEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/privacyPolicy.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_privacy_policy));
            startActivity(intent);
        }
    };

    private View.OnClickListener onDisclaimerClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(RegisterNewActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterNewActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/disclaimerEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/disclaimer.html");
            }
            intent.putExtra("title", getString(R.string.seer_health_purchase_rule_agreement));
            startActivity(intent);

        }
    };

    private View.OnClickListener onUserAgreementClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(RegisterNewActivity.this, WebViewActivity.class);
            if ("en".equals(MultiLanguageUtil.getAppLanguage(RegisterNewActivity.this))) {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/userAgreementEnglish.html");
            } else {
                intent.putExtra("url", "https://api.vendor.example/app/v3/userstate/userAgreement.html");
            }
            intent.putExtra("title", getString(R.string.privacy_policy_user_agreement));
            startActivity(intent);

        }
    };


    /**
     * Created on first use and then reused, so its listeners are attached only once.
     */
    private GraphicVerificationCodeDialog graphicVerificationCodeDialog;

    /**
     * 人机验证
     */
    public void showGraphicVerification(String basePath) {
        // On the first call the dialog is built, gets its first image and has its listeners wired;
        // later calls only refresh it with the new basePath. Both listeners read the phone field
        // at click time and use whatever countryCode pareDate last set.
        if (graphicVerificationCodeDialog == null) {
            graphicVerificationCodeDialog = new GraphicVerificationCodeDialog(this);
            graphicVerificationCodeDialog.refresh(basePath);
            graphicVerificationCodeDialog.setGraphicHintClickListener(new GraphicVerificationCodeDialog.OnGraphicHintClickListener() {
                @Override
                public void onGraphicHintClickListener() {
                    String userName = mUserNameEdt.getText().toString();
                    // Asks for a new graphic code for the same phone and country.
                    mPresenter.getGraphicVerification(userName, countryCode);
                }
            });
            graphicVerificationCodeDialog.setValidateClickListener(new GraphicVerificationCodeDialog.OnValidateClickListener() {
                @Override
                public void onValidateClickListener(String validateCode) {
                    String userName = mUserNameEdt.getText().toString();
                    // Passes the typed graphic code to the presenter along with the phone and
                    // country, which leads on to the actual code request.
                    mPresenter.getValidateCode(userName, countryCode, validateCode);
                }
            });
        } else {
            graphicVerificationCodeDialog.refresh(basePath);
        }
        graphicVerificationCodeDialog.show();
    }


    @OnClick({R2.id.register_btn, R2.id.tv_sms, R2.id.iv_psd_show, R2.id.tv_login, R2.id.city_code_edt, R2.id.tv_birthday, R2.id.tv_height,
            R2.id.tv_weight, R2.id.tv_race, R2.id.tv_waist, R2.id.tv_unable_code})
    public void onViewClicked(View view) {
        // The register and send-code buttons share one validation chain: name, race, sex,
        // birthday, height, weight, then the agreement box. The first failing check shows its
        // toast and returns, so a code cannot be requested until the whole profile is filled.
        int i = view.getId();
        final String user = mUserNameEdt.getText().toString();
        if (i == R.id.register_btn || i == R.id.tv_sms) {
            String name = etName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.input_name));
                return;
            }
            if (TextUtils.isEmpty(raceId)) {
                showToast(getString(R.string.race_hint));
                return;
            }
            if ((!rbBoy.isChecked()) && (!rbGirl.isChecked())) {
                showToast(getString(R.string.select_sex_hint));
                return;
            }
            String birthday = tvBirthday.getText().toString();
            if (TextUtils.isEmpty(birthday)) {
                showToast(getString(R.string.hint_birthday));
                return;
            }
            String height = tvHeight.getText().toString();
            if (TextUtils.isEmpty(height)) {
                showToast(getString(R.string.select_height_hint));
                return;
            }
            String weight = tvWeight.getText().toString();
            if (TextUtils.isEmpty(weight)) {
                showToast(getString(R.string.hint_weight));
                return;
            }

            if (!mCheckBoxFlag) {
                showToast(getString(R.string.register_select_copy));
                return;
            }
            if (i == R.id.register_btn) {
                final String sms = mSmsEdt.getText().toString().trim();
                final String pd = mPdEdt.getText().toString().trim();
                // The presenter checks phone, code and password. pareDate then recomputes
                // countryCode; if it is empty, the country did not match and pareDate has already
                // shown a toast.
                if (mPresenter.isNotEmptySmsValid(user, sms, pd)) {
                    pareDate();
                    if (TextUtils.isEmpty(countryCode)) {
                        return;
                    }
                    RegisterBean registerBean = new RegisterBean();
                    registerBean.setCellphone(user);
                    registerBean.setServerValidateCode(sms);
                    registerBean.setCountryCode(countryCode);
                    registerBean.setCountryEn(countryEn);
                    // The password is sent only as the MD5andKL.md5Encode digest of the trimmed
                    // input.
                    registerBean.setPassword(MD5andKL.md5Encode(pd));
                    registerBean.setEmail(emailStr);
                    registerBean.setHumanKind(raceId);
                    // Waist is optional. getHeight strips the unit, so if the height unit text is
                    // "cm", "80cm" becomes "80". An empty result becomes null.
                    String waist = getHeight(tvWaist.getText().toString());
                    registerBean.setWaist(TextUtils.isEmpty(waist) ? null : waist);
                    registerBean.setCname(name);
                    // "0" for girl and otherwise "1"; the earlier check guarantees one of the two
                    // buttons is checked.
                    registerBean.setSex(rbGirl.isChecked() ? "0" : "1");
                    registerBean.setBirthday(birthday);
                    registerBean.setStature(getHeight(height));
                    registerBean.setWeight(getWeight(tvWeight.getText().toString()));
                    mPresenter.goRegister(registerBean);
                }
            } else if (i == R.id.tv_sms) {//发送短信
                // Sending a code only starts graphic verification here; the code itself is
                // requested from the dialog's validate listener.
                if (mPresenter.isNotEmptyPhone(user)) {
                    pareDate();
                    if (!TextUtils.isEmpty(countryCode)) {
                        mPresenter.getGraphicVerification(user, countryCode);
                    }
                }
            }
        } else if (i == R.id.iv_psd_show) {
            // The ternary reads showPsd before it flips: when false, the field becomes visible
            // with the open-eye icon, and then showPsd becomes true.
            mPdEdt.setInputType(showPsd ? InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            ivPsdShow.setImageResource(showPsd ? R.mipmap.ic_eye_close : R.mipmap.ic_eye_open);
            showPsd = !showPsd;
        } else if (i == R.id.tv_login) {
            finish();
        } else if (i == R.id.city_code_edt) {
            // The picker opens only once the country list is loaded. Otherwise the list is fetched
            // again and the user has to tap a second time.
            if (datas.size() > 0) {
                mPresenter.showCityChoose(datas, mCountry.getText().toString().trim());
            } else {
                mPresenter.getCity();
            }
        } else if (i == R.id.tv_birthday) {
            // 生日赋值
            String birthday = tvBirthday.getText().toString();
            // An empty field opens the picker at the date 18 years ago. A picked date that gives
            // an age under 18 shows a toast and leaves the field unchanged. A ParseException is
            // only printed, which also leaves the field as it was.
            WheelPickerUtil.showBirthdayPicker(this, TextUtils.isEmpty(birthday) ? DateUtils.getEighteenBefore() : birthday, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String content) {

                    try {
                        Date d = DateUtils.stringTimeToDate(content, "yyyy-MM-dd");
                        int age = DateUtils.calculateAgeByBirth(d);
                        if (age < 18) {
                            showToast(getString(R.string.age_years_old));
                            return;
                        }
                        tvBirthday.setText(content);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });

        } else if (i == R.id.tv_height) {
            // 身高赋值
            String height = tvHeight.getText().toString();
            WheelPickerUtil.showHeightPicker(this, height, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String content) {
                    tvHeight.setText(content);
                }
            });

        } else if (i == R.id.tv_weight) {
            String weight = tvWeight.getText().toString();
            WheelPickerUtil.showWeightPicker(this, weight, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String content) {
                    tvWeight.setText(content);
                }
            });

        } else if (i == R.id.tv_unable_code) {
            // Requires a phone number. When the dialog is submitted, the email is kept in emailStr
            // for registration and an email code is requested for that phone.
            if (mPresenter.isNotEmptyPhone(user)) {
                EmailCodeDialog dialog = new EmailCodeDialog(this);
                dialog.setListener(new EmailCodeDialog.OnClickListener() {
                    @Override
                    public void onClick(String str) {
                        emailStr = str;
                        mPresenter.getEmailCode(user, str);
                    }
                });
                dialog.show();
            }

        } else if (i == R.id.tv_race) {
            // With no races loaded, this tap only fetches them, and the picker needs another tap.
            if (races == null || races.isEmpty()) {
                mPresenter.getRace();
                return;
            }

            String raceStr = tvRace.getText().toString();
            // With nothing chosen yet, the picker opens on the first race's name in the current
            // language.
            if (TextUtils.isEmpty(raceStr)) {
                String language = MultiLanguageUtil.getAppLanguage(this);
                RaceBean.DataBean bean = races.get(0);
                raceStr = "en".equals(language) ? bean.getEnName() : bean.getName();
            }


            WheelPickerUtil.showCurrentPicker(this, races, raceStr, new RaceFormatter(this), new WheelPickerUtil.ItemCurrentPickerListener<RaceBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(RaceBean.DataBean raceBean) {
                    String language = MultiLanguageUtil.getAppLanguage(RegisterNewActivity.this);
                    if ("en".equals(language)) {
                        tvRace.setText(raceBean.getEnName());
                    } else {
                        tvRace.setText(raceBean.getName());
                    }
                    // Stored as the string form of getCodeX, the same form requestRaceSuccess
                    // compares against.
                    raceId = String.valueOf(raceBean.getCodeX());
                }
            });

        } else if (i == R.id.tv_waist) {
            String waist = tvWaist.getText().toString();
            // The waist picker opens at "80cm" when nothing is chosen.
            WheelPickerUtil.showWaistPicker(this, TextUtils.isEmpty(waist) ? "80cm" : waist, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String content) {
                    tvWaist.setText(content);
                }
            });
        }
    }

    private String getHeight(String str) {
        // Lowercases the whole text before removing every occurrence of the unit string, so the
        // unit only matches if the resource value is lowercase.
        return str.toLowerCase().replace(getString(R.string.height_unit), "");
    }


    private String getWeight(String str) {
        // Same stripping as getHeight, using the weight unit resource.
        return str.toLowerCase().replace(getString(R.string.weight_unit), "");
    }


    public void pareDate() {
        // Finds the current country text in mBeandatas by English name when the app language is
        // "en", and by Chinese name otherwise. The first match sets countryCode and countryEn and
        // returns. An empty field, an empty list or no match shows a toast and leaves both null;
        // callers test countryCode for this.
        country = mCountry.getText().toString().trim();
        countryCode = null;
        countryEn = null;
        if (!TextUtils.isEmpty(country) && datas.size() > 0) {
            String appLngStr = getLanguageCode();
            if ("en".equals(appLngStr)) {//英文版
                for (int i = 0; i < datas.size(); i++) {
                    if (country.equals(mBeandatas.get(i).getCountryEn())) {
                        countryCode = mBeandatas.get(i).getCountryCode();
                        countryEn = mBeandatas.get(i).getCountryEn();
                        return;
                    }
                }
            } else {//中文版
                for (int i = 0; i < datas.size(); i++) {
                    if (country.equals(mBeandatas.get(i).getCountryCn())) {
                        countryCode = mBeandatas.get(i).getCountryCode();
                        countryEn = mBeandatas.get(i).getCountryEn();
                        return;
                    }
                }
            }
            showToast(getString(R.string.get_city_code));
        } else {
            showToast(getString(R.string.get_city_code));
        }
    }

    public void setCityTextView(String city) {
        // Resolving the codes right away keeps countryCode in step with the new text; empty text
        // skips the lookup and its toast.
        mCountry.setText(city);
        if (!TextUtils.isEmpty(city)) {
            pareDate();
        }
    }

    public void setData(List<CountryBean.DataBean> list) {
        // Rebuilds datas in the current language and selects the entry whose name equals the shown
        // country, falling back to the china_name string when the field is empty. If several
        // entries match, the last one wins; if none match, index 0 is selected. For example, with
        // three entries where only index 2 matches, index 2 is shown. A null or empty list leaves
        // datas empty and mBeandatas unchanged.
        if (datas.size() > 0) {
            datas.clear();
        }
        if (list != null && list.size() > 0) {
            mBeandatas = list;
            country = mCountry.getText().toString().trim();
            if (TextUtils.isEmpty(country)) {
                country = getResources().getString(R.string.china_name);
            }
            String appLngStr = getLanguageCode();
            int selectPosition = 0;
            if ("en".equals(appLngStr)) {//英文版
                for (int i = 0; i < list.size(); i++) {
                    String item = list.get(i).getCountryEn();
                    datas.add(item);
                    if (country.equals(item)) {
                        selectPosition = i;
                    }
                }
                mCountry.setText(mBeandatas.get(selectPosition).getCountryEn());
            } else {
                for (int i = 0; i < list.size(); i++) {
                    String item = list.get(i).getCountryCn();
                    datas.add(item);
                    if (country.equals(item)) {
                        selectPosition = i;
                    }
                }
                mCountry.setText(mBeandatas.get(selectPosition).getCountryCn());
            }
        }
    }

    /**
     * Forwards span taps to the given listener and draws the link green with no underline.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.color_green_13d8c8));
        }
    }

    /**
     * 返回十八年前的日期（yyyy-MM-dd）
     */
    public static String getEighteenBefore() {
        // Subtracts 18 years with Calendar. For a date of 29 February, Calendar moves to 28
        // February when the target year has no leap day.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.YEAR, -18);
        Date date = c.getTime();
        return dateToString(date, "yyyy-MM-dd");
    }


    public static String dateToString(Date date, String formatStr) {
        // Formats with the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }


    public void requestRaceSuccess(List<RaceBean.DataBean> races) {

        // Stores the new list, which may be null, then shows the name of the race matching raceId
        // in the current language. When nothing matches, the race text is cleared.
        this.races = races;
        String language = MultiLanguageUtil.getAppLanguage(this);
        if (this.races != null && !this.races.isEmpty()) {
            for (RaceBean.DataBean bean : this.races) {
                if (String.valueOf(bean.getCodeX()).equals(raceId)) {
                    if ("en".equals(language)) {
                        tvRace.setText(bean.getEnName());
                    } else {
                        tvRace.setText(bean.getName());
                    }
                    return;
                }
            }
        }
        tvRace.setText("");
    }

    public void showUnableGetCodeView(boolean showSuccess) {
        // Passing false does nothing; this only ever hides the view.
        if (showSuccess) {
            unableCode.setVisibility(View.GONE);
        }
    }


    /**
     * Counts down 60 seconds in 1-second ticks. Each tick shows the whole seconds left, for
     * example 59500 ms shows 59 followed by the seconds label, and keeps the button disabled.
     * onFinish restores the button's text, colors and enabled state.
     */
    public CountDownTimer downTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            mFaSongTV.setText(millisUntilFinished / 1000 + getString(R.string.pickerview_seconds));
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
            String region = mCountry.getText().toString();
            // After the countdown, the email option is shown unless the country text exactly
            // equals one of the two China literals.
            if (!("中国".equals(region) || "China".equals(region))) {
                unableCode.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops its ticks from updating views after the activity is
        // destroyed.
        downTimer.cancel();
        super.onDestroy();
    }
}
