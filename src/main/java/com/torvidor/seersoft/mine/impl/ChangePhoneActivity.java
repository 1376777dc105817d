/*
 * Runs the change-phone screen: the user picks a country or region, types a new number, asks for
 * an SMS code and confirms the new binding. The presenter loads the country list at start and
 * answers through initCountryCodeData, sendCodeSuccess and bindSuccess. dataBeans and
 * countryCodeData are parallel lists, built in the same order. The region text view holds the
 * chosen display name, and getCountryBean later maps that name back to a country entry. The
 * send-code timer is created on the first successful send, reused after that, and cancelled in
 * onDestroy.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.presenter.ChangePhonePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

import java.util.ArrayList;
import java.util.List;

public class ChangePhoneActivity extends BaseActivity<ChangePhonePresenter> {

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;//标题栏
    @BindView(R.id.top_title)
    TextView  topTitle;//标题
    @BindView(R.id.country_name)
    TextView  countryNameTv;//国家+地区
    @BindView(R.id.cet_phone)
    ClearEditText cetPhone;//手机号码
    @BindView(R.id.et_sms_code)
    EditText  etSmsCode;//验证码
    @BindView(R.id.tv_send_sms)
    TextView  tvSendSms;//发送验证码
    @BindView(R.id.btn_confirm_bind)
    Button btnConfirmBind;//确认绑定

    /**
     * Holds one display name per entry of dataBeans, in the same order. The English name is used
     * when the language code is "en", otherwise the Cn name.
     */
    private List<String> countryCodeData = new ArrayList<>();//国家名称列表，供选择器使用
    private List<CountryBean.DataBean> dataBeans = new ArrayList<>();//国家码数据
    /**
     * Stays null until the first successful code send, then is reused for every later send.
     */
    private CountDownTimer timer;


    @Override
    protected int setContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.change_binding_phone));//更换手机号
        topLayout.setBackground(null);
        // Asks for the country list up front so the region picker has data when tapped; the result
        // comes back through initCountryCodeData.
        mPresenter.getCountryCode();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ChangePhonePresenter initPresenter() {
        return new ChangePhonePresenter();
    }

    @OnClick({R.id.top_back, R.id.country_name, R.id.tv_send_sms, R.id.btn_confirm_bind})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.country_name) {
            // If the list is still empty because the request has not returned or gave no data, the
            // tap sends a new request instead of opening an empty picker, and the user must tap
            // again once it loads.
            if (countryCodeData.size() > 0) {
                WheelPickerUtil.showChooseCity(ChangePhoneActivity.this, countryCodeData, new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String value) {
                        // The chosen display name is stored only as this view's text. That text is
                        // the key getCountryBean uses in both the send and confirm paths.
                        countryNameTv.setText(value);

                    }
                });
            } else {
                mPresenter.getCountryCode();
            }
        } else if (id == R.id.tv_send_sms) {
            String areaCode = countryNameTv.getText().toString();
            if (TextUtils.isEmpty(areaCode)){
                showToast(getString(R.string.choose_place));//请选择区域
            }else {
                // Turns the displayed name back into its country entry to get the dialling code
                // sent with the number.
                String code = getCountryBean(areaCode).getCountryCode();//国家码
                sendSmsCode(code);
                // Focus moves to the code field whether or not the number passes checkPhone.
                etSmsCode.requestFocus();
            }
        } else if (id == R.id.btn_confirm_bind) {
            changeBinding();
        }
    }

    /*
 * 获取验证码
 * */
    private void sendSmsCode(String code) {
        // A null result means the number field is empty, and checkPhone has already shown the
        // toast.
        String phoneNumber = checkPhone();
        if (phoneNumber ==  null){
            return;
        }
        // On success the presenter calls sendCodeSuccess, which starts the countdown.
        mPresenter.sendSmsCode(code, phoneNumber);
    }

    /*
     * 确定修改手机号码
     * */
    private void changeBinding() {
        // The checks run in order: region, then phone, then code. The first one that fails shows
        // its own toast and stops, so only one message appears at a time.
        String areaCode = countryNameTv.getText().toString();
        if (TextUtils.isEmpty(areaCode)){
            showToast(getString(R.string.choose_place));//请选择区域
            return;
        }
        String phoneNumber = checkPhone();
        if (phoneNumber ==  null){
            return; //请输入手机号码
        }
        String code = etSmsCode.getText().toString();
        if (TextUtils.isEmpty(code)){ //请输入验证码
            showToast(getString(R.string.input_sms_code));
            return;
        }
        CountryBean.DataBean dataBean = getCountryBean(areaCode);
        // The English country name is sent whatever the UI language, together with the code,
        // number and SMS code. On success the presenter calls bindSuccess.
        mPresenter.bindNewPhone(dataBean.getCountryEn(), dataBean.getCountryCode(),phoneNumber, code);

    }

    //检查新手机号码，返回null为无效号码
    private String checkPhone() {
        // Only emptiness is checked, so any non-empty text, even spaces, is returned unchanged.
        String phoneNumber = cetPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)){
            showToast(getString(R.string.input_phone));//请输入手机号码
            return null;
        }
        return phoneNumber;

    }

    /*
 * 绑定成功
 * */
    public void bindSuccess() {
        showToast(getString(R.string.change_phone_success));//修改手机号码成功
        finish();
    }

    /*
  * 初始化国家码
  * */
    public void initCountryCodeData(List<CountryBean.DataBean> data) {

        // Keeps the passed list itself as the lookup source for getCountryBean.
        dataBeans = data;
        // Clearing before the rebuild stops a second load, such as the retry from a region tap,
        // from appending duplicate names.
        if (countryCodeData.size() > 0) {
            countryCodeData.clear();
        }
        if (data != null && data.size() > 0) {
            // getCountryBean runs the same language test, so a name picked from this list is
            // compared against the matching field there.
            if ("en".equals(getLanguageCode())) {
                for (int i = 0; i < data.size(); i++) {
                    countryCodeData.add(data.get(i).getCountryEn());
                }
            } else {
                for (int i = 0; i < data.size(); i++) {
                    countryCodeData.add(data.get(i).getCountryCn());
                }
            }
        }
    }

    /*
* 根据国家名称查找国家数据
* */
    private CountryBean.DataBean getCountryBean(String value) {
        CountryBean.DataBean dataBean = null;
        // Linear scan where the first matching entry wins. If no entry matches, the result stays
        // null.
        for (CountryBean.DataBean data : dataBeans) {
            if ("en".equals(getLanguageCode())) {
                if (value.equals(data.getCountryEn())) {
                    dataBean = data;
                    break;
                }

            } else {
                if (value.equals(data.getCountryCn())) {
                    dataBean = data;
                    break;
                }
            }
        }
        return dataBean;
    }

    /*
     * 验证码发送成功
     * */
    public void sendCodeSuccess() {
        showToast(getString(R.string.send_success));//发送成功
        // Created lazily so that later sends restart the same timer instead of stacking new ones.
        if (timer == null) {
            timer = new SmsCountDownTimer(ChangePhoneActivity.this, tvSendSms);
        }
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from being delivered after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }


}
