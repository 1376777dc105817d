/*
 * Shows one dosing row for a uric-acid drug: a taking-time field filled from a wheel picker, a
 * dosage-form radio group with a dose value, and a g/mg unit radio group with a specification
 * value. initData makes a copy of the given bean and pushes its fields into the views. getData
 * later reads the views back into that copy, or returns null when both numeric fields are blank.
 * The unit radio group decides which range filter guards the specification field, and initData
 * relaxes the filters briefly so stored values can be loaded. Radio buttons carry their stored
 * string values in their tags, which is how selections map to and from bean fields.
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
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

public class OralUaItemView extends LinearLayout implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup mDosageRadioGroup;       // 剂型
    private RadioGroup mUnitRadioGroup;         // 规格单位 g 或者 mg
    private EditText mDosageEditText;           // 剂量
    private EditText mOralUnitEditText;         //规格
    private Context mContext;
    /**
     * Passed as the integer argument of the dosage filter in both initView and initData, so
     * changing it changes both places.
     */
    private int D0SAGE_DATA_SIZE = 2;
    private TextView mOralHypoglycemicTime;
    private ImageView mDeleteImg;
    /**
     * Working copy owned by this row. checkDataBean builds it in initData, getData creates it on
     * demand, and getData sets it to null when both numeric fields are empty.
     */
    private BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX mEatBloodDrugListBean;

    /**
     * Only this constructor calls initView. The two shorter ones chain into it, so every
     * construction path inflates the layout and wires the listeners.
     */
    public OralUaItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OralUaItemView(Context context) {
        this(context, null);
    }

    public OralUaItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views under this LinearLayout, so the
        // findViewById calls below can find them.
        View view = layoutInflater.inflate(R.layout.took_oral_item_hypotensor_drug, this);
        mOralHypoglycemicTime = view.findViewById(R.id.oral_hypoglycemic_time);
        mDosageRadioGroup = view.findViewById(R.id.radio_group_dosage_view);
        mUnitRadioGroup = view.findViewById(R.id.radio_group_unit);
        mDosageEditText = view.findViewById(R.id.et_oral_dosage);
        mOralUnitEditText = view.findViewById(R.id.et_oral_unit);
        mDeleteImg = view.findViewById(R.id.oral_iv_delete);
        // Registered before initData runs, so selecting a unit from stored data also reaches
        // onCheckedChanged.
        mUnitRadioGroup.setOnCheckedChangeListener(this);
        mOralHypoglycemicTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the soft keyboard of the top activity before the picker opens, but only
                // when SeerConstants.SoftKeyBoard is set.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                showPickerTime(mOralHypoglycemicTime);
            }
        });
        mDeleteImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete icon is visible only while the time text is non-empty, here and in
                // showPickerTime and initData, so clearing the time also hides it.
                mOralHypoglycemicTime.setText("");
                mDeleteImg.setVisibility(GONE);
            }
        });

        initRadioGroup();
        // The starting filter uses the g range (0 to 18) before any data loads. initData and
        // onCheckedChanged later replace it.
        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 3, 0f, 18f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, D0SAGE_DATA_SIZE, 0f, 48f, getResources().getString(R.string.str_please_enter_dosage))});
    }

    /**
     * 选择时间
     *
     * @param tv
     */
    public void showPickerTime(final TextView tv) {
        // The picker is attached to the current top activity rather than mContext. The callback
        // writes into the given TextView and shows or hides the delete icon depending on whether
        // the picked string is empty.
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String timeString) {
                tv.setText(timeString);
                mDeleteImg.setVisibility(TextUtils.isEmpty(timeString) ?GONE:VISIBLE);
            }
        });
    }

    public void initData(BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX bean, int i) {
        // The tag holds the row index i supplied by the parent view.
        setTag(i);
        // The setters in getData write to the new bean from checkDataBean, not to the caller's
        // object. A null bean skips filling and leaves the views at their defaults.
        mEatBloodDrugListBean = checkDataBean(bean);
        if (mEatBloodDrugListBean != null) {
            mOralHypoglycemicTime.setText(mEatBloodDrugListBean.getEatTime());
            mDeleteImg.setVisibility(TextUtils.isEmpty(mOralHypoglycemicTime.getText().toString().trim()) ? GONE : VISIBLE);
            setRadioGroupSelect(mDosageRadioGroup, mEatBloodDrugListBean.getDrugType());
            // Checking a unit button can fire onCheckedChanged and swap the specification filter,
            // but the filters set below replace it.
            setRadioGroupSelect(mUnitRadioGroup, mEatBloodDrugListBean.getDrugUnit());
            String unit = toPharmaceuticalDosageUnit(mEatBloodDrugListBean.getDrugUnit());
            // TextView.setText passes text through the current input filters. So the range filter
            // is swapped for a plain 8-character limit while the stored text loads, then the
            // unit's range filter is put back; otherwise a stored value could be changed or
            // rejected on load.
            mOralUnitEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            if ("g".equals(unit)) {
                mOralUnitEditText.setText(mEatBloodDrugListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 3, 0f, 18f, getResources().getString(R.string.str_enter_correct_drug_specification))});
            } else if ("mg".equals(unit)) {
                mOralUnitEditText.setText(mEatBloodDrugListBean.getDrugUnitValue());
                mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 1000f, getResources().getString(R.string.str_enter_correct_drug_specification))});
            }
            // Same load order as the specification field: a length-only filter while setText runs,
            // then the 0 to 48 dosage filter.
            mDosageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mDosageEditText.setText(mEatBloodDrugListBean.getDrugTypeValue());
            mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, D0SAGE_DATA_SIZE, 0f, 48f, getResources().getString(R.string.str_please_enter_dosage))});
        }
    }

    /**
     * 数值为0时返回空串，否则原样返回
     *
     * @param date
     * @return
     */
    private String isNullStr(String date) {
        // Double.valueOf throws NumberFormatException for non-numeric text; "0.00" compares equal
        // to 0 and yields "".
        if (!TextUtils.isEmpty(date) && Double.valueOf(date) == 0) {
            return "";
        }
        return date;
    }

    /**
     * Reads trimmed text from the three fields. The row counts as empty only when both the
     * specification and the dose are blank; a filled time alone does not keep it. Example:
     * specification "" and dose "2" gives a bean with an empty unit value plus the checked
     * buttons' tags.
     */
    public BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX getData() {
        String eatTime = mOralHypoglycemicTime.getText().toString().trim();
        String drugUnitValue = mOralUnitEditText.getText().toString().trim();
        String drugTypeValue = mDosageEditText.getText().toString().trim();

        if (TextUtils.isEmpty(drugUnitValue) && TextUtils.isEmpty(drugTypeValue)) {
            mEatBloodDrugListBean = null;
        } else {
            // Needed when initData got a null bean, or when an earlier getData set the field to
            // null.
            if (mEatBloodDrugListBean == null) {
                mEatBloodDrugListBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX();
            }
            mEatBloodDrugListBean.setDrugUnit(getRadioGroupSelect(mUnitRadioGroup));
            mEatBloodDrugListBean.setDrugUnitValue(drugUnitValue);
            mEatBloodDrugListBean.setDrugType(getRadioGroupSelect(mDosageRadioGroup));
            mEatBloodDrugListBean.setDrugTypeValue(drugTypeValue);
            mEatBloodDrugListBean.setEatTime(eatTime);
        }
        return mEatBloodDrugListBean;
    }


    /**
     * Copies the seven listed fields into a fresh bean; a null input stays null.
     */
    private BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX checkDataBean(BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX bean) {
        if (bean == null) {
            return null;
        }

        BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX drugBean = new BloodUaEntryBean.DataBean.EatBloodDrugListBean.EatBloodUricAcidListBeanX();
        drugBean.setDrugId(bean.getDrugId());
        drugBean.setDrugName(bean.getDrugName());
        drugBean.setDrugUnitValue(bean.getDrugUnitValue());
        drugBean.setDrugUnit(bean.getDrugUnit());
        drugBean.setDrugTypeValue(bean.getDrugTypeValue());
        drugBean.setDrugType(bean.getDrugType());
        drugBean.setEatTime(bean.getEatTime());
        return drugBean;
    }

    /**
     * 通过点击获取对应剂型
     *
     * @return
     */
    private String getRadioGroupSelect(RadioGroup radioGroup) {
        // Every child is cast to RadioButton and its tag to String, so both groups must hold only
        // RadioButtons with String tags.
        int childCount = radioGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            if (rb.isChecked()) {
                return (String) rb.getTag();
            }
        }
        // With no button checked, the first child's tag is the default.
        return (String) radioGroup.getChildAt(0).getTag();
    }

    /**
     * 通过数据进行配置相应剂型
     *
     * @param data
     */
    private void setRadioGroupSelect(RadioGroup radioGroup, String data) {
        int childCount = radioGroup.getChildCount();
        // Empty data checks the first button. A non-empty value that matches no tag leaves the
        // current selection as it is.
        if (TextUtils.isEmpty(data)) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(0);
            rb.setChecked(true);
            return;
        }
        for (int i = 0; i < childCount; i++) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            if (data.equals(rb.getTag())) {
                rb.setChecked(true);
                return;
            }
        }
    }

    private void initRadioGroup() {
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // g allows 0 to 18 with integer argument 3, and mg allows 0 to 1000 with 2. Text already
        // entered is not cleared when the unit changes.
        if (checkedId == R.id.radio_g_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 3, 0f, 18f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        } else if (checkedId == R.id.radio_mg_btn) {
            mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0f, 1000f, getResources().getString(R.string.str_enter_correct_drug_specification))});
        }
    }

    /**
     * 检查 返回 药品规格的单位
     *
     * @param unit
     * @return
     */
    private String toPharmaceuticalDosageUnit(String unit) {
        // A null or empty stored unit is treated as "g", which picks the g branch in initData.
        if (TextUtils.isEmpty(unit)) {
            return "g";
        }
        return unit;
    }

}
