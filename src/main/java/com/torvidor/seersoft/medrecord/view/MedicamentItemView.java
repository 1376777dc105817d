/*
 * A list row for one oral-medication record. The time comes from a wheel picker. The dosage and
 * the unit amount are typed into two edit texts. Two radio groups pick the dosage form and the
 * unit. initData copies a bean into these widgets and sets range filters for the bound unit.
 * getData writes the widgets back into that same bean, or returns null when every text field is
 * blank. Changing the unit radio moves the unit field's upper bound between 5 for g and 3000 for
 * mg. Each radio choice is stored as the String tag of the chosen button.
 */
package com.torvidor.seersoft.medrecord.view;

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

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.bean.DrugBean.EatInsulinListBeanX.EatInsulinListBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

public class MedicamentItemView extends LinearLayout implements
        RadioGroup.OnCheckedChangeListener {

    private Context			mContext;
    private TextView		mOralHypoglycemicTime;
    private ImageView		mOralDelete;
    private RadioGroup		mDosageRadioGroup;
    private RadioGroup		mUnitRadioGroup;
    private EditText		mDosageEditText;
    private EditText		mOralUnitEditText;
    /**
     * The bean last bound by initData. getData changes this object in place, so the caller's
     * instance is modified. It is set back to null when the row is blank.
     */
    private EatInsulinListBean	mEatInsulinListBean;

    public MedicamentItemView(Context context) {
        this(context, null);

    }

    public MedicamentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedicamentItemView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(
                R.layout.medicament_adapter_item, this);
        mOralHypoglycemicTime = inflate.findViewById(R.id.oral_hypoglycemic_time);
        mDosageRadioGroup = inflate.findViewById(R.id.radio_group_dosage_view);
        mUnitRadioGroup = inflate.findViewById(R.id.radio_group_unit);
        mDosageEditText = inflate.findViewById(R.id.et_oral_dosage);
        mOralUnitEditText = inflate.findViewById(R.id.et_oral_unit);
        mOralDelete = inflate.findViewById(R.id.oral_iv_delete);
        // Position 0 is the default tag until initData stores the real row position.
        setTag(0);
        // This is registered before any initData call. Checks made by setRadioGroupSelect
        // therefore also reach onCheckedChanged and reset the unit field's range.
        mUnitRadioGroup.setOnCheckedChangeListener(this);
        mOralHypoglycemicTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the shared flag is set, the soft keyboard is hidden on the top activity
                // first, so it does not cover the picker.
                if (SeerConstants.SoftKeyBoard){
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                showPickerTime(mOralHypoglycemicTime);
            }
        });
        initRadioGroup();
        // The unit field defaults to the 0–5 range, which matches the g unit used when no unit is
        // stored. The dosage field allows 0–16.
        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 5f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 16f, getResources().getString(R.string.str_please_enter_dosage))});

        mOralDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the time is cleared. The dosage and unit fields keep their text, and the
                // delete icon is hidden because there is no time left to delete.
                mOralHypoglycemicTime.setText("");
                mOralDelete.setVisibility(GONE);
            }
        });
    }

    private void initRadioGroup() {
    }

    /**
     * 打开滑轮dialog pick time
     *
     * @param textView TextView
     */
    public void showPickerTime(final TextView textView) {
        // The picker opens on the top activity, not on this view's context. The picked string
        // replaces the text, and the delete icon is shown only when that string is non-empty.
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {

            @Override
            public void onItemPickerListener(String dateString) {
                textView.setText(dateString);
                if (TextUtils.isEmpty(dateString)){
                    mOralDelete.setVisibility(GONE);
                }else {
                    mOralDelete.setVisibility(VISIBLE);
                }
            }

        });
    }

    /**
     * Stores position as the tag. A null itemData only changes the tag and the bound bean, and
     * leaves every widget showing its earlier content. TextView.setText runs the installed input
     * filters, so each field first gets a plain length-8 filter while the stored value goes in.
     * The range filter is installed afterwards, so a stored value such as "3000" with unit mg is
     * not rejected. For a unit other than g or mg, the unit text is left unchanged and only the
     * length-8 filter remains.
     */
    public void initData(EatInsulinListBean itemData, int position) {
        setTag(position);
        mEatInsulinListBean = itemData;
        if (itemData != null) {
            mOralHypoglycemicTime.setText(mEatInsulinListBean.getEatTime());
            mOralDelete.setVisibility(TextUtils.isEmpty(mOralHypoglycemicTime.getText().toString().trim()) ? GONE : VISIBLE);
            setRadioGroupSelect(mDosageRadioGroup, mEatInsulinListBean.getDrugType());
            setRadioGroupSelect(mUnitRadioGroup, mEatInsulinListBean.getDrugUnit());
            // An empty stored unit is treated as "g".
            String drugUnit = toPharmaceuticalDosageUnit(mEatInsulinListBean.getDrugUnit());
            mOralUnitEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            if ("g".equals(drugUnit)) {
                mOralUnitEditText.setText(mEatInsulinListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax (mContext , 2, 0f, 5f, getResources().getString(R.string.str_enter_correct_drug_specification))});
            } else if ("mg".equals(drugUnit)) {
                mOralUnitEditText.setText(mEatInsulinListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax (mContext, 2, 0f, 3000f, getResources().getString(R.string.str_enter_correct_drug_specification))});
            }

            mDosageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mDosageEditText.setText(mEatInsulinListBean.getDrugTypeValue());
            mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax (mContext, 2, 0f, 16f, getResources().getString(R.string.str_please_enter_dosage))});
        }
    }

    private String isNullStr(String str) {
        // A numeric zero such as "0" or "0.00" becomes "". Other values pass through unchanged,
        // and a non-numeric non-empty string throws NumberFormatException from Double.valueOf.
        if (!TextUtils.isEmpty(str) && Double.valueOf(str) == 0d) {
            str = "";
        }
        return str;
    }

    public EatInsulinListBean getData() {
        String time = mOralHypoglycemicTime.getText().toString().trim();
        String dosage = mDosageEditText.getText().toString().trim();
        String unitValue = mOralUnitEditText.getText().toString().trim();
        // The row counts as blank from the three text fields alone; radio selections are ignored.
        // Clearing the field makes a later call build a fresh bean instead of reusing the old one.
        if (TextUtils.isEmpty(time) && TextUtils.isEmpty(dosage) && TextUtils.isEmpty(unitValue)) {
            mEatInsulinListBean = null;
            return mEatInsulinListBean;
        }
        // Only time, dosage, unit amount, form and unit are written. Fields such as drug id and
        // name keep whatever the bound bean held.
        if (mEatInsulinListBean == null) {
            mEatInsulinListBean = new EatInsulinListBean();
        }
        mEatInsulinListBean.setEatTime(time);
        mEatInsulinListBean.setDrugTypeValue(dosage);
        mEatInsulinListBean.setDrugUnitValue(unitValue);
        mEatInsulinListBean.setDrugType(getRadioGroupSelect(mDosageRadioGroup));
        mEatInsulinListBean.setDrugUnit(getRadioGroupSelect(mUnitRadioGroup));
        return mEatInsulinListBean;
    }

    /**
     * Always returns a new bean, so the argument is never changed. A null input gives empty
     * strings with unit "g" and form "pian".
     */
    private EatInsulinListBean checkDataBean(EatInsulinListBean itemData) {
        EatInsulinListBean eBean = new EatInsulinListBean();
        if (itemData == null) {
            eBean.setDrugId("");
            eBean.setDrugName("");
            eBean.setDrugUnitValue("");
            eBean.setDrugUnit("g");
            eBean.setDrugTypeValue("");
            eBean.setDrugType("pian");
            eBean.setEatTime("");
        } else {
            eBean.setDrugId(itemData.getDrugId());
            eBean.setDrugName(itemData.getDrugName());
            eBean.setDrugUnitValue(itemData.getDrugUnitValue());
            eBean.setDrugUnit(itemData.getDrugUnit());
            eBean.setDrugTypeValue(itemData.getDrugTypeValue());
            eBean.setDrugType(itemData.getDrugType());
            eBean.setEatTime(itemData.getEatTime());
        }
        return eBean;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // g sets a range of 0–5 and mg sets 0–3000. Any other id leaves the current filter in
        // place. A new filter only checks later edits, not text already in the field.
        if (id == R.id.radio_g_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax (mContext, 2, 0f, 5f, getResources().getString(com.torvidor.seersoft.seer_common.R.string.str_enter_correct_drug_specification))});
        } else if (id == R.id.radio_mg_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax (mContext, 2, 0f, 3000f, getResources().getString(com.torvidor.seersoft.seer_common.R.string.str_enter_correct_drug_specification))});
        }
    }


    /**
     * Returns the tag of the first checked child. If nothing is checked, it returns the first
     * child's tag. Every child must be a RadioButton with a String tag, or a ClassCastException is
     * thrown.
     */
    private String getRadioGroupSelect(RadioGroup radioGroup) {

        int childCount = radioGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                return (String) radioButton.getTag();
            }
        }
        View childAt = radioGroup.getChildAt(0);
        return (String) childAt.getTag();
    }

    private void setRadioGroupSelect(RadioGroup radioGroup, String tag) {
        int childCount = radioGroup.getChildCount();
        // An empty tag checks the first child. A tag that matches no child leaves the current
        // selection unchanged.
        if (TextUtils.isEmpty(tag)) {
            RadioButton childAt = (RadioButton) radioGroup.getChildAt(0);
            childAt.setChecked(true);
            return;
        }

        for (int i = 0; i < childCount; i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (tag.equals(radioButton.getTag())) {
                radioButton.setChecked(true);
                return;
            }
        }

    }

    private String toPharmaceuticalDosageUnit(String drugUnit) {
        return TextUtils.isEmpty(drugUnit)?"g":drugUnit;
    }

}
