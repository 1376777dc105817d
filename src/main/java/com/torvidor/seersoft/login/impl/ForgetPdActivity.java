/*
 * Resets a forgotten password: the user enters a phone number, requests an SMS code, types the new
 * password twice and submits, with validation and network calls handed to ForgetPdPresenter. A
 * public 60-second CountDownTimer, cancelled in onDestroy, turns the send-code view into a
 * disabled countdown and later restores it. The country list is loaded lazily: the first tap on
 * the country view asks the presenter for data, setData fills the name list, and later taps show
 * the picker from that list. setCityTextView, showUnableGetCodeView and setData are public so
 * other code can update the screen.
 */
package com.torvidor.seersoft.login.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.R2;
import com.torvidor.seersoft.login.presenter.ForgetPdPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;

import java.util.ArrayList;
import java.util.List;

public class ForgetPdActivity extends BaseActivity<ForgetPdPresenter> {
    @BindView(R2.id.user_name_edt)
    ClearEditText userNameEdt;

    @BindView(R2.id.sms_edt)
    EditText smsEdt;
    @BindView(R2.id.tv_sms)
    TextView mFaSongTV;//发送短信按钮

    @BindView(R2.id.password_edt)
    EyeEdit passwordEdt;
    @BindView(R2.id.repassword_edt)
    EyeEdit repasswordEdt;

    @BindView(R2.id.sub_btn)
    Button button;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.city_code_edt)
    TextView mCountry;
    @BindView(R2.id.tv_customer_service)
    TextView customerServiceTv;


    /**
     * Country display names in the active language, in the same order as the list given to
     * setData; empty until setData receives a non-empty list.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * Last non-empty country list passed to setData; an empty or null list leaves it unchanged.
     */
    private List<CountryBean.DataBean> mBeandatas = new ArrayList<>();
    /**
     * Country name read from the country view during setData, or the China name string when that
     * view was empty.
     */
    private String country;
    private String countryCode;
    private String countryEn;

    /**
     * Ticks every second for 60 seconds; onTick shows the remaining whole seconds, e.g. 59987 ms
     * left gives 59987 / 1000 = 59, and onFinish restores the send label, colours and enabled
     * state.
     */
    public CountDownTimer downTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        public void onTick(long l) {
            long time = l / 1000;
            mFaSongTV.setText(time + getString(R.string.pickerview_seconds));
            mFaSongTV.setBackground(getResources().getDrawable(R.drawable.sex_sel_bg));
            mFaSongTV.setTextColor(getResources().getColor(R.color.white));
            // Disabling the view during the countdown is what blocks a second code request until
            // onFinish.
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
        super.onDestroy();
        // Cancelled here so onTick and onFinish stop updating views after the activity is
        // destroyed.
        downTimer.cancel();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_forgetpd;
    }

    @Override
    protected void initView() {
        mTopLayout.setBackground(null);
        mTopTitle.setText(R.string.forget_pd);
        // Both password fields use the same EdtUtil filter plus a cap of 18 characters.
        passwordEdt.setFilters(new InputFilter[]{EdtUtil.getFilterForPd(), new InputFilter.LengthFilter(18)});
        repasswordEdt.setFilters(new InputFilter[]{EdtUtil.getFilterForPd(), new InputFilter.LengthFilter(18)});

        SpannableString customerService = new SpannableString(getString(R.string.code_customer_service));
        Integer i = Color.parseColor("#2186D3");
        // Colours only the last 10 characters of the localized string, e.g. a 24-character string
        // gets the colour on positions 14 to 24; the string must be at least 10 characters long,
        // or setSpan receives a negative start and throws.
        customerService.setSpan(new ForegroundColorSpan(i), customerService.length() - 10, customerService.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        customerServiceTv.setText(customerService);
    }

    @Override
    protected ForgetPdPresenter initPresenter() {
        return new ForgetPdPresenter();
    }

    @Override
    protected void initData() {
        Drawable drawableOpen = mPresenter.getDrawableResource(R.mipmap.ic_eye_open);
        Drawable drawableClose = mPresenter.getDrawableResource(R.mipmap.ic_eye_close);
        Drawable drawableLeft = mPresenter.getDrawableResource(R.mipmap.ic_password);

        // A Drawable has empty bounds until set, so each is given its minimum width and height at
        // the origin before being passed to the presenter.
        drawableOpen.setBounds(0, 0, drawableOpen.getMinimumWidth(), drawableOpen.getMinimumHeight());
        drawableClose.setBounds(0, 0, drawableClose.getMinimumWidth(), drawableClose.getMinimumHeight());
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());

        passwordEdt.setTypeface(Typeface.SANS_SERIF);
        repasswordEdt.setTypeface(Typeface.SANS_SERIF);
        mPresenter.openEye(passwordEdt, drawableLeft, drawableOpen, drawableClose);
        mPresenter.reOpenEye(repasswordEdt, drawableLeft, drawableOpen, drawableClose);
    }

    @OnClick({R2.id.sub_btn, R2.id.tv_sms, R2.id.top_back, R2.id.city_code_edt,R2.id.tv_customer_service})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Read once for every click, and unlike the other inputs it is not trimmed.
        String mPhoneNumber = userNameEdt.getText().toString();//手机号
        if (viewId == R.id.sub_btn) {//提交按钮
            String correctCode = smsEdt.getText().toString().trim();
            String passWordStr = passwordEdt.getText().toString().trim();
            String repassWordStr = repasswordEdt.getText().toString().trim();
            // The repeated password is used only in the presenter's check; goChangePassWord gets
            // the phone number, code and the first password.
            boolean isNotEmpty = mPresenter.isNotEmptySubMit(mPhoneNumber, correctCode, passWordStr, repassWordStr);
            if (isNotEmpty) {
                mPresenter.goChangePassWord(mPhoneNumber, correctCode, passWordStr);
            }
        } else if (viewId == R.id.tv_sms) {//短信按钮
            boolean is = mPresenter.isNotEmptyPhone(mPhoneNumber);
            if (is) {
                mPresenter.getValidateCode(mPhoneNumber);
                // Focus moves to the code field only after the phone check passes and the code
                // request is made.
                smsEdt.requestFocus();
            }
        } else if (viewId == R.id.top_back) {
            this.finish();
        } else if (viewId == R.id.city_code_edt) {//国家

            // Until setData has filled datas, a tap fetches the list instead of showing the
            // picker; the picker receives the current country text.
            if (datas.size() > 0) {
                mPresenter.showCityChoose(datas, mCountry.getText().toString().trim());
            } else {
                mPresenter.getCity();
            }
        } else if (viewId == R.id.tv_customer_service) { //拨打电话
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call,
            // so no call permission is needed.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000")));
        }
    }

    public void setCityTextView(String str) {
        mCountry.setText(str);
    }

    public void showUnableGetCodeView(boolean show) {
        // The flag is inverted: true hides the customer-service text, false shows it.
        customerServiceTv.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Rebuilds datas from the given list and shows the entry whose name matches the country view's
     * text; a null or empty list leaves datas empty and the view text unchanged.
     */
    public void setData(List<CountryBean.DataBean> dataBeanList) {

        if (datas.size() > 0) {
            datas.clear();
        }
        if (dataBeanList != null && dataBeanList.size() > 0) {
            this.mBeandatas = dataBeanList;

            //获取选中项的位置
            country = mCountry.getText().toString().trim();
            if (TextUtils.isEmpty(country)) {
                //默认中国
                country = getResources().getString(R.string.china_name);
            }
            // Stays 0 when no name matches, so the first country is shown: with names [A, B, C],
            // text "B" keeps B, but text "X" becomes A.
            int position = 0;

            // English names are used only when the language code is exactly "en"; any other code
            // uses the getCountryCn names.
            if ("en".equals(getLanguageCode())) {//英文
                for (int i = 0; i < dataBeanList.size(); i++) {
                    String countryEn = dataBeanList.get(i).getCountryEn();
                    datas.add(countryEn);
                    // If two entries share a name, the later index wins because position is
                    // overwritten on each match.
                    if (country.equals(countryEn)) {
                        position = i;
                    }
                }
                mCountry.setText(dataBeanList.get(position).getCountryEn());
            } else {
                for (int i = 0; i < dataBeanList.size(); i++) {
                    String countryCn = dataBeanList.get(i).getCountryCn();
                    datas.add(countryCn);
                    if (country.equals(countryCn)) {
                        position = i;
                    }
                }
                mCountry.setText(dataBeanList.get(position).getCountryCn());
            }
        }
    }
}
