/*
 * Fills in and reads back one card of reference readings: systolic and diastolic pressure, blood
 * sugar and body temperature. onBindViewHolder stores the card's EditTexts in fields, so setData
 * and getData only work after a bind. The user's blood-sugar unit comes from the record returned
 * by DBUtil.getUserUnitCodeToData. setData multiplies the incoming sugar value by that record's
 * factor for display, and getData divides the entered value by it again.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.measure.bean.ReferenceValueBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;

import java.util.Locale;

public class ReferenceInputAdapter extends BaseDelegateAdapter {
    private EditText mBloodPressureHige;
    private EditText mBloodPressureLow;
    private EditText mBloodSugar;
    /**
     * Stays 1.00 unless setData finds a unit record. A factor of 1 also switches on the 0 to 40
     * range filter for blood sugar.
     */
    private double factor = 1.00;//转换血糖单位
    private UserUnitBean userUnitCodeToData;
    private String titleUnit;
    private EditText mBodyTemperature;
    private TextView mBloodSugarUnitTv;

    public ReferenceInputAdapter(Context mContext, LayoutHelper mLayoutHelper, int res, int sum, int spanCount) {
        super(mContext, mLayoutHelper, res, sum, spanCount);
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        mBloodPressureLow = holder.getView(R.id.blood_pressure_low_et);
        mBloodPressureHige = holder.getView(R.id.blood_pressure_high_et);
        mBloodSugar = holder.getView(R.id.blood_sugar_et);
        mBloodSugarUnitTv = holder.getView(R.id.blood_sugar_unit_tv);
        mBodyTemperature = holder.getView(R.id.body_temperature_et);
        // Uses the unit title from the record, or the default unit string when there is no record
        // or its title is empty.
        mBloodSugarUnitTv.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_sugar_unit_text) : titleUnit);
    }

    /**
     * A zero argument means no value: the field stays editable and empty. A non-zero value is
     * shown and the field is made non-focusable, which locks it.
     */
    public void setData(int pressureHigh, int pressureLow, double sugarValue, double bodyTemperatureValue) {
        mBloodPressureHige.setFocusable(false == (pressureHigh != 0));
        if (pressureHigh != 0) {
            mBloodPressureHige.setText(String.valueOf(pressureHigh));
        }
        mBloodPressureLow.setFocusable(false == (pressureLow != 0));
        if (pressureLow != 0) {
            mBloodPressureLow.setText(String.valueOf(pressureLow));
        }
        mBloodSugar.setFocusable(false == (sugarValue != 0));
        //转换血糖单位
        if (userUnitCodeToData != null) {
            factor = userUnitCodeToData.getFactor();
            if (factor != 1) {
                // For example, with a factor of 18, an incoming 5.5 is shown as 99.00.
                sugarValue = factor * sugarValue;
            }
        }

        if (sugarValue != 0) {
            mBloodSugar.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            // Locale.US gives a dot as the decimal separator, which Double.valueOf in getData can
            // parse back.
            mBloodSugar.setText(String.format(Locale.US, "%.2f", sugarValue));
        }
        // setFilters replaces the whole filter array, so with a factor of 1 this range filter
        // takes the place of the length filter set just above.
        if (factor == 1) {
            mBloodSugar.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 1, 0f, 40f, mContext.getResources().getString(R.string.enter_correct_blood_glucose_value))});//最小值以及最大值设置
        }
        mBodyTemperature.setFocusable(false == (bodyTemperatureValue != 0));
        if (bodyTemperatureValue != 0) {
            mBodyTemperature.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mBodyTemperature.setText(String.format(Locale.US, "%.1f", bodyTemperatureValue));
        }
        // This range filter always replaces the length filter applied a few lines earlier.
        mBodyTemperature.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 1, 0f, 50f, mContext.getResources().getString(R.string.enter_correct_temperature_value))});//最小值以及最大值设置
    }

    /**
     * All fields are trimmed text. Sugar is divided by the factor only when it is non-empty and
     * the factor is not 1; for example, "99" with a factor of 18 gives "5.5".
     */
    public ReferenceValueBean getData() {
        ReferenceValueBean referenceValueBean = new ReferenceValueBean();
        referenceValueBean.setHigh(mBloodPressureHige.getText().toString().trim());
        referenceValueBean.setLow(mBloodPressureLow.getText().toString().trim());
        if (userUnitCodeToData != null) {
            double factor = userUnitCodeToData.getFactor();
            String sugar = mBloodSugar.getText().toString().trim();
            if (!TextUtils.isEmpty(sugar) && factor != 1) {
                referenceValueBean.setBlood(String.valueOf(Double.valueOf(sugar) / factor));
            } else {
                referenceValueBean.setBlood(mBloodSugar.getText().toString().trim());
            }
        } else {
            referenceValueBean.setBlood(mBloodSugar.getText().toString().trim());
        }
        referenceValueBean.setTemperature(mBodyTemperature.getText().toString().trim());
        return referenceValueBean;
    }

    /**
     * Returns the text as shown, in the user's unit, or "" before any bind.
     */
    public String getBloodSugarValue() {
        return mBloodSugar != null ? mBloodSugar.getText().toString().trim() : "";
    }
}
