/*
 * A compound LinearLayout for one oral-drug entry, where the drug type follows the code's own
 * comment (1, 2 and 3). The constructors inflate the layout and wire the click and radio
 * listeners. The host calls initSpinner to supply drug names and initData to load a copy of a
 * saved entry, show the matching hints and set input range filters by type and unit. setNameNum
 * sets the numbered title. The user picks a name from a wheel picker and a meal timing, and
 * getData writes the widget state back into the view's own bean. The view's tag holds its
 * position, which initData sets and the add/delete callbacks receive.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableString;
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
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DataEntryDrugTypeBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：口服药View
 */
public class OralDrugView extends LinearLayout implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private Context mContext;
    private ImageView mAddImg, mDeleteImg;//添加和删除图标
    private OnOralHypoglycemicCallBack mCallBack;
    private TextView mOralHypoglycemicTitleTv; //口服药标题
    private EditText mOralUnitEditText;//药品规格编辑框
    private List<DrugNameBean.DataBean> mDrugNameList;
    private SpannableString oralHypoglycemicTitle;
    private RadioGroup mDosageRadioGroup, mUnitRadioGroup;//用药剂量单位，铭牌单位
    private EditText mDosageEditText;//用药剂量
    /**
     * Working copy of the entry: initData replaces it with a copy of the caller's bean, and
     * getData fills it in place and returns this same instance.
     */
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean mEatBloodDrugListBean;
    /**
     * Currently picked drug name; getData matches it against mDrugNameList to find the drug id.
     */
    private String normalDrugName;
    /**
     * mStrNameList holds the display names fed to the wheel picker; initSpinner appends to it.
     */
    private List<String> mNumList, mStrNameList;
    private LinearLayout llMeal;
    private int takeTime;// 服药时间 0未选，1餐前，2餐后
    private TextView tvDrugName, tvBeforeMeal, tvAfterMeal;
    private View viewLine;
    private TextView tvDrugNameStr;
    /**
     * Drug type config read by onCheckedChanged; initData sets it before touching the unit group,
     * so it must run before any unit change.
     */
    private DataEntryDrugTypeBean oralTypeBean;

    public OralDrugView(Context context) {
        this(context, null);
    }

    public OralDrugView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OralDrugView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View mContentView = LayoutInflater.from(context).inflate(R.layout.layout_took_oral, this);
        mOralHypoglycemicTitleTv = (TextView) mContentView.findViewById(R.id.tv_oral_hypoglycemic_title);
        mDosageRadioGroup = (RadioGroup) mContentView.findViewById(R.id.radio_group_dosage_view);
        mUnitRadioGroup = (RadioGroup) mContentView.findViewById(R.id.radio_group_unit);
        mDosageEditText = (EditText) mContentView.findViewById(R.id.et_oral_dosage);
        mOralUnitEditText = (EditText) mContentView.findViewById(R.id.et_oral_unit);
        mAddImg = (ImageView) mContentView.findViewById(R.id.add_img);
        mDeleteImg = (ImageView) mContentView.findViewById(R.id.delete_img);
        viewLine = mContentView.findViewById(R.id.line);
        llMeal = (LinearLayout) mContentView.findViewById(R.id.ll_meal);
        tvDrugNameStr = (TextView) mContentView.findViewById(R.id.drug_name);
        tvDrugName = (TextView) mContentView.findViewById(R.id.tv_drug_name);
        tvBeforeMeal = (TextView) mContentView.findViewById(R.id.tv_before_meal);
        tvAfterMeal = (TextView) mContentView.findViewById(R.id.tv_after_meal);

        // Placeholder entry so the bean is non-null before initData supplies the real one.
        mEatBloodDrugListBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean();

        mStrNameList = new ArrayList<>();

        mAddImg.setOnClickListener(this);
        mDeleteImg.setOnClickListener(this);
        tvDrugName.setOnClickListener(this);
        tvBeforeMeal.setOnClickListener(this);
        tvAfterMeal.setOnClickListener(this);
        // Only the unit group is listened to, because only the specification range depends on the
        // chosen unit.
        mUnitRadioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped here before any branch runs.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.add_img) {
            if (mCallBack != null) {
                // The tag is the position set by initData, so add/delete report which entry in the
                // host's list was tapped.
                mCallBack.onAddOralView((Integer) getTag());
            }
        } else if (id == R.id.delete_img) {
            if (mCallBack != null) {
                mCallBack.onDeleteOralView((Integer) getTag());
            }
        } else if (id == R.id.tv_drug_name) {
            // The keyboard is hidden first when the global flag is on, so it does not cover the
            // picker.
            if (SeerConstants.SoftKeyBoard) NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
            // The picker is given the current label so it can open on the name already chosen.
            WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String pickerTxt) {
                    normalDrugName = pickerTxt;
                    tvDrugName.setText(normalDrugName);
                    // Picking the empty entry means no drug, so the specification, dosage, units
                    // and meal timing are reset with it.
                    if ("".equals(normalDrugName))
                        setEmptyData();
                }
            });
        } else if (id == R.id.tv_before_meal) {
            tvBeforeMeal.setSelected(true);
            tvAfterMeal.setSelected(false);
            // takeTime codes match the field note: 1 before meal, 2 after meal, 0 unset.
            takeTime = 1;
        } else if (id == R.id.tv_after_meal) {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(true);
            takeTime = 2;
        }
    }

    //清空数据
    private void setEmptyData() {
        mOralUnitEditText.setText("");
        mDosageEditText.setText("");
        // Passing null makes setRadioGroupSelect check the first button of each group, not leave
        // them unchecked.
        setRadioGroupSelect(mDosageRadioGroup, null);
        setRadioGroupSelect(mUnitRadioGroup, null);
        tvBeforeMeal.setSelected(false);
        tvAfterMeal.setSelected(false);
        takeTime = 0;
    }

    /**
     * 设置初始数据，并按药品类型和单位对输入的数据设置过滤
     */
    public void initData(DataEntryDrugTypeBean bean, BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean oralsBean, int position) {
        //1-降糖口服 2-降压口服 3-尿酸口服
        setTag(position);
        // A null type config is swapped for a default instance so onCheckedChanged always has an
        // object to read.
        if (bean != null)
            this.oralTypeBean = bean;
        else
            this.oralTypeBean = new DataEntryDrugTypeBean();
        // The caller's bean is copied field by field, so edits in this view never reach the
        // caller's object until getData hands back its own copy.
        if (checkDataBean(oralsBean) != null)
            mEatBloodDrugListBean = checkDataBean(oralsBean);
        else
            mEatBloodDrugListBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean();
        if (mEatBloodDrugListBean.getDrugName() != null)
            normalDrugName = mEatBloodDrugListBean.getDrugName();
        else
            normalDrugName = "";
        tvDrugName.setText(normalDrugName);
        // The entry at position 0 hides its delete icon, so the list always keeps at least one
        // entry.
        mDeleteImg.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        setRadioGroupSelect(mDosageRadioGroup, mEatBloodDrugListBean.getDosageUnit());
        // Setting the unit group fires onCheckedChanged, which already applies a range filter; the
        // code below then sets the filters again.
        setRadioGroupSelect(mUnitRadioGroup, mEatBloodDrugListBean.getDrugSizeUnit());
        // An empty stored unit is treated as "g" when choosing the range below.
        String strUnit = toPharmaceuticalDosageUnit(mEatBloodDrugListBean.getDrugSizeUnit());
        // setFilters replaces the whole array, so this length limit of 8 stays only when the
        // switch below sets no range filter (unknown type, unit other than g or mg, or null bean).
        mOralUnitEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        // A stored size of 0.0 is shown as an empty field rather than "0.0".
        if (0.0 != mEatBloodDrugListBean.getDrugSize())
            mOralUnitEditText.setText(String.valueOf(mEatBloodDrugListBean.getDrugSize()));
        else
            mOralUnitEditText.setText("");
        mDosageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mDosageEditText.setText(String.valueOf(mEatBloodDrugListBean.getDosage()));
        if (0.0 != mEatBloodDrugListBean.getDosage())
            mDosageEditText.setText(String.valueOf(mEatBloodDrugListBean.getDosage()));
        else
            mDosageEditText.setText("");

        // Each type sets meal-row visibility, name hints and ranges; e.g. type 2 with unit "mg"
        // allows a specification of 0 to 800 and a dosage of 0 to 18.
        if (bean != null)
            switch (bean.getDrugType()) {
                // Only type 1 shows the before/after-meal row and its divider.
                case 1: //降糖口服
                    viewLine.setVisibility(View.VISIBLE);
                    llMeal.setVisibility(View.VISIBLE);
                    tvDrugName.setHint(R.string.str_insulin_drug_name);
                    tvDrugNameStr.setText(R.string.str_choose_amaryl_name);
                    if ("g".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 5, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    else if ("mg".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 3000, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 16, getResources().getString(R.string.str_please_enter_dosage))});
                    break;
                case 2:  //降压口服
                    viewLine.setVisibility(View.GONE);
                    llMeal.setVisibility(View.GONE);
                    tvDrugName.setHint(getResources().getString(R.string.str_select_drug_name));
                    tvDrugNameStr.setText(getResources().getString(R.string.insulin_hypotensor_name));
                    if ("g".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 2, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    else if ("mg".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 800, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 18, getResources().getString(R.string.str_please_enter_dosage))});
                    break;
                case 3://尿酸口服
                    viewLine.setVisibility(View.GONE);
                    llMeal.setVisibility(View.GONE);
                    tvDrugName.setHint(getResources().getString(R.string.str_select_ua_name));
                    tvDrugNameStr.setText(getResources().getString(R.string.insulin_ua_drug_name));
                    if ("g".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 18, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    else if ("mg".equals(strUnit))
                        mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 1000, getResources().getString(R.string.str_enter_correct_drug_specification))});
                    mDosageEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 48, getResources().getString(R.string.str_please_enter_dosage))});
                    break;
            }

        // The stored timing is restored; any value other than 1 or 2 leaves both labels unselected
        // but keeps that value in takeTime.
        takeTime = mEatBloodDrugListBean.getTakeTime();
        if (takeTime != 0) {
            tvBeforeMeal.setSelected(1 == takeTime);
            tvAfterMeal.setSelected(2 == takeTime);
        } else {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(false);
        }
    }

    /**
     * 设置名称1-n
     */
    public void setNameNum(int type, int position) {
        // A type outside 1 to 3 leaves the name empty, so the title is just the number.
        String name = "";
        switch (type){
            case 1:
                name = mContext.getString(R.string.took_oral_hypoglycemic_drug);
                break;
            case 2:
                name = mContext.getString(R.string.took_oral_hypotensor_drug);
                break;
            case 3:
                name = mContext.getString(R.string.took_oral_ua_drug);
                break;
        }
        // Positions are zero-based, so position 0 is titled with 1, e.g. name plus "1".
        oralHypoglycemicTitle = new SpannableString(name + (position + 1));
        mOralHypoglycemicTitleTv.setText(oralHypoglycemicTitle);
    }

    /**
     * 设置药品名称列表
     */
    public void initSpinner(List<DrugNameBean.DataBean> list) {
        // A null list is ignored and any names held from an earlier call are kept.
        if (list == null) return;
        mDrugNameList = list;
        // Names are appended in list order, so a second call adds to the earlier names instead of
        // replacing them.
        for (int i = 0; i < mDrugNameList.size(); i++) {
            mStrNameList.add(mDrugNameList.get(i).getDrugName());
        }
    }

    /**
     * Returns -1 for a null or empty list, the index of the first exact match, or 0 when the value
     * is empty or absent; e.g. "b" in [a, b] gives 1 and "z" gives 0.
     */
    private int calculateIndex(String value, List<String> arrayList) {
        if (arrayList == null || arrayList.size() == 0) return -1;
        if (!TextUtils.isEmpty(value)) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (value.equals(arrayList.get(i))) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setCallBack(OnOralHypoglycemicCallBack callBack) {
        this.mCallBack = callBack;
    }

    public BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean getData() {
        // If no name matches, this fresh bean's own default id and name are what get written back.
        DrugNameBean.DataBean drugNameBean = new DrugNameBean.DataBean();
        // With no drug list loaded, the widgets are ignored and an empty new entry is returned.
        if (mDrugNameList != null && mDrugNameList.size() > 0) {
            for (int i = 0; i < mDrugNameList.size(); i++) {
                // The scan does not stop at a match, so if names repeat, the last matching item
                // wins.
                if (normalDrugName.equals(mDrugNameList.get(i).getDrugName())) {
                    drugNameBean = mDrugNameList.get(i);
                }
            }
            int id = drugNameBean.getId();
            String name = drugNameBean.getDrugName();
            String oralUnit = mOralUnitEditText.getText().toString().trim();
            String dosage = mDosageEditText.getText().toString().trim();
            mEatBloodDrugListBean.setDrugId(id);
            mEatBloodDrugListBean.setDrugName(name);
            // An id of -1 marks no drug, so both units are cleared instead of read from the radio
            // groups.
            if (-1 == id) {
                mEatBloodDrugListBean.setDrugSizeUnit(null);
                mEatBloodDrugListBean.setDosageUnit(null);
            } else {
                mEatBloodDrugListBean.setDrugSizeUnit(getRadioGroupSelect(mUnitRadioGroup));
                mEatBloodDrugListBean.setDosageUnit(getRadioGroupSelect(mDosageRadioGroup));
            }
            // Empty text and the literal "0.0" both store 0.0, mirroring initData, which shows 0.0
            // as empty text.
            if (TextUtils.isEmpty(dosage) || "0.0".equals(dosage)) {
                mEatBloodDrugListBean.setDosage(0.0);
            } else {
                mEatBloodDrugListBean.setDosage(Double.parseDouble(dosage));
            }
            if (TextUtils.isEmpty(oralUnit) || "0.0".equals(oralUnit)) {
                mEatBloodDrugListBean.setDrugSize(0.0);
            } else {
                mEatBloodDrugListBean.setDrugSize(Double.parseDouble(oralUnit));
            }
            // The meal timing is copied as is, including 0 when neither label was tapped.
            mEatBloodDrugListBean.setTakeTime(takeTime);
            return mEatBloodDrugListBean;
        } else return new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean();
    }

    /**
     * 复制药品数据
     */
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean checkDataBean(BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean needCheckBean) {
        // A null input returns null, which initData takes as the signal to start from a new empty
        // entry.
        if (needCheckBean == null) return null;
        // Seven fields are copied into a new bean; nothing else from the source is carried over.
        BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean bean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.OralsBean();
        bean.setDrugId(needCheckBean.getDrugId());
        bean.setDrugName(needCheckBean.getDrugName());
        bean.setDrugSize(needCheckBean.getDrugSize());
        bean.setDrugSizeUnit(needCheckBean.getDrugSizeUnit());
        bean.setDosage(needCheckBean.getDosage());
        bean.setDosageUnit(needCheckBean.getDosageUnit());
        bean.setTakeTime(needCheckBean.getTakeTime());
        return bean;
    }


    /**
     * 获取被选中的单选框的value
     *
     * @param radioGroup RadioGroup对象
     */
    private String getRadioGroupSelect(RadioGroup radioGroup) {
        // Every child is cast to RadioButton, so the group must hold only radio buttons.
        int count = radioGroup.getChildCount();
        RadioButton radioButton;
        for (int i = 0; i < count; i++) {
            radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()) {
                // Each button's tag carries its unit value, which is what is stored in the bean.
                return (String) radioButton.getTag();
            }
        }
        // With nothing checked, the first button's value is returned, matching the default that
        // setRadioGroupSelect applies for an empty value.
        return (String) radioGroup.getChildAt(0).getTag();
    }

    /**
     * 设置被选中的RadioButton
     *
     * @param radioGroup RadioGroup对象
     * @param value      被选中的RadioButton的value
     */
    private void setRadioGroupSelect(RadioGroup radioGroup, String value) {
        int count = radioGroup.getChildCount();
        RadioButton radioButton;
        // An empty value selects the first button, so a group never shows as unchecked after this
        // call.
        if (TextUtils.isEmpty(value)) {
            radioButton = (RadioButton) radioGroup.getChildAt(0);
            radioButton.setChecked(true);
            return;
        }
        // Buttons are matched by tag; if no tag equals the value, the current selection is left
        // unchanged.
        for (int i = 0; i < count; i++) {
            radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (value.equals(radioButton.getTag())) {
                radioButton.setChecked(true);
                return;
            }
        }
    }

    /**
     * Returns the unit as is, or "g" when it is null or empty.
     */
    private String toPharmaceuticalDosageUnit(String pharmaceuticalDosageUnitStr) {
        return TextUtils.isEmpty(pharmaceuticalDosageUnitStr) ? "g" : pharmaceuticalDosageUnitStr;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Uses the same specification ranges as initData so a unit change moves the bound; e.g.
        // type 3 allows 0 to 18 for "g" and 0 to 1000 for "mg". Text already in the field is not
        // rechecked, and the dosage filter stays as it was.
        switch (oralTypeBean.getDrugType()) {
            case 1:
                if (checkedId == R.id.radio_g_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 5, getResources().getString(R.string.str_enter_correct_drug_specification))});
                else if (checkedId == R.id.radio_mg_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 3000, getResources().getString(R.string.str_enter_correct_drug_specification))});
                break;
            case 2:
                if (checkedId == R.id.radio_g_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 2, getResources().getString(R.string.str_enter_correct_drug_specification))});
                else if (checkedId == R.id.radio_mg_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 800, getResources().getString(R.string.str_enter_correct_drug_specification))});
                break;
            case 3:
                if (checkedId == R.id.radio_g_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 18, getResources().getString(R.string.str_enter_correct_drug_specification))});
                else if (checkedId == R.id.radio_mg_btn)
                    mOralUnitEditText.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 1000, getResources().getString(R.string.str_enter_correct_drug_specification))});
                break;
        }
    }

    /**
     * Both callbacks receive the entry's tag position, so the host can insert after it or remove
     * it from its list.
     */
    public interface OnOralHypoglycemicCallBack {
        void onAddOralView(int position);

        void onDeleteOralView(int position);
    }
}
