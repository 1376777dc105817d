/*
 * Form for adding one blood sugar reading: a value, a measurement time picked from a wheel, and a
 * fasting or after-meal type. Save stays disabled until at least one of the three is filled, and
 * every input change re-runs refreshBtnState. On save, the form is gathered into a
 * BloodSugarAddData, checked for a time and a value from 2 to 40, and only then given to the
 * presenter. Keyboard visibility is written to the static SeerConstants.SoftKeyBoard flag, which
 * is state shared beyond this screen.
 */
package com.torvidor.seersoft.mine.impl;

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

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.request.BloodSugarAddData;
import com.torvidor.seersoft.mine.presenter.BloodSugarDataCheckPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

import java.util.Date;
import java.util.List;

/**
 * <p>血糖数据新增</p>
 */

public class BloodSugarDataCheckActivity extends BaseActivity<BloodSugarDataCheckPresenter> {



    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.cb_fasting)
    CheckBox cbFasting;
    @BindView(R2.id.cb_after_meal)
    CheckBox cbAfterMeal;
    @BindView(R2.id.save_btn)
    Button saveBtn;
    @BindView(R2.id.blood_sugar_time_tv)
    TextView bloodSugarTimeTv;
    @BindView(R2.id.et_blood_sugar_value)
    EditText etBloodSugarValue;

    @BindViews({R2.id.cb_fasting, R2.id.cb_after_meal})
    List<CheckBox> radios;


    /**
     * Type code from the presenter; stays empty until a box is clicked, and
     * getBloodSugarAddDataInfo turns empty into "0".
     */
    private String mCheckedValues;//选中的类型

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_sugar_data_check;
    }


    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String titleData = bundle.getString("title");
                topTitle.setText(titleData);
            }
        }

        // Keyboard show and hide set a global flag instead of a field on this activity.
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

        // Starts disabled; refreshBtnState enables it once any input is present.
        saveBtn.setEnabled(false);
    }

    @Override
    protected BloodSugarDataCheckPresenter initPresenter() {
        return new BloodSugarDataCheckPresenter();
    }

    @Override
    protected void initData() {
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

        // The filter gets bounds 0 and 40 plus the error text; the save check applies a stricter
        // lower bound of 2.
        etBloodSugarValue.setFilters(new InputFilter[]
                {new EditTextInputFilterMinMax(this, 1, 0f, 40f,
                        getResources().getString(R.string.enter_correct_blood_glucose_value))});

    }

    @OnClick({R2.id.cb_fasting, R2.id.cb_after_meal})
    void changeRadios(CheckBox cb) {
        // A CheckBox toggles itself before this handler runs, so re-checking the clicked box after
        // the presenter's unCheck keeps it selected even on a second click.
        mPresenter.unCheck(radios);
        cb.setChecked(true);

        mCheckedValues = mPresenter.getCheckedValues(radios);
        refreshBtnState();
    }


    @OnClick({R2.id.top_back, R2.id.blood_sugar_time_tv, R2.id.save_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.blood_sugar_time_tv) {
            selectTime(bloodSugarTimeTv);
        } else if (id == R.id.save_btn) {
            BloodSugarAddData bloodSugarAddData = getBloodSugarAddDataInfo();
            if (checkBloodPressure(bloodSugarAddData)) {
                mPresenter.requestUpdateAddBloodData(bloodSugarAddData);
            }
        }
    }

    private void selectTime(final TextView tv) {
        WheelPickerUtil.showTimeDatePicker(this, tv.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String time) {
                // 当前时间
                Date currentTime = DateUtils.stringTimeToDate(DateUtils.getNowDate("yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm");
                // 选择时间
                Date selectedTime = DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm");
                // 已选择时间晚于当前
                if (currentTime.before(selectedTime)) {
                    // Both times are cut to the minute and before() is strict, so the current
                    // minute is accepted: at 10:30, picking 10:30 is kept and 10:31 is rejected
                    // with the old text left in place.
                    showToast(getString(R.string.measurement_time_not_than_current_time_text));
                } else {
                    tv.setText(time);
                }
                refreshBtnState();
            }
        });
    }

    private BloodSugarAddData getBloodSugarAddDataInfo() {

        BloodSugarAddData bloodSugarAddData = new BloodSugarAddData();
        // Always the logged-in user's id, whatever opened the screen.
        bloodSugarAddData.setUserId(DBUtil.getUserId());

        String bloodSugarValueStr = etBloodSugarValue.getText().toString().trim();
        String bloodSugarTimeStr = bloodSugarTimeTv.getText().toString().trim();

        // With both value and time empty, only the user id is set, and checkBloodPressure then
        // fails on the missing time.
        if (!TextUtils.isEmpty(bloodSugarValueStr) || !TextUtils.isEmpty(bloodSugarTimeStr)) {

            if (TextUtils.isEmpty(mCheckedValues)) {
                // The default is written back to the field, so later saves also send "0" unless a
                // box is clicked.
                mCheckedValues = "0";
            }
            bloodSugarAddData.setType(mCheckedValues);
            if (!TextUtils.isEmpty(bloodSugarTimeStr)) {
                // The picker text is minute precision, so ":00" appends the seconds.
                bloodSugarAddData.setStartTime(bloodSugarTimeStr + ":00");
            }
            bloodSugarAddData.setValue(bloodSugarValueStr);
        }
        return bloodSugarAddData;
    }

    /**
     * 校验血糖数据
     */
    private boolean checkBloodPressure(BloodSugarAddData bloodSugarAddData) {

        if (bloodSugarAddData != null) {
            if (TextUtils.isEmpty(bloodSugarAddData.getStartTime())) {
                showToast(getString(R.string.blood_glucose_notbe_time_not_empty_text));
                return false;
            }
            // A lone "." gets past the empty check but can't be parsed, so it gets the same
            // empty-value message.
            if (TextUtils.isEmpty(bloodSugarAddData.getValue()) || ".".equals(bloodSugarAddData.getValue())) {
                showToast(getString(R.string.blood_glucose_notbe_data_check_empty));
                return false;
            }else {
                double total = Double.valueOf(bloodSugarAddData.getValue());
                // The bounds are inclusive: "2" and "40" pass, "1.9" and "40.1" are rejected. The
                // time is checked before the value, so only one message shows at a time.
                if(total < 2 || total > 40){
                    showToast(getString(R.string.enter_correct_blood_glucose_value));
                    return false;
                }
            }

        }
        // Reached also for null input, though getBloodSugarAddDataInfo never returns null.
        return true;
    }

    /**
     * 刷新按钮状态
     */
    private void refreshBtnState() {
        String bloodSugarValueStr = etBloodSugarValue.getText().toString().trim();
        String bloodSugarTimeStr = bloodSugarTimeTv.getText().toString().trim();
        String checkValue = mPresenter.getCheckedValues(radios);
        // Disabled only when all three are empty; choosing just a type enables Save, leaving the
        // real checks to save time.
        saveBtn.setEnabled(!(TextUtils.isEmpty(bloodSugarValueStr) && TextUtils.isEmpty(bloodSugarTimeStr) && TextUtils.isEmpty(checkValue)));
    }
}
