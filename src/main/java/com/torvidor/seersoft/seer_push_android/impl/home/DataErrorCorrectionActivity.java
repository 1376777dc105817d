/*
 * Lets the user enter a blood-glucose correction with a fasting or after-meal type, a
 * blood-pressure correction with systolic and diastolic values, or both. The glucose unit label
 * and factor come from the stored user unit, and text fields get range filters. Every edit or type
 * tap re-decides whether Save is enabled. Save builds a DataCalibrationLocalBean from the fields,
 * validates it and only then passes it to the presenter's updateCorrectionInfo.
 * updateMattersNeedingAttention shows or hides a note block, and the top-right icon opens
 * DataCorrectionHistoryActivity.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.DataErrorCorrectionPresenter;

import java.util.List;

/**
 * 数据校正 血糖数据，血压数据
 */
public class DataErrorCorrectionActivity extends BaseActivity<DataErrorCorrectionPresenter> {

    /**
     * The two type checkboxes act as one radio group through changeRadios; the presenter turns
     * their checked state into a type string.
     */
    @BindViews({R.id.cb_fasting, R.id.cb_after_meal})
    List<CheckBox> radios;

    @BindView(R.id.et_blood_sugar_value)
    EditText etBloodSugarValue;
    @BindView(R.id.measure_blood_pressure_tv)
    TextView measureBloodPressureTv;
    @BindView(R.id.note_img)
    ImageView noteImg;
    @BindView(R.id.note_textview)
    TextView noteTv;
    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.et_blood_pressure_high_value)
    EditText etBloodPressureHighValue;
    @BindView(R.id.et_blood_pressure_low_value)
    EditText etBloodPressureLowValue;
    @BindView(R.id.blood_sugar_unit_tv)
    TextView bloodSugarUnitTv;

    /**
     * Type string of the last tapped checkbox; null until a tap, and set to "0" when glucose is
     * saved without a type.
     */
    private String mCheckedValues;

    /**
     * Stored glucose unit record; when it is null, glucose text is saved without conversion.
     */
    private UserUnitBean userUnitCodeToData;

    private String titleUnit;

    /**
     * Converts between the stored and the shown glucose value: the saved value is the typed value
     * divided by this. It stays 1 when no unit record is found.
     */
    private double factor = 1d;

    @Override
    protected DataErrorCorrectionPresenter initPresenter() {
        return new DataErrorCorrectionPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).navigationBarColor(R.color.colorPrimary).init();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_data_error_correction;
    }

    @Override
    protected void initView() {


        topRightImg.setImageResource(R.mipmap.correction_history_icon);

        Intent intent = getIntent();
        if (intent != null) {
            // The title is the "cardName" string in the "data" bundle extra; if either is missing,
            // the title keeps its layout text.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String cardName = bundle.getString("cardName");
                topTitle.setText(cardName);
            }
        }

        //获得血糖数据血糖单位
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        // With no unit record, titleUnit stays null and factor stays 1, so the default unit label
        // shows and no conversion happens.
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            factor = userUnitCodeToData.getFactor();
        }

        // Keyboard visibility is only recorded in the static SeerConstants.SoftKeyBoard flag,
        // which is shared across the process.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
        // The 0 to 40 glucose filter is set only when factor is 1. With any other unit, this field
        // has no filter, and the range check happens in checkBloodPressure after conversion.
        if (factor == 1d) {
            etBloodSugarValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                    getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        // Both pressure fields are limited to 0 through 300 while typing; checkBloodPressure later
        // raises the lower bound to 40.
        etBloodPressureHighValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getString(R.string.str_enter_correct_systolic_blood_pressure))});
        etBloodPressureLowValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getString(R.string.str_enter_correct_diastolic_pressure))});
        // Save starts disabled; refreshBtnState enables it once any field or type holds a value.
        saveBtn.setEnabled(false);

        bloodSugarUnitTv.setText(TextUtils.isEmpty(titleUnit) ? getString(R.string.blood_glucose_value_unit) : titleUnit);
    }

    @Override
    protected void initData() {

        // All three watchers call refreshBtnState on every change, so Save's state follows the
        // text as it is typed.
        etBloodSugarValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etBloodPressureHighValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etBloodPressureLowValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setFilters replaces the whole filter array, so setting the same filters again still
        // leaves one filter per field.
        if (factor == 1d) {
            etBloodSugarValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                    getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        etBloodPressureHighValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getString(R.string.str_enter_correct_systolic_blood_pressure))});
        etBloodPressureLowValue.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f,
                getString(R.string.str_enter_correct_diastolic_pressure))});

        //查询用户需要注意
        mPresenter.getMattersNeedingAttention();
    }

    @OnClick({R.id.cb_after_meal, R.id.cb_fasting})
    void changeRadios(CheckBox cb) {
        mPresenter.unCheck(radios);
        cb.setChecked(true);
        mCheckedValues = mPresenter.getCheckedValues(radios);
        refreshBtnState();
    }

    @OnClick({R.id.top_back, R.id.save_btn, R.id.top_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                // finish closes this screen at once.
                finish();
                break;
            case R.id.save_btn:
                // The bean is built from the fields as they are at the moment Save is tapped.
                DataCalibrationLocalBean dataCalibrationInfo = getDataCalibrationInfo();
                //合法性检测
                if (checkBloodPressure(dataCalibrationInfo)) {
                    // Nothing is sent when validation fails; checkBloodPressure has already shown
                    // a toast naming the problem.
                    mPresenter.updateCorrectionInfo(dataCalibrationInfo);
                }
                break;
            case R.id.top_right_img:
                Intent intent = new Intent(this, DataCorrectionHistoryActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * 刷新btn状态
     */
    private void refreshBtnState() {
        String bloodValue = etBloodSugarValue.getText().toString().trim();
        String bloodPressureHighValue = etBloodPressureHighValue.getText().toString().trim();
        String bloodPressureLowValue = etBloodPressureLowValue.getText().toString().trim();

        String checkedValues = mPresenter.getCheckedValues(radios);
        // Save is disabled only when all three fields are blank and no type is checked. Any single
        // value enables it, even a checked type with no numbers.
        boolean isAllItem = TextUtils.isEmpty(bloodValue) && TextUtils.isEmpty(bloodPressureHighValue) && TextUtils.isEmpty(bloodPressureLowValue)
                && (TextUtils.isEmpty(checkedValues));

        saveBtn.setEnabled(!isAllItem);
    }

    /**
     * 获取对象
     */
    private DataCalibrationLocalBean getDataCalibrationInfo() {
        // Only the parts the user filled are set on the bean. The glucose part is set when the
        // glucose field has text, and the pressure part when either pressure field has text.
        // checkBloodPressure skips any part that was not set.
        DataCalibrationLocalBean dataCalibrationBean = new DataCalibrationLocalBean();
        String userId = DBUtil.getUserId();
        dataCalibrationBean.setUserId(userId);

        //血糖数据校正
        String bloodValue = etBloodSugarValue.getText().toString().trim();
        String bloodPressureHighValue = etBloodPressureHighValue.getText().toString().trim();
        String bloodPressureLowValue = etBloodPressureLowValue.getText().toString().trim();

        if (!TextUtils.isEmpty(bloodValue)) {
            // Glucose entered without a type tap is saved with type "0". The assignment also keeps
            // "0" in mCheckedValues for later saves.
            if (TextUtils.isEmpty(mCheckedValues)) {
                mCheckedValues = "0";
            }
            DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean = new DataCalibrationLocalBean.BloodCorrectionBean();
            bloodCorrectionBean.setType(mCheckedValues);
            if (userUnitCodeToData != null) {
                double factor = userUnitCodeToData.getFactor();
                // With a factor other than 1, the typed value is divided by it: 90 with factor 18
                // is saved as "5.0". Text that fails to parse becomes an empty value, which
                // validation rejects. Factor 1 keeps the text as typed.
                if (!TextUtils.isEmpty(bloodValue) && factor != 1d) {
                    try {
                        Double bloodValueDouble = Double.valueOf(bloodValue);
                        double bloodSugarValue = bloodValueDouble / factor;
                        bloodCorrectionBean.setValue(String.valueOf(bloodSugarValue));
                    } catch (NumberFormatException e) {
                        bloodCorrectionBean.setValue("");
                    }
                } else {
                    bloodCorrectionBean.setValue(bloodValue);
                }
            } else {
                bloodCorrectionBean.setValue(bloodValue);
            }
            dataCalibrationBean.setBloodCorrection(bloodCorrectionBean);
        }

        // Both pressure fields blank means no pressure part. One filled and one blank still makes
        // a part, so validation can report the blank one.
        if (TextUtils.isEmpty(bloodPressureHighValue) && TextUtils.isEmpty(bloodPressureLowValue)) {
            return dataCalibrationBean;
        }

        DataCalibrationLocalBean.PressureCorrectionBean pressureCorrectionBean = new DataCalibrationLocalBean.PressureCorrectionBean();
        pressureCorrectionBean.setHigh(bloodPressureHighValue);
        pressureCorrectionBean.setLow(bloodPressureLowValue);
        dataCalibrationBean.setPressureCorrection(pressureCorrectionBean);
        return dataCalibrationBean;
    }

    /**
     * 校验合法性
     */
    private boolean checkBloodPressure(DataCalibrationLocalBean dataCalibrationBean) {

        DataCalibrationLocalBean.BloodCorrectionBean bloodCorrection = dataCalibrationBean.getBloodCorrection();
        DataCalibrationLocalBean.PressureCorrectionBean pressureCorrection = dataCalibrationBean.getPressureCorrection();

        // Glucose is checked after any unit conversion, so the 2.0 to 40.0 range applies to the
        // converted value; 90 with factor 18 becomes 5.0 and passes.
        if (bloodCorrection != null) {
            // The filter lets a lone decimal point through, which holds no number.
            if (TextUtils.isEmpty(bloodCorrection.getValue()) || ".".equals(bloodCorrection.getValue())) {
                showToast(getString(R.string.blood_sugar_notbe_empty));
                return false;
            } else {
                double bloodValue = Double.valueOf(bloodCorrection.getValue());
                if (bloodValue < 2.0 || bloodValue > 40.0) {
                    showToast(getString(R.string.body_blood_check));
                    return false;
                }
            }
        }

        // Diastolic is checked first, then systolic, and each must lie in 40 to 300; the first
        // failure shows its toast and stops. Systolic must also be above diastolic, so 120 over
        // 120 is refused and 120 over 80 passes.
        if (pressureCorrection != null) {

            if (TextUtils.isEmpty(pressureCorrection.getLow())) {
                showToast(getString(R.string.blood_pressure_low_notbe_data_check_empty));
                return false;
            } else {
                int lowV = Integer.valueOf(pressureCorrection.getLow());
                if (lowV < 40 || lowV > 300) {
                    showToast(getString(R.string.str_enter_correct_diastolic_pressure));
                    return false;
                }
            }

            if (TextUtils.isEmpty(pressureCorrection.getHigh())) {
                showToast(getString(R.string.blood_pressure_high_notbe_data_check_empty));
                return false;
            } else {
                int highV = Integer.valueOf(pressureCorrection.getHigh());
                if (highV < 40 || highV > 300) {
                    showToast(getString(R.string.str_enter_correct_systolic_blood_pressure));
                    return false;
                }

                //判断高压大于低压
                int lowV = Integer.valueOf(pressureCorrection.getLow());
                if (lowV >= highV) {
                    showToast(getString(R.string.input_high_pressure_less_low_pressure_text));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Null or blank content clears the text and hides both the note label and its icon; any other
     * content shows all three.
     */
    public void updateMattersNeedingAttention(String mattersContent) {
        measureBloodPressureTv.setText(TextUtils.isEmpty(mattersContent) ? "" : mattersContent);
        noteTv.setVisibility(TextUtils.isEmpty(mattersContent) ? View.GONE : View.VISIBLE);
        noteImg.setVisibility(TextUtils.isEmpty(mattersContent) ? View.GONE : View.VISIBLE);
    }
}
