/*
 * A form row for one dose entry: an intake time picked from a wheel picker, a unit radio group
 * with a numeric specification field, and a dosage radio group with a numeric amount field.
 * initData copies the incoming bean, fills the controls from that copy and installs range filters
 * that match the saved unit. getData writes the current control values back into the same copy, or
 * returns null when both number fields are blank. onCheckedChanged swaps the specification field's
 * range filter whenever the unit button changes, so its upper bound is 2 for g and 800 for mg.
 */
package com.torvidor.seersoft.seer_common.widget;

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

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

public class OralHypotensorItemView extends LinearLayout implements RadioGroup.OnCheckedChangeListener{
    private Context mContext;
    private TextView mOralHypoglycemicTime;
    private EditText mOralUnitEditText;
    private EditText mDosageEditText;
    private RadioGroup mDosageRadioGroup;
    private RadioGroup mUnitRadioGroup;

    /**
     * Copy made by checkDataBean in initData; getData updates it in place, creates it when null,
     * or sets it to null when both number fields are empty.
     */
    private BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean mEatBloodDrugListBean;

    private int D0SAGE_DATA_SIZE = 2;

    private ImageView mDeleteImg;



    public OralHypotensorItemView(Context context) {
        this(context,null);
    }

    public OralHypotensorItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public OralHypotensorItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        mContext = context;
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so the lookups below find them under viewContent.
        View viewContent  = LayoutInflater.from(context).inflate(R.layout.took_oral_item_hypotensor_drug, this);
        mOralHypoglycemicTime = (TextView) viewContent.findViewById(R.id.oral_hypoglycemic_time);
        mDosageRadioGroup = (RadioGroup) viewContent.findViewById(R.id.radio_group_dosage_view);
        mUnitRadioGroup = (RadioGroup) viewContent.findViewById(R.id.radio_group_unit);
        mDosageEditText = (EditText) viewContent.findViewById(R.id.et_oral_dosage);
        mOralUnitEditText = (EditText) viewContent.findViewById(R.id.et_oral_unit);
        mDeleteImg = (ImageView) viewContent.findViewById(R.id.oral_iv_delete);
        // Only the unit group gets the listener, so changing the dosage button never changes any
        // input filter.
        mUnitRadioGroup.setOnCheckedChangeListener(this);
        mOralHypoglycemicTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the SeerConstants.SoftKeyBoard flag is set, the top activity's soft
                // keyboard is hidden before the picker opens.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                showPickerTime(mOralHypoglycemicTime);
            }
        });

        mDeleteImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the time also hides the delete icon; the icon is shown only while a
                // non-empty time is displayed.
                mOralHypoglycemicTime.setText("");
                mDeleteImg.setVisibility(View.GONE);
            }
        });
        initRadioGroup();
        // These default filters match the g unit, with the specification limited to 0–2 and the
        // dosage to 0–18; initData can replace the specification filter with the 0–800 range when
        // the saved unit is mg.
        mOralUnitEditText.setFilters(new InputFilter[]{
                new EditTextInputFilterMinMax(mContext, 2, 0f, 2f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        mDosageEditText.setFilters(new InputFilter[]{
                new EditTextInputFilterMinMax(mContext, 2, 0f, 18f, getResources().getString(R.string.str_please_enter_dosage))});

    }

    /**
     * The picked string goes into the given TextView, and the delete icon follows it: visible for
     * a non-empty time, gone for an empty one.
     */
    public void showPickerTime(final TextView textView) {
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String time) {
                textView.setText(time);
                mDeleteImg.setVisibility(TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE);
            }
        });

    }



    /**
     * The position is stored as this view's tag. A null bean leaves every control at its defaults
     * and the held bean null, so getData then only builds a bean if the user types a number.
     */
    public void initData(BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean dataBean, int position){
        setTag(position);
        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean checkBean = checkDataBean(dataBean);
        mEatBloodDrugListBean = checkBean;

        if (checkBean != null) {
            mOralHypoglycemicTime.setText(mEatBloodDrugListBean.getEatTime());
            mDeleteImg.setVisibility(TextUtils.isEmpty(mOralHypoglycemicTime.getText().toString().trim()) ? View.GONE:View.VISIBLE);
            // Checking the unit button here fires onCheckedChanged, which sets a range filter; the
            // filter is replaced again a few lines below.
            setRadioGroupSelect(mDosageRadioGroup,mEatBloodDrugListBean.getDrugType());
            setRadioGroupSelect(mUnitRadioGroup,mEatBloodDrugListBean.getDrugUnit());
            // An empty or null unit is treated as "g", so a bean with no unit gets the 0–2
            // specification range. Any other unit value leaves the specification field unfilled,
            // with only the length filter.
            String toPharmaceuticalDosageUnit = toPharmaceuticalDosageUnit(mEatBloodDrugListBean.getDrugUnit());
            // Android runs input filters on setText as well, so the range filter is swapped for a
            // plain 8-character limit before the saved value is written, and then put back.
            // Without the swap, a saved value could be rejected by the min/max check while it is
            // loaded.
            mOralUnitEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            if ("g".equals(toPharmaceuticalDosageUnit)) {
                mOralUnitEditText.setText(mEatBloodDrugListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{
                        new EditTextInputFilterMinMax(mContext, 2, 0f, 2f, getResources().getString(R.string.str_enter_correct_drug_specification))
                });
            }else if ("mg".equals(toPharmaceuticalDosageUnit)) {
                mOralUnitEditText.setText(mEatBloodDrugListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{
                        new EditTextInputFilterMinMax(mContext, 2, 0f, 800f, getResources().getString(R.string.str_enter_correct_drug_specification))
                });
            }
            mDosageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mDosageEditText.setText(mEatBloodDrugListBean.getDrugTypeValue());
            mDosageEditText.setFilters(new InputFilter[]{
                    new EditTextInputFilterMinMax(mContext, 2, 0f, 18f, getResources().getString(R.string.str_please_enter_dosage))
            });
        }


    }

    /**
     * A non-empty string that parses to zero, such as "0" or "0.00", becomes ""; any other string
     * comes back unchanged. A non-numeric, non-empty string makes Double.valueOf throw
     * NumberFormatException.
     */
    private String isNullStr(String str) {
        if (!TextUtils.isEmpty(str)) {
            if (Double.valueOf(str) == 0) {
                str = "";
            }
        }

        return str;
    }

    /**
     * A row counts as filled when either the specification or the dosage field has text after
     * trimming; a row with only a time set returns null. The unit and dosage type are taken from
     * the checked buttons' tags.
     */
    public BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean getData(){

        String s = mOralHypoglycemicTime.getText().toString().trim();
        String unitText = mOralUnitEditText.getText().toString().trim();
        String dosageStr = mDosageEditText.getText().toString().trim();

        if (!TextUtils.isEmpty(unitText) || !TextUtils.isEmpty(dosageStr)) {

            if (mEatBloodDrugListBean == null) {
                mEatBloodDrugListBean = new  BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean();
            }
            mEatBloodDrugListBean.setDrugUnit(getRadioGroupSelect(mUnitRadioGroup));
            mEatBloodDrugListBean.setDrugUnitValue(unitText);
            mEatBloodDrugListBean.setDrugType(getRadioGroupSelect(mDosageRadioGroup));
            mEatBloodDrugListBean.setDrugTypeValue(dosageStr);
            mEatBloodDrugListBean.setEatTime(s);
        }else {
            mEatBloodDrugListBean = null;
        }


        return mEatBloodDrugListBean;
    }



    /**
     * Copies the seven fields into a new bean, so later writes from getData do not change the
     * caller's object. A null input yields null.
     */
    private BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean checkDataBean(BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean dataBean) {
        if (dataBean == null) {
            return null;
        }
        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean eatBloodDrugListBean = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean();
        eatBloodDrugListBean.setDrugId(dataBean.getDrugId());
        eatBloodDrugListBean.setDrugName(dataBean.getDrugName());
        eatBloodDrugListBean.setDrugUnitValue(dataBean.getDrugUnitValue());
        eatBloodDrugListBean.setDrugUnit(dataBean.getDrugUnit());
        eatBloodDrugListBean.setDrugTypeValue(dataBean.getDrugTypeValue());
        eatBloodDrugListBean.setDrugType(dataBean.getDrugType());
        eatBloodDrugListBean.setEatTime(dataBean.getEatTime());

        return eatBloodDrugListBean;
    }

    /**
     * Returns the tag of the first checked button, or the first child's tag when none is checked.
     * Every child must be a RadioButton with a String tag, or a cast throws ClassCastException.
     */
    private String getRadioGroupSelect(RadioGroup radioGroup) {
        int count =  radioGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            RadioButton radioButton =  (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()){
                return  (String) radioButton.getTag();
            }
        }
        return (String)radioGroup.getChildAt(0).getTag();
    }

    /**
     * An empty key checks the first button. A key that matches no tag leaves the current selection
     * as it is.
     */
    private void setRadioGroupSelect(RadioGroup radioGroup, String key) {
        RadioButton radioButton;
        int count =  radioGroup.getChildCount();
        if (TextUtils.isEmpty(key)) {
            radioButton =  (RadioButton) radioGroup.getChildAt(0);
            radioButton.setChecked(true);
            return;
        }
        for (int i = 0; i < count; i++) {
            radioButton =  (RadioButton) radioGroup.getChildAt(i);
            if (key.equals(radioButton.getTag())) {
                radioButton.setChecked(true);
                return;
            }
        }
    }

    private void initRadioGroup(){

    }

    /**
     * The new range applies only to later edits. Text already in the field is not checked again
     * against it, so a value of 500 entered under mg stays after switching to g.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        //注意 根据单位改变输入框
        if (checkedId == R.id.radio_g_btn) {//g
            mOralUnitEditText.setFilters(new InputFilter[]{
                    new EditTextInputFilterMinMax(mContext, 2, 0f, 2f, getResources().getString(R.string.str_enter_correct_drug_specification))});

        }else if (checkedId == R.id.radio_mg_btn){//mg
            mOralUnitEditText.setFilters(new InputFilter[]{
                    new EditTextInputFilterMinMax(mContext, 2, 0f, 800f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        }
    }

    /**
     * Null or "" maps to "g"; any other value is returned unchanged.
     */
    private String toPharmaceuticalDosageUnit(String type) {
        return TextUtils.isEmpty(type) ? "g" : type;
    }
}
