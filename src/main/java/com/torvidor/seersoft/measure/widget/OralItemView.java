/*
 * Builds and reads back one oral-drug entry row: a time field filled from a wheel picker, a dosage
 * amount with a drug-type radio group, and a drug specification amount with a unit radio group.
 * initData copies a bean's values into the widgets and stores the row position as the view tag.
 * getData writes the widget contents back into that same bean. The unit radio group drives which
 * range filter guards the specification field, both when the user switches units and when initData
 * loads a stored unit. The delete icon beside the time is kept visible only while a time is shown.
 */
package com.torvidor.seersoft.measure.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

public class OralItemView extends LinearLayout implements RadioGroup.OnCheckedChangeListener {
    private Context mContext;
    private TextView mOralHypoglycemicTime;
    private RadioGroup mDosageRadioGroup;
    private RadioGroup mUnitRadioGroup;
    private EditText mDosageEditText;
    private EditText mOralUnitEditText;
    /**
     * Bean passed to initData. getData mutates and returns this same object, so the caller's
     * instance sees the edits. It is replaced by a new bean, or set to null, when none applies.
     */
    private DrugBean.EatInsulinListBeanX.EatInsulinListBean mEatInsulinListBean;

    private ImageView mOralDelete;

    public OralItemView(Context context) {
        this(context, null);
    }

    public OralItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OralItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.oral_specifications_item, this);
        mOralHypoglycemicTime = view.findViewById(R.id.oral_hypoglycemic_time);
        mDosageRadioGroup = view.findViewById(R.id.radio_group_dosage_view);
        mUnitRadioGroup = view.findViewById(R.id.radio_group_unit);
        mDosageEditText = view.findViewById(R.id.et_oral_dosage);
        mOralUnitEditText = view.findViewById(R.id.et_oral_unit);
        mOralDelete = view.findViewById(R.id.oral_iv_delete);

        initRadioGroup();
        // The tag holds the row position and stays 0 until initData replaces it.
        setTag(0);
        // Registered before any initData call, so checking a unit button in setRadioGroupSelect
        // also runs onCheckedChanged and swaps the unit filter.
        mUnitRadioGroup.setOnCheckedChangeListener(this);
        mOralHypoglycemicTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard before the picker opens, but only when the global
                // SeerConstants.SoftKeyBoard flag is set.
                if (SeerConstants.SoftKeyBoard)
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                showPickerTime(mOralHypoglycemicTime);
            }
        });
        // Starts with the same filter as the g unit, matching the default unit that
        // toPharmaceuticalDosageUnit picks for an empty value.
        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 5, getResources().getString(R.string.str_enter_correct_drug_specification))});
        mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 16, getResources().getString(R.string.str_please_enter_dosage))});


        mOralDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the time also hides the icon, so the icon is visible only while a time
                // is shown.
                mOralHypoglycemicTime.setText("");
                mOralDelete.setVisibility(GONE);
            }
        });
    }

    public void showPickerTime(final TextView textView) {
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                textView.setText(data);
                // An empty pick hides the delete icon, and any other value shows it.
                mOralDelete.setVisibility(TextUtils.isEmpty(data) ? GONE : VISIBLE);
            }
        });
    }

    public void initData(DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean, int position) {
        setTag(position);
        mEatInsulinListBean = eatInsulinListBean;
        if (this.mEatInsulinListBean != null) {
            mOralHypoglycemicTime.setText(mEatInsulinListBean.getEatTime());
            // The visibility check trims first, so a time made only of spaces counts as empty.
            mOralDelete.setVisibility(TextUtils.isEmpty(mOralHypoglycemicTime.getText().toString().trim()) ? GONE : VISIBLE);
            // Checking the buttons runs before any text is set, so by then the unit listener has
            // already picked a filter. The filters are then set again explicitly below.
            setRadioGroupSelect(mDosageRadioGroup, this.mEatInsulinListBean.getDrugType());
            setRadioGroupSelect(mUnitRadioGroup, this.mEatInsulinListBean.getDrugUnit());
            String drugUnit = toPharmaceuticalDosageUnit(this.mEatInsulinListBean.getDrugUnit());
            // TextView.setText runs the current input filters on the new text. Swapping in a plain
            // 8-character length filter lets the stored value load without the range filter
            // rejecting it. The range filter for the unit is restored afterwards. For a unit other
            // than g or mg, no text is set and only the length filter stays.
            mOralUnitEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            if ("g".equals(drugUnit)) {
                mOralUnitEditText.setText(this.mEatInsulinListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 5, getResources().getString(R.string.str_enter_correct_drug_specification))});
            } else if ("mg".equals(drugUnit)) {
                mOralUnitEditText.setText(this.mEatInsulinListBean.getDrugUnitValue());
                // The only difference from the g branch is the upper bound: 3000 instead of 5.
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 3000, getResources().getString(R.string.str_enter_correct_drug_specification))});
            }

            // The same length-filter swap as above, so the stored dosage is loaded before the
            // range filter returns.
            mDosageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mDosageEditText.setText(this.mEatInsulinListBean.getDrugTypeValue());
            mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 16, getResources().getString(R.string.str_please_enter_dosage))});
        }

    }

    /**
     * Returns "" when the value parses to zero, such as "0" or "0.00". It returns the value
     * unchanged otherwise, including null or "". Text that is not a number makes Double.valueOf
     * throw NumberFormatException.
     */
    private String isNullStr(String value) {
        if (!TextUtils.isEmpty(value) && Double.valueOf(value) == 0) {
            value = "";
        }
        return value;
    }

    /**
     * Reads trimmed widget values back into the bean. Example: dosage "2" with an empty
     * specification keeps the bean, stores "" as the unit value, and fills in the checked radio
     * tags. When both amounts are empty, the stored bean is dropped and null is returned, whatever
     * time is set.
     */
    public DrugBean.EatInsulinListBeanX.EatInsulinListBean getData() {
        String time = mOralHypoglycemicTime.getText().toString().trim();
        String doseVolume = mDosageEditText.getText().toString().trim();
        String dosageVolume = mOralUnitEditText.getText().toString().trim();
        if (TextUtils.isEmpty(doseVolume) && TextUtils.isEmpty(dosageVolume)) {
            mEatInsulinListBean = null;
        } else {
            if (mEatInsulinListBean == null) {
                mEatInsulinListBean = new DrugBean.EatInsulinListBeanX.EatInsulinListBean();
            }

            mEatInsulinListBean.setEatTime(time);
            mEatInsulinListBean.setDrugTypeValue(doseVolume);
            mEatInsulinListBean.setDrugUnitValue(dosageVolume);
            mEatInsulinListBean.setDrugType(getRadioGroupSelect(mDosageRadioGroup));
            mEatInsulinListBean.setDrugUnit(getRadioGroupSelect(mUnitRadioGroup));
        }
        return mEatInsulinListBean;
    }

    /**
     * Returns a fresh bean, never the argument. It is a field-by-field copy when the argument is
     * non-null. When it is null, the bean has empty strings plus the default unit "g" and drug
     * type "pian".
     */
    private DrugBean.EatInsulinListBeanX.EatInsulinListBean checkDataBean(DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean) {
        DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinListBean1 = new DrugBean.EatInsulinListBeanX.EatInsulinListBean();
        if (eatInsulinListBean == null) {
            eatInsulinListBean1.setDrugId("");
            eatInsulinListBean1.setDrugName("");
            eatInsulinListBean1.setDrugUnitValue("");
            eatInsulinListBean1.setDrugUnit("g");
            eatInsulinListBean1.setDrugTypeValue("");
            eatInsulinListBean1.setDrugType("pian");
            eatInsulinListBean1.setEatTime("");
        } else {
            eatInsulinListBean1.setDrugId(eatInsulinListBean.getDrugId());
            eatInsulinListBean1.setDrugName(eatInsulinListBean.getDrugName());
            eatInsulinListBean1.setDrugUnitValue(eatInsulinListBean.getDrugUnitValue());
            eatInsulinListBean1.setDrugUnit(eatInsulinListBean.getDrugUnit());
            eatInsulinListBean1.setDrugTypeValue(eatInsulinListBean.getDrugTypeValue());
            eatInsulinListBean1.setDrugType(eatInsulinListBean.getDrugType());
            eatInsulinListBean1.setEatTime(eatInsulinListBean.getEatTime());
        }

        return eatInsulinListBean1;
    }

    /**
     * Returns the String tag of the first checked button. When none is checked, it falls back to
     * the first child's tag. Every child must be a RadioButton with a String tag, or the casts
     * throw ClassCastException.
     */
    private String getRadioGroupSelect(RadioGroup radioGroup) {
        int count = radioGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            RadioButton button = (RadioButton) radioGroup.getChildAt(i);
            if (button.isChecked()) {
                return (String) button.getTag();
            }
        }
        return (String) radioGroup.getChildAt(0).getTag();
    }

    private void setRadioGroupSelect(RadioGroup radioGroup, String select) {
        int count = radioGroup.getChildCount();
        // An empty or null value selects the first button. A non-empty value matching no tag
        // leaves the group as it was.
        if (TextUtils.isEmpty(select)) {
            RadioButton button = (RadioButton) radioGroup.getChildAt(0);
            button.setChecked(true);
        } else {
            for (int i = 0; i < count; i++) {
                RadioButton button = (RadioButton) radioGroup.getChildAt(i);
                if (select.equals(button.getTag())) {
                    button.setChecked(true);
                    break;
                }
            }
        }

    }

    private void initRadioGroup() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radio_g_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 5, getResources().getString(R.string.str_enter_correct_drug_specification))});
        } else if (checkedId == R.id.radio_mg_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 3000, getResources().getString(R.string.str_enter_correct_drug_specification))});
        }
    }

    /**
     * Null or empty becomes "g", and any other value is returned as is.
     */
    private String toPharmaceuticalDosageUnit(String unit) {
        if (TextUtils.isEmpty(unit)) {
            unit = "g";
        }
        return unit;
    }
}
