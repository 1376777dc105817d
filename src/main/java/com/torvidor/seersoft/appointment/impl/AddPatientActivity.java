/*
 * Screen for entering or editing a patient's name, sex, age, ID card number and phone, which are
 * then handed to AddPatientPresenter.updatePatient. initView fills the form from a
 * PatientBean.DataBean passed under the "data" extra, or selects male when there is none; initData
 * adds the input filters. Tapping the commit text runs checkInput, which checks the fields in
 * order and builds a PatientInfo only when all pass. The age field is chosen through the
 * presenter's picker, and setPickerText puts picked text into it.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.PatientInfo;
import com.torvidor.seersoft.appointment.presenter.AddPatientPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

/**
 * Description:添加住院人
 */
public class AddPatientActivity extends BaseActivity<AddPatientPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_boy)
    RadioButton rbBoy;
    @BindView(R2.id.rb_girl)
    RadioButton rbGirl;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.et_phone)
    EditText etPhone;


    /**
     * Patient being edited, or null when adding a new one; when set, its patient id is copied into
     * the submitted PatientInfo.
     */
    private PatientBean.DataBean mDataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_patient;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.add_patient);
        topRightText.setText(R.string.commit);
        Intent intent = getIntent();
        if (intent != null) {
            mDataBean = (PatientBean.DataBean) intent.getSerializableExtra("data");
            if (mDataBean != null) {
                etName.setText(mDataBean.getUserName());
                etIdCard.setText(mDataBean.getIdCardNo());
                etPhone.setText(mDataBean.getUserPhone());
                // Gender 1 is shown as male, and any other value as female.
                boolean isMan = 1 == mDataBean.getGender();
                rbBoy.setChecked(isMan);
                rbGirl.setChecked(!isMan);
                // The age is shown with the unit string appended; checkInput strips that unit off
                // again before sending.
                tvAge.setText(mDataBean.getAge() + getString(R.string.age_unit));
            } else {
                // With no patient passed in, the form starts with male selected.
                rbBoy.setChecked(true);
                rbGirl.setChecked(false);
            }
        }
    }

    @Override
    protected AddPatientPresenter initPresenter() {
        return new AddPatientPresenter();
    }

    @Override
    protected void initData() {
        // The name rejects emoji and is capped at 18 characters; the presenter also attaches a
        // text watcher to it, passing 6.
        etName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(etName, 6);
        // ID card input goes through EdtUtil's ID card filter, is capped at 20 characters and is
        // upper-cased as it is typed.
        etIdCard.setFilters(new InputFilter[]{EdtUtil.getFilterForIdCard(), new InputFilter.LengthFilter(20), new InputFilter.AllCaps()});
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {

        });
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.tv_age})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.top_right_text) {
            checkInput();
        } else if (viewId == R.id.tv_age) {
            // Passes the current age text, trimmed, to the presenter's picker.
            mPresenter.showAgePicker(tvAge.getText().toString().trim());
        }
    }

    /**
     * Checks name, age, ID card and phone in that order; the first failing check shows its toast
     * and returns without submitting. For example, a filled name and age with an ID card of 5
     * characters stops at the ID length check.
     */
    private void checkInput() {
        String patientName = etName.getText().toString();
        if (TextUtils.isEmpty(patientName)) {
            showToast(getString(R.string.input_name));
            return;
        }
        String age = tvAge.getText().toString();
        if (TextUtils.isEmpty(age)) {
            showToast(getString(R.string.age_select_hint));
            return;
        }
        //身份证号
        String idCard = etIdCard.getText().toString();
        if (TextUtils.isEmpty(idCard)) {
            showToast(getString(R.string.str_please_id_card));
            return;
        }

        if (!TextUtils.isEmpty(idCard)) {
            // An ID card shorter than 6 characters is rejected; the only upper limit is the
            // 20-character input filter.
            if (idCard.length() < 6) {
                showToast(getString(R.string.input_id_error));
                return;
            }
        }
        String mobileNumber = etPhone.getText().toString();
        if (TextUtils.isEmpty(mobileNumber)) {
            showToast(getString(R.string.str_input_me_phone));
            return;
        }
        // The phone needs at least 6 characters, so "12345" is rejected here.
        if (mobileNumber.length() < 6) {
            showToast(getString(R.string.input_least_six));
            return;
        }

        PatientInfo info = new PatientInfo();
        info.setUserName(patientName);

        // The age text is the number followed by the age unit, as the picker writes it.
        info.setAge(age.replace(getString(R.string.age_unit), "").trim());
        //默认0女 1男
        info.setGender(String.valueOf(rbBoy.isChecked() ? 1 : 0));
        // Only an edit carries a patient id; for a new patient the id is left unset.
        if (mDataBean != null) {
            info.setPatientId(mDataBean.getPatientId());
        }
        info.setIdCardNo(idCard);
        info.setUserPhone(mobileNumber);

        mPresenter.updatePatient(info);
    }

    /**
     * Empty text is ignored, so the age field keeps its previous value.
     */
    public void setPickerText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tvAge.setText(text);
        }
    }
}
