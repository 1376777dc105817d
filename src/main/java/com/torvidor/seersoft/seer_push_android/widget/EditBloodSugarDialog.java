/*
 * Lets the user edit one blood glucose reading, shown and typed in the user's chosen unit. On
 * construction it looks up the unit record, keeps its title and factor, and installs an input
 * filter whose upper bound is 40 converted into that unit by calcBloodGlucoseValue. setData
 * converts a stored value the same way before showing it with two decimals. The positive button
 * passes the trimmed text to its listener and leaves the dialog open. The negative button calls
 * its listener with an empty string and always dismisses.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodSugarHistoryBean;

public class EditBloodSugarDialog extends Dialog {

    private TextView mNegativeButtonTv;
    private TextView mPositiveButtonTv;
    private EditText mSugarEt;
    private TextView mUnitTv;
    private OnMyDialogButtonClickListener mNegativeButtonClickListener;
    private OnMyDialogButtonClickListener mPositiveButtonClickListener;
    /**
     * Null when no unit record is found. In that case factor stays 1.0, and every path that reads
     * this field is skipped.
     */
    private UserUnitBean userUnitCodeToData;
    /**
     * 1.0 means no conversion. The checks below compare against 1 to decide whether to convert.
     */
    private double factor = 1.0;
    private String titleUnit;
    private Context mContext;

    public EditBloodSugarDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public EditBloodSugarDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // Requested before setContentView, because window features must be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_edit_blood_sugar);
        this.setCanceledOnTouchOutside(false);
        initView();
        initData();
    }

    private void initView() {
        mSugarEt = this.findViewById(R.id.message_et);
        mUnitTv = this.findViewById(R.id.tv_unit);
        mNegativeButtonTv = this.findViewById(R.id.tv_negativeButton);
        mPositiveButtonTv = this.findViewById(R.id.tv_positiveButton);
        mNegativeButtonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNegativeButtonClickListener != null) {
                    // The negative listener receives an empty string rather than the typed text,
                    // and the dialog closes whether or not a listener is set.
                    mNegativeButtonClickListener.onClick("");
                }
                EditBloodSugarDialog.this.dismiss();
            }
        });

        mPositiveButtonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPositiveButtonClickListener != null) {
                    // The input is trimmed but not parsed, and the dialog stays open; the listener
                    // decides whether the value is acceptable and when to dismiss.
                    mPositiveButtonClickListener.onClick((mSugarEt.getText().toString().trim()));
                }
            }
        });
    }

    private void initData() {
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            factor = userUnitCodeToData.getFactor();
        }
        // An exact comparison with 1 works here because factor is either the 1.0 default or copied
        // straight from the unit record.
        if (factor == 1) {
            mSugarEt.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 40, mContext.getResources().getString(R.string.enter_correct_blood_glucose_value))});
        } else {
            // Reached only when a unit record was found, since factor changes only inside the
            // branch above. Example: with calcType 0 and a factor of 18, the bound becomes 40 * 18
            // = 720.
            float maxValue = (float) calcBloodGlucoseValue(userUnitCodeToData.getCalcType(), 40d, factor);
            mSugarEt.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, maxValue, mContext.getResources().getString(R.string.enter_correct_blood_glucose_value))});
        }
        // Falls back to the default unit string when the record is missing or its title is empty.
        mUnitTv.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_glucose_value_unit) : titleUnit);
    }

    public void setData(DataBloodSugarHistoryBean.DataBean bean) {
        double saveValue = bean.getValue();
        if (factor == 1) {
            // Formats to two decimals with the default locale, so 5.6 shows as 5.60.
            mSugarEt.setText(String.format("%.2f", saveValue));
        } else {
            // Converts with the same calcType used for the input bound, so the shown value and the
            // allowed maximum share a unit. Example: calcType 1 with factor 2 turns 10 into 5.00.
            double value = calcBloodGlucoseValue(userUnitCodeToData.getCalcType(), saveValue, factor);
            mSugarEt.setText(String.format("%.2f", value));
        }
    }

    public void setNegativeButtonClickListener(OnMyDialogButtonClickListener listener) {
        this.mNegativeButtonClickListener = listener;
    }

    public void setPositiveButtonClickListener(OnMyDialogButtonClickListener listener) {
        this.mPositiveButtonClickListener = listener;
    }

    public interface OnMyDialogButtonClickListener {
        void onClick(String inputTxt);
    }


    /**
     * 根据保存条件，计算血糖值
     *
     * @param calcType 计算类型
     * @return 计算后的血糖值
     */
    public double calcBloodGlucoseValue(int calcType, double beforeValue, double factor) {
        // calcType picks how factor is applied: 0 multiplies, 1 divides, 2 adds, 3 subtracts. Any
        // other type returns beforeValue unchanged. Example: calcType 3 with beforeValue 7 and
        // factor 1.5 gives 5.5.
        double afterValue = beforeValue;
        switch (calcType) {
            case 0:
                afterValue *= factor;
                break;
            case 1:
                afterValue /= factor;
                break;
            case 2:
                afterValue += factor;
                break;
            case 3:
                afterValue -= factor;
                break;
        }
        return afterValue;
    }
}
