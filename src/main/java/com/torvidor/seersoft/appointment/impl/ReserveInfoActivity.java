/*
 * Collects a person's details for booking an examination package and passes them on for payment.
 * initView reads the package from the "data" bundle, fills the hospital, package and default date,
 * and sets up sex selection, input filters and keyboard tracking. The send-code button checks the
 * phone number, asks the presenter to send a code and starts the countdown on tvSendSms; submit
 * asks the presenter to verify the code. checkData validates the name and ID number, builds an
 * AddPeOrderBean and opens PayExaminationOrderActivity; startPayActivity and jumpToResultActivity
 * open the pay and result screens. One countdown timer serves both start sites and is cancelled in
 * onDestroy.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.bean.CombosBabyBean;
import com.torvidor.seersoft.appointment.presenter.ReserveInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

public class ReserveInfoActivity extends BaseActivity<ReserveInfoPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_combos)
    TextView tvCombos;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.et_iphone)
    EditText etIphone;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.ll_select_date)
    LinearLayout mllSelectDate;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;
    /**
     * Gender sent with the order: "1" when rbBoy is checked, "0" otherwise; starts at "1".
     */
    private String sex;
    /**
     * Created on the first send and then reused, so repeated sends restart one countdown instead
     * of stacking timers.
     */
    private CountDownTimer timer;
    /**
     * Keyboard visibility from SoftKeyBoardListener, so a click can close the keyboard first.
     */
    private boolean softKeyBoard;
    private CombosBabyBean combosBabyBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_reserve_info;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_reserve_info);
        // The package arrives under "entity" inside the "data" bundle, the same keys
        // ReservationPeHomeActivity writes.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            combosBabyBean = (CombosBabyBean) bundle.getSerializable("entity");
            setViewData();
        }
        // Boy is checked before the listener is attached, so the default sex is set directly
        // rather than through the callback.
        rbBoy.setChecked(true);
        sex = "1";
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGrp, int i) {
                // Reads rbBoy rather than the checked id, so any other checked button maps to "0".
                sex = String.valueOf(rbBoy.isChecked() ? 1 : 0);
            }
        });
        //姓名过滤表情，并限制输入长度
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(),
                new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(etName, 6);
        //身份证输入过滤，限制长度并转为大写
        etIdCard.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(),
                new InputFilter.LengthFilter(20), new InputFilter.AllCaps()});
        //判断软键盘状态
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                softKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                softKeyBoard = false;
            }
        });
    }

    @Override
    protected ReserveInfoPresenter initPresenter() {
        return new ReserveInfoPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown from updating tvSendSms after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Only non-empty names replace the layout's text. The date defaults to
     * DateUtils.getNewDate(1), the earliest date the picker check accepts.
     */
    private void setViewData() {
        if (!TextUtils.isEmpty(combosBabyBean.getHospitalName())) {
            tvHospital.setText(combosBabyBean.getHospitalName());
        }
        if (!TextUtils.isEmpty(combosBabyBean.getComboName())) {
            tvCombos.setText(combosBabyBean.getComboName());
        }
        tvTime.setText(DateUtils.getNewDate(1));
    }

    @OnClick({R2.id.top_back, R2.id.tv_send_sms, R2.id.btn_commit, R2.id.ll_select_date})
    public void onViewClicked(View view) {
        // Any click first closes the keyboard if it is open.
        if (softKeyBoard) {
            hideSoftKeyboard(this);
        }
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_send_sms) {
            String phone = etIphone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.str_please_input_iphone));
                return;
            }
            // Numbers shorter than six characters are rejected: "12345" shows a toast and no code
            // is requested.
            if (phone.length() < 6) {
                showToast(getString(R.string.input_least_six));
                return;
            }
            mPresenter.sendSmsCode(phone);
            // The countdown starts as soon as the request is sent, before any reply. Calling start
            // again restarts the same timer from its full length.
            if (timer == null) {
                timer = new SmsCountDownTimer(this, tvSendSms);
            }
            timer.start();
        } else if (view.getId() == R.id.ll_select_date) {
            //选择日期
            WheelPickerUtil.showDatePicker(this, tvTime.getText().toString().trim(), true, false, date -> {
                // before() is strict, so a date equal to getNewDate(1) is accepted; anything
                // earlier shows a toast and resets the field to that date.
                if (DateUtils.stringToDate(date).before(DateUtils.stringToDate(DateUtils.getNewDate(1)))) {
                    showToast(getString(R.string.str_please_selece_morrow));
                    tvTime.setText(DateUtils.getNewDate(1));
                } else {
                    tvTime.setText(date);
                }
            });
        } else if (view.getId() == R.id.btn_commit) {
            // Submit only asks the presenter to verify the code with the phone and code as typed;
            // nothing here moves to another screen.
            mPresenter.verifySmsCode(etIphone.getText().toString(), etSmsCode.getText().toString());
        }
    }

    /**
     * Shows a success toast and starts or restarts the countdown, creating the timer if the
     * send-button path has not done so yet.
     */
    public void sendCodeSuccess() {
        showToast(getString(R.string.send_success));
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    /**
     * Stops at the first failure with a toast: a name empty after trimming, then an empty ID
     * number, then an ID shorter than six characters. The phone is taken trimmed, with no check
     * here.
     */
    public void checkData() {
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.str_please_input_name));
            return;
        }
        String idCard = etIdCard.getText().toString();
        if (TextUtils.isEmpty(idCard)) {
            showToast(getString(R.string.str_input_id_card));
            return;
        }
        if (!TextUtils.isEmpty(idCard)) {
            if (idCard.length() < 6) {
                showToast(getString(R.string.str_please_input_id));
                return;
            }
        }
        String phone = etIphone.getText().toString().trim();
        AddPeOrderBean addPeOrderBean = new AddPeOrderBean();
        // Hospital and package names come from the displayed text, while ids and price come from
        // combosBabyBean.
        addPeOrderBean.examinationOrganName = tvHospital.getText().toString().trim();
        addPeOrderBean.examinationOrganId = combosBabyBean.getHospitalId();
        addPeOrderBean.comboName = tvCombos.getText().toString().trim();
        addPeOrderBean.comboId = combosBabyBean.getComboId();
        // The appointment time is whatever tvTime shows: the default or the last value the picker
        // check left there.
        addPeOrderBean.appointmentTime = tvTime.getText().toString().trim();
        addPeOrderBean.userName = name;
        addPeOrderBean.idCardNo = idCard;
        addPeOrderBean.gender = sex;
        addPeOrderBean.userPhone = phone;
        addPeOrderBean.payAmount = combosBabyBean.getComboPrice();
        Intent intent = new Intent();
        intent.setClass(this, PayExaminationOrderActivity.class);
        Bundle bundle = new Bundle();
        // The package and the order travel in one "data" bundle, under "combos" and "entity".
        bundle.putSerializable("combos", combosBabyBean);
        bundle.putSerializable("entity", addPeOrderBean);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * Opens the report pay screen for a given order id, with payType "combos" and the package's
     * hospital, name and price as extras.
     */
    public void startPayActivity(String id) {
        Intent intent = new Intent();
        intent.setClass(this, ReadReportPayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("payType", "combos");
        bundle.putString("hospitalName", combosBabyBean.getHospitalName());
        bundle.putString("remark", combosBabyBean.getComboName());
        bundle.putString("price", combosBabyBean.getComboPrice());
        bundle.putString("orderId", id);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * Routes to the result screen with an empty order number, payType "coupon" and the
     * appointment-success title.
     */
    public void jumpToResultActivity() {
        SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", "examination_pay_result")
                .withString("orderNo", "")
                .withString("payType", "coupon")
                .withString("showResult", "yes")
                .withString("title", getString(R.string.appointment_success))
                .navigation(this);
    }

    private void hideSoftKeyboard(Activity activity) {
        // The focused view supplies the window token; with no focused view nothing is hidden.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
