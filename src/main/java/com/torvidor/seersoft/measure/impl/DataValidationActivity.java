/*
 * A form where the user enters one blood-pressure reading and fasting and postprandial blood-sugar
 * readings, each with a measurement time. initData asks the presenter for existing data.
 * onSuccessFinish writes that data into the fields and keeps it as oldDataBean. Each text change
 * in the four inputs and each time pick runs refreshBtnState. It enables the submit button only
 * when the form differs from oldDataBean, or whenever none was loaded. Submitting gathers the
 * fields into the shared dataBean through getDataBean. If checkBloodPressure passes, the bean is
 * sent to the presenter's addCheckData.
 */
package com.torvidor.seersoft.measure.impl;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.measure.bean.CheckDataBean;
import com.torvidor.seersoft.measure.presenter.main.DataValidationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;

/**
 * Desc: Data validation entry
 */
public class DataValidationActivity extends BaseActivity<DataValidationPresenter> implements TextWatcher {


    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.activity_title_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.tv_measure_pressure_time)
    TextView measurePressureTimeTv;
    @BindView(R2.id.et_blood_pressure_high)
    EditText bloodPressureHighEt;
    @BindView(R2.id.et_blood_pressure_low)
    EditText bloodPressureLowEt;
    @BindView(R2.id.tv_before_meal_time)
    TextView beforeMealTimeTv;
    @BindView(R2.id.et_blood_sugar_before_meal)
    EditText bloodSugarBeforeMealEt;
    @BindView(R2.id.tv_after_meal_time)
    TextView afterMealTimeTv;
    @BindView(R2.id.et_blood_sugar_after_meal)
    EditText bloodSugarAfterMealEt;
    @BindView(R2.id.btn_issue)
    Button issueBtn;
    @BindView(R2.id.measure_blood_pressure_tv)
    TextView measureBloodPressureTv;
    /**
     * Set in onSuccessFinish; while it is null, refreshBtnState always enables the submit button.
     */
    private CheckDataBean.DataBean oldDataBean; // data from server
    /**
     * Created once in initData and reused; getDataBean replaces its three parts on each call, so
     * every submission sends this same instance.
     */
    private CheckDataBean.DataBean dataBean; // data
    
    /**
     * Kept current by the SoftKeyBoardListener registered in initData; onViewClicked reads it to
     * decide whether to hide the keyboard.
     */
    private boolean softKeyBoard;//Is the soft keyboard displayed

    @Override
    protected int setContentView() {
        return R.layout.activity_data_validation;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(getString(R.string.data_validation_title));
        // Html.fromHtml lets the tip string carry markup.
        measureBloodPressureTv.setText(Html.fromHtml(getString(R.string.data_validation_tip)));
        // Set input listening for 4 EditTexts
        bloodPressureHighEt.addTextChangedListener(this);
        bloodPressureLowEt.addTextChangedListener(this);
        bloodSugarBeforeMealEt.addTextChangedListener(this);
        bloodSugarAfterMealEt.addTextChangedListener(this);
    }


    @Override
    protected DataValidationPresenter initPresenter() {
        return new DataValidationPresenter();
    }

    @Override
    protected void initData() {
        dataBean = new CheckDataBean.DataBean();
        // The button stays disabled until refreshBtnState first runs: after loaded data is
        // applied, on a text change, or after a time pick.
        issueBtn.setEnabled(false);
        mPresenter.getCheckData();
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

    @OnClick({R2.id.top_back, R2.id.tv_measure_pressure_time, R2.id.tv_before_meal_time, R2.id.tv_after_meal_time, R2.id.btn_issue})
    public void onViewClicked(View view) {
        // The keyboard is hidden before the fast-click check, so even a click that is then dropped
        // still closes it.
        if (softKeyBoard) {
            hideSoftKeyboard(this);
        }
        // A click for which AntiLock.isDefaultFastClick returns true is ignored.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_measure_pressure_time) {
            selectTime(measurePressureTimeTv);
        } else if (id == R.id.tv_before_meal_time) {
            selectTime(beforeMealTimeTv);
        } else if (id == R.id.tv_after_meal_time) {
            selectTime(afterMealTimeTv);
        } else if (id == R.id.btn_issue) {
            // This local shadows the field, but getDataBean returns the field itself, so both are
            // the same object.
            CheckDataBean.DataBean dataBean = getDataBean();
            if (checkBloodPressure(dataBean)) {
                mPresenter.addCheckData(dataBean);
            }
        }

    }

    /**
     * The selection time pops up
     * @param view TextView
     */
    private void selectTime(final TextView view) {
        WheelPickerUtil.showTimeDatePicker(DataValidationActivity.this, view.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String time) {
                // Both sides are parsed with the pattern yyyy-MM-dd HH:mm, so the current time is
                // cut to the minute. A picked time in a later minute shows a toast and keeps the
                // old text; the current minute itself is accepted.
                if (DateUtils.stringTimeToDate(DateUtils.getNowDate("yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm").before(DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm"))) {
                    showToast( getString(R.string.measurement_time_not_than_current_time_text));
                } else {
                    view.setText(time);
                }
                // Needed because the time views are not watched by the TextWatcher, which is
                // registered only on the four EditTexts.
                refreshBtnState();
            }


        });
    }

    /**
     * Gets the corresponding data collected by each TextView
     * @return CheckDataBean.DataBean
     */
    public CheckDataBean.DataBean getDataBean() {
        // Time strings are stored trimmed and possibly empty.
        String userId = DBUtil.getUserId();
        //Blood pressure
        CheckDataBean.DataBean.BloodPressureBean BloodPressureBean = new CheckDataBean.DataBean.BloodPressureBean();
        BloodPressureBean.setBeginTime(measurePressureTimeTv.getText().toString().trim());
        // An empty field becomes null, which checkBloodPressure reports as missing; non-numeric
        // text would make Integer.valueOf or Double.valueOf throw NumberFormatException.
        BloodPressureBean.setTestHigh(TextUtils.isEmpty(bloodPressureHighEt.getText().toString().trim()) ? null : Integer.valueOf(bloodPressureHighEt.getText().toString().trim()));
        BloodPressureBean.setTestLow(TextUtils.isEmpty(bloodPressureLowEt.getText().toString().trim()) ? null : Integer.valueOf(bloodPressureLowEt.getText().toString().trim()));
        BloodPressureBean.setUserId(userId);
        dataBean.setBloodPressure(BloodPressureBean);
        //Fasting blood sugar
        CheckDataBean.DataBean.EmptySugarBean emptySugarBean = new CheckDataBean.DataBean.EmptySugarBean();
        emptySugarBean.setBeginTime(beforeMealTimeTv.getText().toString().trim());
        // Sugar values are parsed as Double, so decimal input such as 5.6 is kept.
        emptySugarBean.setTestValue(TextUtils.isEmpty(bloodSugarBeforeMealEt.getText().toString().trim()) ? null : Double.valueOf(bloodSugarBeforeMealEt.getText().toString().trim()));
        emptySugarBean.setUserId(userId);
        dataBean.setEmptySugar(emptySugarBean);
        //Postprandial blood sugar
        CheckDataBean.DataBean.DinnerSugarBean dinnerSugarBean = new CheckDataBean.DataBean.DinnerSugarBean();
        dinnerSugarBean.setBeginTime(afterMealTimeTv.getText().toString().trim());
        dinnerSugarBean.setTestValue(TextUtils.isEmpty(bloodSugarAfterMealEt.getText().toString().trim()) ? null : Double.valueOf(bloodSugarAfterMealEt.getText().toString().trim()));
        dinnerSugarBean.setUserId(userId);
        dataBean.setDinnerSugar(dinnerSugarBean);
        return dataBean;
    }

    /**
     * Check before issuing
     * @param dataBean CheckDataBean.DataBean
     * @return boolean
     */
    private boolean checkBloodPressure(CheckDataBean.DataBean dataBean) {
        CheckDataBean.DataBean.BloodPressureBean BloodPressureBean = dataBean.getBloodPressure();
        CheckDataBean.DataBean.EmptySugarBean emptySugarBean = dataBean.getEmptySugar();
        CheckDataBean.DataBean.DinnerSugarBean dinnerSugarBean = dataBean.getDinnerSugar();
        String bpBeginTime = BloodPressureBean.getBeginTime();
        String bsBeginTime = emptySugarBean.getBeginTime();
        String wcBeginTime = dinnerSugarBean.getBeginTime();
        //The measurement time cannot be empty
        if (TextUtils.isEmpty(bpBeginTime) && TextUtils.isEmpty(bsBeginTime) && TextUtils.isEmpty(wcBeginTime)) {
            showToast( getString(R.string.measurement_time_not_empty_text));
            return false;
        }
        //If the fasting blood sugar time is not empty, the value is verified
        if (!TextUtils.isEmpty(bsBeginTime)) {
            if (emptySugarBean.getTestValue() == null) {
                showToast( getString(R.string.fasting_blood_sugar_not_empty_text));
                return false;
            }
                double testValue = Double.valueOf(emptySugarBean.getTestValue());
                // Accepted range is 2.0 to 40 inclusive: 1.9 and 40.1 are rejected, 2.0 and 40
                // pass.
                if (testValue < 2.0 || testValue > 40) {
                    showToast( getString(R.string.enter_fasting_blood_sugar_value_text));
                    return false;
                }
        }
        //If the blood sugar after meal is not empty, the value is verified
        if (!TextUtils.isEmpty(wcBeginTime)) {
            if (dinnerSugarBean.getTestValue() == null) {
                showToast( getString(R.string.postprandial_blood_sugar_not_empty_text));
                return false;
            }
                double testValue = Double.valueOf(dinnerSugarBean.getTestValue());
                if (testValue < 2.0 || testValue > 40) {
                    showToast( getString(R.string.enter_postprandial_blood_sugar_level_text));
                    return false;
                }
        }
        //If the blood pressure time is not empty, the blood pressure is verified
        if (!TextUtils.isEmpty(bpBeginTime)) {
            if (BloodPressureBean.getTestHigh() == null) {
                showToast( getString(R.string.blood_pressure_high_notbe_empty));
                return false;
            }
                int highValue = Integer.valueOf(BloodPressureBean.getTestHigh());
                if (highValue < 40 || highValue > 300) {
                    showToast( getString(R.string.body_high_check));
                    return false;
                }
                if (BloodPressureBean.getTestLow() == null) {
                    showToast( getString(R.string.blood_pressure_low_notbe_empty));
                    return false;
                }
                    int lowValue = Integer.valueOf(BloodPressureBean.getTestLow());
                    if (lowValue < 40 || lowValue > 300) {
                        showToast( getString(R.string.body_low_check));
                        return false;
                    }
                    //The low value must be below the high value
                    if (lowValue >= highValue) {
                        showToast( getString(R.string.body_low_or_high_check));
                        return false;
                    }
        }

        return true;
    }

    /**
     * Call after success
     *
     * @param checkDataBean CheckDataBean.DataBean
     */
    public void onSuccessFinish(CheckDataBean.DataBean checkDataBean) {
        // Assigned before the null check, so a null argument leaves oldDataBean null and the
        // button always enabled.
        oldDataBean = checkDataBean;
        //If not empty, assign a value
        if (checkDataBean != null) {
            //Blood pressure
            CheckDataBean.DataBean.BloodPressureBean mBloodPressureBean = checkDataBean.getBloodPressure();
            if (mBloodPressureBean != null) {
                Integer testHigh = mBloodPressureBean.getTestHigh();
                Integer testLow = mBloodPressureBean.getTestLow();
                // Each EditText setText fires onTextChanged and therefore refreshBtnState; the
                // explicit call below also covers the case where only time views change.
                measurePressureTimeTv.setText(TextUtils.isEmpty(mBloodPressureBean.getBeginTime()) ? "" : mBloodPressureBean.getBeginTime());
                bloodPressureHighEt.setText(testHigh == null ? "" : String.valueOf(testHigh));
                bloodPressureLowEt.setText(testLow == null ? "" : String.valueOf(testLow));
            }
            //Fasting blood sugar
            CheckDataBean.DataBean.EmptySugarBean mEmptySugarBean = checkDataBean.getEmptySugar();
            if (mEmptySugarBean != null) {
                beforeMealTimeTv.setText(TextUtils.isEmpty(mEmptySugarBean.getBeginTime()) ? "" : mEmptySugarBean.getBeginTime());
                Double testValue = mEmptySugarBean.getTestValue();
                // A null or zero sugar value leaves the field as it was, matching refreshBtnState,
                // which treats both as an empty string.
                if (testValue != null && testValue != 0) {
                    // The filters are swapped for a plain 8-character limit while the stored value
                    // is written. EditTextInputFilterMinMax (0.0 to 40.0) replaces it afterwards,
                    // so that filter governs only later typing. It is installed only when the
                    // loaded sugar bean is non-null.
                    bloodSugarBeforeMealEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                    bloodSugarBeforeMealEt.setText(testValue == null ? "" : String.valueOf(testValue));
                }
                bloodSugarBeforeMealEt.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this,1, 0.0F, 40.0F, getString(R.string.enter_correct_blood_glucose_value))});
            }
            //Postprandial blood sugar
            CheckDataBean.DataBean.DinnerSugarBean mDinnerSugarBean = checkDataBean.getDinnerSugar();
            if (mDinnerSugarBean != null) {
                afterMealTimeTv.setText(TextUtils.isEmpty(mDinnerSugarBean.getBeginTime()) ? "" : mDinnerSugarBean.getBeginTime());
                Double testValue = mDinnerSugarBean.getTestValue();
                if (testValue != null && testValue != 0) {
                    bloodSugarAfterMealEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                    bloodSugarAfterMealEt.setText(testValue == null ? "" : String.valueOf(testValue));
                }
                bloodSugarAfterMealEt.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this,1, 0.0F, 40.0F, getString(R.string.enter_correct_blood_glucose_value))});
            }
            // Runs once all fields are written, so a form matching the loaded data ends with the
            // button disabled.
            refreshBtnState();
        }
    }

    /**
     * The call failed
     */
    public void onFailFinish() {

    }

    /**
     * Refresh the status of the Button
     */
    private void refreshBtnState() {
        //If there is no data, it will be changed to clickable
        if (oldDataBean == null) {
            // With no loaded data, any change enables the button, even an empty form;
            // checkBloodPressure then does the checking.
            if (!issueBtn.isEnabled()) {
                issueBtn.setEnabled(true);
            }
            return;
        }
        //If the value originally obtained is consistent with the present one, it becomes non-clickable
        CheckDataBean.DataBean.BloodPressureBean mBloodPressureBean = oldDataBean.getBloodPressure();
        CheckDataBean.DataBean.EmptySugarBean mEmptySugarBean = oldDataBean.getEmptySugar();
        CheckDataBean.DataBean.DinnerSugarBean mDinnerSugarBean = oldDataBean.getDinnerSugar();
        // Each stored value is turned into text the same way onSuccessFinish writes it into the
        // fields: a null time or value becomes an empty string, a sugar value of 0 becomes an
        // empty string, and others go through String.valueOf. The loaded form therefore compares
        // equal to its source.
        String mBloodPressureTime = "";
        if (mBloodPressureBean != null && !TextUtils.isEmpty(mBloodPressureBean.getBeginTime())) {
            mBloodPressureTime = mBloodPressureBean.getBeginTime();
        }
        String mEmptySugarTime = "";
        if (mEmptySugarBean != null && !TextUtils.isEmpty(mEmptySugarBean.getBeginTime())) {
            mEmptySugarTime = mEmptySugarBean.getBeginTime();
        }
        String mDinnerSugarTime = "";
        if (mDinnerSugarBean != null && !TextUtils.isEmpty(mDinnerSugarBean.getBeginTime())) {
            mDinnerSugarTime = mDinnerSugarBean.getBeginTime();
        }
        String mBloodPressureHigh = "";
        if (mBloodPressureBean != null && mBloodPressureBean.getTestHigh() != null) {
            mBloodPressureHigh = String.valueOf(mBloodPressureBean.getTestHigh());
        }
        String mBloodPressureLow = "";
        if (mBloodPressureBean != null && mBloodPressureBean.getTestLow() != null) {
            mBloodPressureLow = String.valueOf(mBloodPressureBean.getTestLow());
        }
        String mEmptySugarValue = "";
        if (mEmptySugarBean != null && mEmptySugarBean.getTestValue() != null && mEmptySugarBean.getTestValue() != 0) {
            mEmptySugarValue = String.valueOf(mEmptySugarBean.getTestValue());
        }
        String mDinnerSugarValue = "";
        if (mDinnerSugarBean != null && mDinnerSugarBean.getTestValue() != null && mDinnerSugarBean.getTestValue() != 0) {
            mDinnerSugarValue = String.valueOf(mDinnerSugarBean.getTestValue());
        }

        // Comparison is on trimmed text, not numbers. Example: a stored sugar of 5.6 shows as 5.6,
        // and typing 5.60 makes the strings differ, so the button enables although the value is
        // the same.
        boolean match = measurePressureTimeTv.getText().toString().trim().equals(mBloodPressureTime) &&
                bloodPressureHighEt.getText().toString().trim().equals(mBloodPressureHigh) &&
                bloodPressureLowEt.getText().toString().trim().equals(mBloodPressureLow) &&
                beforeMealTimeTv.getText().toString().trim().equals(mEmptySugarTime) &&
                bloodSugarBeforeMealEt.getText().toString().trim().equals(mEmptySugarValue) &&
                afterMealTimeTv.getText().toString().trim().equals(mDinnerSugarTime) &&
                bloodSugarAfterMealEt.getText().toString().trim().equals(mDinnerSugarValue);
        issueBtn.setEnabled(!match);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for every edit in any of the four EditTexts, including setText calls made in
        // onSuccessFinish.
        refreshBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Hides the keyboard through the focused view's window token; with no focused view nothing
     * happens.
     */
    private void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }
}
