/*
 * Shows a form for entering a fasting and a two-hour post-meal blood glucose value and one blood
 * pressure reading, each with a picked measurement time, and saves them through
 * MeasureEntryDataPresenter. Stored records arrive through setMeasureRecord, which fills the
 * fields. On save, getEntryData builds three records and checkBloodSugarOralData checks them. The
 * records reach the presenter only when the check passes; otherwise the returned toast text is
 * shown. The static SeerConstants.SoftKeyBoard flag, kept current by the keyboard listener set in
 * initView, decides whether the keyboard is hidden before leaving the screen or opening a time
 * picker.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.home.CheckInsulinValue;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MeasureEntryBean;
import com.torvidor.seersoft.seer_push_android.presenter.MeasureEntryDataPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * App录入，包含：血糖，血压，数据录入界面
 */
public class MeasureEntryDataActivity extends BaseActivity<MeasureEntryDataPresenter> {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;

    /**
     * Fasting glucose row: value field, the time label that opens the picker, and the icon that
     * clears that time. The icon is shown only while the time label has text.
     */
    @BindView(R.id.et_blood_glucose_value1)//空腹血糖值 0
    EditText etBloodGlucoseValue1;
    @BindView(R.id.blood_glucose_time1)
    TextView insulinTime1;
    @BindView(R.id.iv_blood_glucose_delete)
    ImageView ivDelete1;

    /**
     * Post-meal row, handled the same way as the fasting row.
     */
    @BindView(R.id.et_blood_glucose_value2)//餐后2小时 1
    EditText etBloodGlucoseValue2;
    @BindView(R.id.insulin_time2)
    TextView insulinTime2;
    @BindView(R.id.iv_delete)
    ImageView ivDelete2;

    /**
     * Both pressure values go into one record with code 14, high as data1 and low as data2,
     * sharing one time label and one delete icon.
     */
    @BindView(R.id.low_blood_glucose_et)//低压
    EditText lowBloodPressure;
    @BindView(R.id.high_blood_glucose_et)//高压
    EditText highBloodPressure;
    @BindView(R.id.blood_glucose_time_tv)
    TextView bloodPressureTime;
    @BindView(R.id.blood_glucose_time_iv)
    ImageView bloodPressureDelete;


    @BindView(R.id.btn_save)
    Button btnSave;

    @Override
    protected int setContentView() {
        return R.layout.activity_measure_entry_data;
    }

    @Override
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).navigationBarColor(R.color.colorPrimary).init();
    }

    @Override
    protected MeasureEntryDataPresenter initPresenter() {
        return new MeasureEntryDataPresenter();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // The title can come either from a Bundle under the extra "data" or straight from the
            // intent extras, keyed "cardName" in both cases.
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                String cardName = data.getString("cardName");
                topTitle.setText(cardName);
            } else {
                String cardName = intent.getStringExtra("cardName");
                topTitle.setText(cardName);
            }
        }

        // The listener writes a static flag rather than a field of this activity, so any code
        // reading SeerConstants.SoftKeyBoard sees the last keyboard state reported here.
        SoftKeyBoardListener.setListener(MeasureEntryDataActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
    }

    @Override
    protected void initData() {

        // The filters get a 0–40 range for glucose and 0–300 for pressure. These are wider at the
        // low end than the save-time checks (2–40 and 40–300), and the save-time checks decide
        // whether a value is accepted.
        etBloodGlucoseValue1.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f, getResources().getString(R.string.enter_correct_blood_glucose_value))});
        etBloodGlucoseValue2.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 1, 0f, 40f, getResources().getString(R.string.enter_correct_blood_glucose_value))});

        highBloodPressure.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f, getString(R.string.str_enter_correct_systolic_blood_pressure))});
        lowBloodPressure.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(this, 0, 0f, 300f, getString(R.string.str_enter_correct_diastolic_pressure))});
    }

    /**
     * Fills the form from stored records. Code 3 with type 0 or 1 goes to the fasting or post-meal
     * row, and code 14 goes to the pressure row; other codes and glucose types are skipped, and a
     * null list does nothing. A later record with the same code and type overwrites an earlier
     * one. Zero values appear as empty fields: glucose data1 "0.0" shows nothing, while pressure
     * "120.0" shows "120".
     */
    public void setMeasureRecord(List<MeasureEntryBean.DataBean> data) {
        if(data != null) {
            for (int i = 0; i < data.size(); i++) {
                MeasureEntryBean.DataBean dataBean = data.get(i);
                int dataCode = dataBean.getDataCode();
                if (dataCode == 3) {//血糖
                    int dataType = dataBean.getDataType();
                    if (dataType == 0) {//空腹
                        etBloodGlucoseValue1.setText(toNullStr(dataBean.getData1()));
                        insulinTime1.setText(dataBean.getMeasureTime());
                        // The delete icon follows the time label, not the value, so a record with
                        // a value but no time shows no icon.
                        ivDelete1.setVisibility(TextUtils.isEmpty(insulinTime1.getText().toString()) ? View.GONE : View.VISIBLE);
                    } else if (dataType == 1) {//餐后2小时
                        etBloodGlucoseValue2.setText(toNullStr(dataBean.getData1()));
                        insulinTime2.setText(dataBean.getMeasureTime());
                        ivDelete2.setVisibility(TextUtils.isEmpty(insulinTime2.getText().toString()) ? View.GONE : View.VISIBLE);
                    }
                } else if (dataCode == 14) {//血压
                    highBloodPressure.setText(toIntStr(dataBean.getData1()));//高
                    lowBloodPressure.setText(toIntStr(dataBean.getData2()));//低
                    bloodPressureTime.setText(dataBean.getMeasureTime());
                    bloodPressureDelete.setVisibility(TextUtils.isEmpty(bloodPressureTime.getText().toString()) ? View.GONE : View.VISIBLE);
                }
            }
        }
    }

    @OnClick({R.id.top_back,R.id.btn_save, R.id.blood_glucose_time_tv, R.id.blood_glucose_time_iv,R.id.blood_glucose_time1,R.id.iv_blood_glucose_delete,R.id.insulin_time2,R.id.iv_delete})
    public void onViewClicked(View view) {
        // Every bound click arrives here, and the clicked view's id selects the action.
        switch (view.getId()) {
            case R.id.top_back:
                // The keyboard is hidden only when the shared flag says it is up, so it is closed
                // before the screen finishes or a picker opens.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(MeasureEntryDataActivity.this);
                }
               finish();
                break;
            case R.id.btn_save:
                // Validation reads both the built records and the raw field text. On failure
                // nothing is sent, and only the message of the first rule broken is shown.
                List<MeasureEntryBean.DataBean> dataList = getEntryData();
                CheckInsulinValue bloodIsCheckInjection = checkBloodSugarOralData(dataList);
                if (bloodIsCheckInjection.isCheckInjection) {
                    // The presenter receives the same list that was checked: all three records,
                    // including rows left empty.
                    mPresenter.saveMeasureRecord(dataList);
                } else {
                    showToast(bloodIsCheckInjection.checkShowToast);
                }
                break;
            // Clearing the time leaves the value in place. If the value is still filled and passes
            // its range check, that row then fails at save with the missing-time message.
            case R.id.blood_glucose_time_iv://血压时间，删除
                bloodPressureTime.setText("");
                bloodPressureDelete.setVisibility(View.GONE);
                break;
            case R.id.blood_glucose_time_tv://血压时间
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(MeasureEntryDataActivity.this);
                }
                showPickerTime(bloodPressureTime, bloodPressureDelete);
                break;
            case R.id.blood_glucose_time1://空腹血糖时间
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(MeasureEntryDataActivity.this);
                }
                showPickerTime(insulinTime1, ivDelete1);
                break;
            case R.id.iv_blood_glucose_delete://空腹血糖时间，删除
                insulinTime1.setText("");
                ivDelete1.setVisibility(View.GONE);
                break;
            case R.id.insulin_time2://餐后2小时时间
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(MeasureEntryDataActivity.this);
                }
                showPickerTime(insulinTime2, ivDelete2);
                break;
            case R.id.iv_delete://餐后2小时时间，删除
                insulinTime2.setText("");
                ivDelete2.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 录入的数据
     */

    private List<MeasureEntryBean.DataBean> getEntryData() {
        // Always returns three records in a fixed order: fasting glucose, post-meal glucose, blood
        // pressure, even for empty rows. The checker depends on this order to report problems top
        // to bottom and to recognise the last record. Empty or "." glucose text is stored as "0",
        // while empty pressure text is stored as "".
        List<MeasureEntryBean.DataBean> entryData = new ArrayList<>();

        //空腹血糖
        String gValue1 = etBloodGlucoseValue1.getText().toString().trim();
        String time1 = insulinTime1.getText().toString().trim();
        // One user id is read and shared by all three records.
        String userId = DBUtil.getUserId();
        MeasureEntryBean.DataBean dataBean1 = new MeasureEntryBean.DataBean();
        dataBean1.setUserId(userId);
        dataBean1.setDataCode(3);
        dataBean1.setDataType(0);
        dataBean1.setData1(toZeroStr(gValue1));
        dataBean1.setMeasureTime(time1);
        entryData.add(dataBean1);

        //餐后2小时
        String gValue2 = etBloodGlucoseValue2.getText().toString().trim();
        String time2 = insulinTime2.getText().toString().trim();
        MeasureEntryBean.DataBean dataBean2 = new MeasureEntryBean.DataBean();
        dataBean2.setUserId(userId);
        dataBean2.setDataCode(3);
        dataBean2.setDataType(1);
        dataBean2.setData1(toZeroStr(gValue2));
        dataBean2.setMeasureTime(time2);
        entryData.add(dataBean2);

        //血压
        String hBloodPressure = highBloodPressure.getText().toString().trim();
        String bloodTime = bloodPressureTime.getText().toString().trim();
        String lBloodPressure = lowBloodPressure.getText().toString().trim();
        MeasureEntryBean.DataBean bloodPressure = new MeasureEntryBean.DataBean();
        bloodPressure.setUserId(userId);
        bloodPressure.setDataCode(14);
        bloodPressure.setDataType(0);//高压，低压在同一条记录中，类型为0
        // toIntStr drops the fraction, e.g. "120.7" becomes "120", so these values can later go
        // through Integer.parseInt in checkHighOrLowBloodPressureValue.
        bloodPressure.setData1(toIntStr(hBloodPressure));//高压
        bloodPressure.setData2(toIntStr(lBloodPressure));//低压
        bloodPressure.setMeasureTime(bloodTime);
        entryData.add(bloodPressure);
        return entryData;
    }

    /**
     * 检查血糖、血压数据是否录入正确
     */
    private CheckInsulinValue checkBloodSugarOralData(List<MeasureEntryBean.DataBean> dataList) {
        // Walks the records in list order and returns at the first rule broken, with
        // isCheckInjection false and the message in checkShowToast. type is 1 for a row with no
        // value and no time, and 2 once anything in the row is filled; only type-2 rows are
        // checked. If every row stays type 1, the result carries the no-data message. So at least
        // one row must be filled, and each filled row must be complete and in range.
        CheckInsulinValue checkInsulinValue = new CheckInsulinValue();
        // Emptiness is judged from the raw field text because the records hold normalized values:
        // an empty glucose field is stored as "0" and would no longer look empty.
        String glucoseValue1 = etBloodGlucoseValue1.getText().toString().trim();
        String glucoseValue2 = etBloodGlucoseValue2.getText().toString().trim();

        String highPressureValue = highBloodPressure.getText().toString().trim();//高压
        String lowPressureValue = lowBloodPressure.getText().toString().trim();//低压

        checkInsulinValue.isCheckInjection = true;
        // btnFlag tells whether any row seen so far had type 2; once true it stays true.
        boolean btnFlag = false;
        if (dataList != null && dataList.size() > 0) {
            int size = dataList.size();
            for (int i = 0; i < size; i++) {
                MeasureEntryBean.DataBean dataBean = dataList.get(i);
                int dataCode = dataBean.getDataCode();
                if (dataCode == 3) {//血糖
                    int dataType = dataBean.getDataType();
                    String data1 = String.valueOf(dataBean.getData1());//空腹血糖，餐后2小时
                    String time = dataBean.getMeasureTime();
                    if (dataType == 0) {
                        // Example: value "5.6" with no time gives type 2, passes the 2–40 check,
                        // then fails on the empty time. An empty value with a time set fails on
                        // the value with the empty-value message, since data1 is then "0".
                        if (TextUtils.isEmpty(glucoseValue1) && TextUtils.isEmpty(time)) {
                            checkInsulinValue.type = 1;
                        } else {
                            checkInsulinValue.type = 2;
                            if (checkBloodSugarValue(data1)) {
                                checkInsulinValue.isCheckInjection = false;
                                if (TextUtils.isEmpty(glucoseValue1)) {
                                    checkInsulinValue.checkShowToast = getString(R.string.input_fasting_blood_glucose_empty_text);
                                } else
                                    checkInsulinValue.checkShowToast = getString(R.string.input_fasting_blood_glucose_text);
                                return checkInsulinValue;
                            } else if (TextUtils.isEmpty(time)) {
                                checkInsulinValue.isCheckInjection = false;
                                checkInsulinValue.checkShowToast = getString(R.string.input_fasting_blood_glucose_time_text);
                                return checkInsulinValue;
                            }
                        }
                    } else if (dataType == 1) {
                        if (TextUtils.isEmpty(glucoseValue2) && TextUtils.isEmpty(time)) {
                            checkInsulinValue.type = 1;
                        } else {
                            checkInsulinValue.type = 2;
                            if (checkBloodSugarValue(data1)) {
                                checkInsulinValue.isCheckInjection = false;
                                if (TextUtils.isEmpty(glucoseValue2)) {
                                    checkInsulinValue.checkShowToast = getString(R.string.input_after_2_hours_blood_glucose_empty_text);
                                } else
                                    checkInsulinValue.checkShowToast = getString(R.string.input_after_2_hours_blood_glucose_text);
                                return checkInsulinValue;
                            } else if (TextUtils.isEmpty(time)) {
                                checkInsulinValue.isCheckInjection = false;
                                checkInsulinValue.checkShowToast = getString(R.string.input_after_2_hours_blood_glucose_time_text);
                                return checkInsulinValue;
                            }
                        }
                    }
                } else if (dataCode == 14) {//血压
                    String data1 = dataBean.getData1();//高压
                    String data2 = dataBean.getData2();//低压
                    String time = String.valueOf(dataBean.getMeasureTime());
                    if (TextUtils.isEmpty(highPressureValue) && TextUtils.isEmpty(lowPressureValue) && TextUtils.isEmpty(time)) {
                        checkInsulinValue.type = 1;
                    } else {
                        checkInsulinValue.type = 2;
                        // Pressure rules run in this order: low in range, high in range, high
                        // above low, then time. The range checks use the raw text, so "" or "35"
                        // fails before the comparison. Example: high 120 and low 80 pass; high 80
                        // and low 120 fail the comparison.
                        if (checkBloodPressureValue(lowPressureValue)) {
                            checkInsulinValue.isCheckInjection = false;
                            if (TextUtils.isEmpty(lowPressureValue)) {
                                checkInsulinValue.checkShowToast = getString(R.string.input_low_pressure_empty_text);
                            } else
                                checkInsulinValue.checkShowToast = getString(R.string.str_enter_correct_diastolic_pressure);
                            return checkInsulinValue;
                        } else if (checkBloodPressureValue(highPressureValue)) {
                            checkInsulinValue.isCheckInjection = false;
                            if (TextUtils.isEmpty(highPressureValue)) {
                                checkInsulinValue.checkShowToast = getString(R.string.input_high_pressure_empty_text);
                            } else
                                checkInsulinValue.checkShowToast = getString(R.string.str_enter_correct_systolic_blood_pressure);
                            return checkInsulinValue;
                        } else if (checkHighOrLowBloodPressureValue(data1, data2)) {
                            checkInsulinValue.isCheckInjection = false;
                            checkInsulinValue.checkShowToast = getString(R.string.input_high_pressure_less_low_pressure_text);
                            return checkInsulinValue;
                        } else if (TextUtils.isEmpty(time)) {
                            checkInsulinValue.isCheckInjection = false;
                            checkInsulinValue.checkShowToast = getString(R.string.input_pressure_time_text);
                            return checkInsulinValue;
                        }
                    }
                }

                // 只要有一项录入了数据就可以保存
                if (checkInsulinValue.type == 2 || btnFlag) {
                    btnFlag = true;
                } else {
                    btnFlag = false;
                }
                // Fires only at the last record when no row was filled. type is set back to 1 and
                // the no-data message is returned.
                if (i == dataList.size() - 1 && !btnFlag) {
                    checkInsulinValue.isCheckInjection = false;
                    checkInsulinValue.type = 1;
                    checkInsulinValue.checkShowToast = getString(R.string.str_no_data_all);
                    return checkInsulinValue;
                }
            }
        }
        // Returned with isCheckInjection still true when every filled row passed. A null or empty
        // list also ends here with true, because the loop never runs.
        return checkInsulinValue;
    }

    /**
     * 检查血糖数值是否正确，不正确返回true
     */
    private boolean checkBloodSugarValue(String data) {
        // Returns true when the value is invalid: empty, or outside 2–40 inclusive. For example
        // "1.9" and "40.1" are invalid, while "2" and "40" are valid. Text that is not a number
        // makes Double.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(data)) {
            return true;
        }
        double c = stringToDouble(data);
        if (c >= 2 && c <= 40) {
            return false;
        }
        return true;
    }

    /**
     * Same rule as the glucose check with 40–300 inclusive. Here the argument is the raw field
     * text, so "" and "39" are both invalid.
     */
    private boolean checkBloodPressureValue(String data) {
        if (TextUtils.isEmpty(data)) {
            return true;
        }
        double c = stringToDouble(data);
        if (c >= 40 && c <= 300) {
            return false;
        }
        return true;
    }

    /**
     * 验证高低血压，低压大于等于高压时返回true，假如高低都为0，返回false
     */
    private boolean checkHighOrLowBloodPressureValue(String data1, String data2) {
        // Both arguments must be integer text. The pressure path calls this only after both raw
        // values passed the range check, so toIntStr has produced non-empty digits. Equal values
        // count as an error, e.g. 90 and 90 returns true.
        boolean c = false;
        int high = Integer.parseInt(data1);//高压
        int low = Integer.parseInt(data2);//低压
        if (low == 0 && high == 0) {//假如高低都为0，返回false
            return c;
        }
        if (low >= high) {
            c = true;
        }
        return c;
    }

    /**
     * 字符串转换成double
     */
    private double stringToDouble(String data) {
        // Empty text maps to 0.0, which both range checks reject.
        if (TextUtils.isEmpty(data)) {
            return 0.0;
        }
        return Double.valueOf(data);
    }

    private String toZeroStr(String data) {
        // Used when building records. Empty text, ".", or text equal to zero such as "0.00"
        // becomes "0"; other text passes through unchanged, e.g. "5.60" stays "5.60".
        if (TextUtils.isEmpty(data) || ".".equals(data)) {
            return "0";
        }
        double i = Double.valueOf(data);
        if (i == 0) {
            return "0";
        }
        return data;
    }

    private String toNullStr(String data) {
        // Used for display: zero values such as "0" or "0.0" show as an empty field, and other
        // text is shown as given.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        double i = Double.valueOf(data);
        if (i == 0) {
            return "";
        }
        return data;
    }

    private String toIntStr(String data) {
        // Used both for display and for building the pressure record. Empty or zero text becomes
        // ""; anything else is truncated toward zero as an int, e.g. "99.9" becomes "99".
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        double i = Double.valueOf(data);
        if (i == 0) {
            return "";
        }
        return String.valueOf((int) (Double.parseDouble(data)));
    }

    //显示时间选择器
    public void showPickerTime(TextView textView, ImageView imageView) {
        // The picker is hosted by ActivityMaster.getTopActivity() rather than by this activity
        // directly. The callback writes the picked text into the given label and shows the delete
        // icon only for a non-empty result, the same rule setMeasureRecord uses.
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "",new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                textView.setText(item);
                imageView.setVisibility(TextUtils.isEmpty(item) ? View.GONE : View.VISIBLE);
            }
        });
    }
}
