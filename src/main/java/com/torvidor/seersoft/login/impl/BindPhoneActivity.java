/*
 * Lets a user who arrived through a third-party login attach a phone number. It loads a country
 * list, sends an SMS code for the chosen country, then submits the phone, country, code and
 * third-party id through BindPhonePresenter. initData reads the id from the intent and asks the
 * presenter for countries. setData turns that list into display names and a default code. The
 * country label is the shared state: pareDate maps its text back to a code before each SMS or bind
 * request. downTimer drives the send button's 60-second lockout, and onDestroy cancels it.
 */
package com.torvidor.seersoft.login.impl;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.config.SeerAppConfig;
import com.torvidor.seersoft.login.presenter.BindPhonePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.country_name)
    TextView mCountryNameTv;
    @BindView(R2.id.cet_phone)
    ClearEditText mPhoneEdt;
    @BindView(R2.id.et_sms_code)
    EditText mSmsEdt;
    @BindView(R2.id.tv_send_sms)
    TextView mFaSongTV;
    @BindView(R2.id.tv_customer_service)
    TextView customerServiceTv;


    /**
     * Display names of the loaded countries, English or Chinese by app language. They are kept in
     * the same order as mBeandatas, so an index names the same entry in both lists.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * Read from the launching intent in initData and sent unchanged with the bind request.
     */
    private String thirdUserId;// 第三身部登陆 id
    private String country;
    /**
     * Sent with the SMS and bind requests. setData sets it to the first entry's code, and pareDate
     * replaces it when it finds a name match; otherwise it keeps its last value.
     */
    private String countryCode;
    /**
     * Sent with the bind request. It stays null until pareDate finds a match.
     */
    private String countryEn;
    private List<CountryBean.DataBean> mBeandatas = new ArrayList<>();


    @Override
    protected int setContentView() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.bind_phone);

        topLayout.setBackground(null);
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo != null) {
            // The customer-service line shows only when a stored user exists and that user's
            // country code is not "+86".
            if (!"+86".equals(currentUserInfo.getCountryCode())) {
                SpannableString spannableString = new SpannableString(getString(R.string.code_customer_service));
                // Colours the last 10 characters, so the string resource must be at least 10
                // characters long and end with the part meant to stand out.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2186D3")), spannableString.length() - 10, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                customerServiceTv.setText(spannableString);
                customerServiceTv.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    protected BindPhonePresenter initPresenter() {
        return new BindPhonePresenter();
    }

    @Override
    protected void initData() {
        thirdUserId = getIntent().getStringExtra(SeerAppConfig.WECHAT_USERID);
        // Starts loading countries up front so the send and bind actions have a list to map the
        // label to a code.
        mPresenter.getCity();

    }


    @OnClick({R2.id.top_back, R2.id.country_name, R2.id.tv_send_sms, R2.id.btn_confirm_bind, R2.id.tv_customer_service})
    public void onViewClicked(View view) {
        int id = view.getId();

        String phone = mPhoneEdt.getText().toString();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.country_name) {
            // Reuses a loaded list. If the earlier load left the list empty, a click retries the
            // load instead.
            if (datas.size() > 0) {
                mPresenter.showCityChoose(datas);
            } else {
                mPresenter.getCity();
            }
        } else if (id == R.id.tv_send_sms) {
            if (mPresenter.isNotEmptyPhone(phone)) {
                // Refreshes countryCode from the current label. When the list or label is empty,
                // it only shows a toast.
                pareDate();
                // Checked again here because pareDate only shows a toast and does not stop the
                // request itself.
                if (!TextUtils.isEmpty(country) && datas.size() > 0) {
                    mPresenter.getValidateCode(phone, countryCode);
                    mSmsEdt.requestFocus();
                }
            }
        } else if (id == R.id.btn_confirm_bind) {
            bindPone();
        } else if (id == R.id.tv_customer_service) {
            Intent intentPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
            startActivity(intentPhone);
        }
    }

    /**
     * Rebuilds datas from a fresh country list. A null or empty list clears datas but keeps the
     * old mBeandatas and label. Example: language "en" with entries (A, +1) and (B, +44) gives
     * datas [A, B], label A and countryCode +1.
     */
    public void setData(List<CountryBean.DataBean> data) {

        if (datas.size() > 0) {
            datas.clear();
        }

        if (data != null) {
            if (data.size() > 0) {
                mBeandatas = data;
                if ("en".equals(getLanguageCode())) {
                    for (int i = 0; i < data.size(); i++) {
                        datas.add(data.get(i).getCountryEn());
                    }
                    mCountryNameTv.setText(data.get(0).getCountryEn());
                    countryCode = data.get(0).getCountryCode();
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        datas.add(data.get(i).getCountryCn());
                    }
                    mCountryNameTv.setText(data.get(0).getCountryCn());
                    countryCode = data.get(0).getCountryCode();
                }
            }
        }

    }


    /**
     * The presenter's checkEmpty validates the three inputs first. Only when it passes is the
     * label mapped back to a code, so the request carries the chosen country rather than the first
     * one loaded.
     */
    private void bindPone() {
        String countryCn = mCountryNameTv.getText().toString().trim();
        String phone = mPhoneEdt.getText().toString().trim();
        String smsCode = mSmsEdt.getText().toString();

        if (mPresenter.checkEmpty(countryCn, phone, smsCode)) {
            pareDate();
            mPresenter.bindPhone(phone, countryCode, countryEn, thirdUserId, smsCode);
        }

    }


    /**
     * Changes only the label. pareDate later looks up the code from this text, so it must exactly
     * match a loaded name to take effect.
     */
    public void setCityTextView(String country) {
        mCountryNameTv.setText(country);
    }


    /**
     * Maps the label text back to its country entry by exact match on the name field for the
     * current language. Example: language not "en", label "B" and entries [A, B] set countryCode
     * and countryEn from B. With no match, both keep their earlier values.
     */
    public void pareDate() {

        country = mCountryNameTv.getText().toString().trim();
        if (!TextUtils.isEmpty(country) && datas.size() > 0) {
            if ("en".equals(getLanguageCode())) {

                // Loops up to datas.size() while indexing mBeandatas, which relies on setData
                // having filled both from the same list.
                for (int i = 0; i < datas.size(); i++) {
                    if (country.equals(mBeandatas.get(i).getCountryEn())) {
                        countryCode = mBeandatas.get(i).getCountryCode();
                        countryEn = mBeandatas.get(i).getCountryEn();
                        return;
                    }
                }
            } else {
                for (int i = 0; i < datas.size(); i++) {
                    if (country.equals(mBeandatas.get(i).getCountryCn())) {
                        countryCode = mBeandatas.get(i).getCountryCode();
                        countryEn = mBeandatas.get(i).getCountryEn();
                        return;
                    }
                }
            }
        } else {
            showToast(getString(R.string.get_city_code));
        }
    }

    /**
     * Counts down 60 seconds, ticking each second. While it runs, the send button shows the
     * seconds left and is disabled so no new code can be requested. onFinish restores the button's
     * text, colours and enabled state.
     */
    public CountDownTimer downTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Example: with 42500 ms left, it shows 42 followed by the seconds label, because
            // integer division drops the fraction.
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

    @Override
    protected void onDestroy() {
        // Cancelled before super so that pending ticks do not update views of a finished screen.
        downTimer.cancel();
        super.onDestroy();
    }
}
