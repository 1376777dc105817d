/*
 * One row of a medication entry form: it inflates a layout for a single insulin, blood-pressure or
 * uric-acid drug entry, where the user picks a drug name from a wheel picker, types a dose and,
 * for insulin, chooses before or after a meal. The parent row list drives it in a set order.
 * initData stores the row position as the view tag, copies the given bean and sets labels and dose
 * limits for the drug type. initSpinner supplies the names the picker offers and getData later
 * matches against. Add and delete clicks pass that tag to the callback. normalDrugName, takeTime
 * and the copied bean carry state between clicks and getData, which fills the bean back in.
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

public class InjectionDrugView extends LinearLayout implements View.OnClickListener {

    private OnOralHypoglycemicCallBack mCallBack;
    /**
     * Holds a copy of the caller's bean made by checkDataBean, so getData writes into this view's
     * own object. getData returns this same instance, so a later getData call changes an object
     * already handed out.
     */
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean mEatInsulinListBean;
    private Context mContext;
    /**
     * The name currently shown, set by initData or by the picker. getData compares it with each
     * list entry's name to find the drug id, so it must be non-null before getData runs.
     */
    private String normalDrugName;
    private LinearLayout llAddView, llMeal;
    private int mOralItemCount = 0;

    private ImageView mAddImg;
    private ImageView mDeleteImg;

    private TextView tvDrugName, tvBeforeMeal, tvAfterMeal, tvDoseUnit, tvDrugNameStr;

    private List<String> mNumList;

    /**
     * Names offered by the drug picker. initSpinner appends to this list without clearing it, so
     * calling initSpinner twice lists every name twice.
     */
    private List<String> mStrNameList;

    private EditText mInsulinDose;
    private DecimalInputTextWatcher mDosageEditTextWatcher;
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private TextView tvInsulinTitle;
    private SpannableString insulinTitle;
    private View viewLine;
    //药品名称集合
    private List<DrugNameBean.DataBean> mDrugNameList;
    private DecimalInputTextWatcher mOralUnitTextWatcher;
    /**
     * 0 means neither toggle is selected; setEmptyData and initData both restore that state.
     */
    private int takeTime;//服药时间 1：餐前 2：餐后
    private int DATA_SIZE = 4;

    public InjectionDrugView(Context context) {
        this(context, null);
    }

    public InjectionDrugView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectionDrugView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_took_injections, this);
        tvInsulinTitle = view.findViewById(R.id.tv_insulin_title);
        mAddImg = view.findViewById(R.id.add_img);
        mDeleteImg = view.findViewById(R.id.delete_img);
        mInsulinDose = view.findViewById(R.id.et_insulin_dose);
        tvDoseUnit = view.findViewById(R.id.tv_dose_unit);
        llAddView = view.findViewById(R.id.edit_layout);
        viewLine = view.findViewById(R.id.line);
        llMeal = view.findViewById(R.id.ll_meal);
        tvDrugNameStr = view.findViewById(R.id.drug_name);
        tvDrugName = view.findViewById(R.id.tv_drug_name);
        tvBeforeMeal = view.findViewById(R.id.tv_before_meal);
        tvAfterMeal = view.findViewById(R.id.tv_after_meal);
        mEatInsulinListBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean();
        mStrNameList = new ArrayList<>();
        mAddImg.setOnClickListener(this);
        mDeleteImg.setOnClickListener(this);
        tvDrugName.setOnClickListener(this);
        tvBeforeMeal.setOnClickListener(this);
        tvAfterMeal.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks that AntiLock reports as too quick are dropped before any branch runs, so no
        // callback or picker fires for them.
        if (AntiLock.isDefaultFastClick()){
            return;
        }
        int i = v.getId();
        if (i == R.id.add_img) {//添加一项药物
            if (null != mCallBack) {
                // The tag is the position given to initData. initData must run first, because a
                // missing tag cannot be unboxed to int.
                mCallBack.onAddOralView((Integer) getTag());
            }
        } else if (i == R.id.delete_img) {//删除该项药物
            if (null != mCallBack) {
                mCallBack.onDeleteOralView((Integer) getTag());
            }
        } else if (i == R.id.tv_drug_name) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
            }
            // The picker opens on the name currently shown. Picking the empty entry also clears
            // the dose and meal choice through setEmptyData, so a row without a drug carries no
            // leftover values.
            WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String result) {
                    normalDrugName = result;
                    tvDrugName.setText(normalDrugName);
                    if ("".equals(normalDrugName)) {
                        setEmptyData();
                    }
                }
            });

        } else if (i == R.id.tv_before_meal) {
            // The two meal toggles are exclusive, and takeTime mirrors whichever one is selected
            // so that getData can read it.
            tvBeforeMeal.setSelected(true);
            tvAfterMeal.setSelected(false);
            takeTime = 1;
        } else if (i == R.id.tv_after_meal) {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(true);
            takeTime = 2;
        }

    }

    /**
     * Resets the dose text, both meal toggles and takeTime together, leaving the row with no dose
     * and no meal time.
     */
    private void setEmptyData() {
        mInsulinDose.setText("");
        tvBeforeMeal.setSelected(false);
        tvAfterMeal.setSelected(false);
        takeTime = 0;
    }

    /**
     * A row at position 0 gets no delete button, so the first entry cannot be removed through the
     * callback.
     */
    public void initData(DataEntryDrugTypeBean drugTypeBean, BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean data, int position) {
        setTag(position);
        mEatInsulinListBean = checkDataBean(data);
        if (mEatInsulinListBean == null) {
            mEatInsulinListBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean();
        }
        if (mEatInsulinListBean.getDrugName() != null) {
            normalDrugName = mEatInsulinListBean.getDrugName();
        } else {
            normalDrugName = "";
        }
        tvDrugName.setText(normalDrugName);
        mDeleteImg.setVisibility(position == 0 ? GONE : VISIBLE);
        // A stored dosage of 0 counts as no dose and shows an empty field. A dosage of 12.5 shows
        // "12.5".
        if (0 != mEatInsulinListBean.getDosage()) {
            // setText passes through the active filters, so this limit of 8 characters applies to
            // the text set on the next line. For drug types 1 to 3 the switch below then replaces
            // it. For any other type it stays on the field.
            mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            mInsulinDose.setText(String.valueOf(mEatInsulinListBean.getDosage()));
        } else {
            mInsulinDose.setText("");
        }
        if (null != drugTypeBean) {
            // Type 1 (insulin) hides the add/delete area and shows the meal row, with an upper
            // dose bound of 300. Types 2 and 3 show the add/delete area, hide the meal row, use
            // "mg" and are bounded at 2000 and 16000. An unknown type or a null drugTypeBean keeps
            // the labels from the layout.
            switch (drugTypeBean.getDrugType()) {
                case 1://胰岛素
                    llAddView.setVisibility(GONE);
                    viewLine.setVisibility(VISIBLE);
                    llMeal.setVisibility(VISIBLE);
                    tvDrugNameStr.setText(getResources().getString(R.string.insulin_drug_name));
                    tvDrugName.setHint(R.string.choose_insulin_name);
                    tvDoseUnit.setText(R.string.insulin_units);
                    mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 300, getResources().getString(R.string.str_please_input_correct_dosage))});
                    break;
                case 2://降压药
                    llAddView.setVisibility(VISIBLE);
                    viewLine.setVisibility(GONE);
                    llMeal.setVisibility(GONE);
                    tvDrugNameStr.setText(getResources().getString(R.string.insulin_hypotensor_name));
                    tvDrugName.setHint(getResources().getString(R.string.str_select_drug_name));
                    tvDoseUnit.setText("mg");
                    mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 2000, getResources().getString(R.string.str_please_input_correct_dosage))});
                    break;
                case 3://尿酸的药
                    llAddView.setVisibility(VISIBLE);
                    viewLine.setVisibility(GONE);
                    llMeal.setVisibility(GONE);
                    tvDrugNameStr.setText(getResources().getString(R.string.insulin_ua_drug_name));
                    tvDrugName.setHint(getResources().getString(R.string.str_select_ua_name));
                    tvDoseUnit.setText("mg");
                    mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 16000, getResources().getString(R.string.str_please_input_correct_dosage))});
                    break;
                default:
                    break;
            }
        }
        // Only the values 1 and 2 select a toggle. Any other nonzero value is kept in takeTime but
        // leaves both toggles unselected.
        takeTime = mEatInsulinListBean.getTakeTime();
        if(takeTime != 0){
            tvBeforeMeal.setSelected(1 == takeTime);
            tvAfterMeal.setSelected(2 == takeTime);
        }else {
            tvBeforeMeal.setSelected(false);
            tvAfterMeal.setSelected(false);
        }
    }

    /**
     * num is zero-based, so num 2 gives a title ending in 3. Insulin titles carry no number. An
     * unknown drugType leaves insulinTitle as it was, which is null on the first call.
     */
    public void setNameNum(int drugType, int num) {
        switch (drugType) {
            case 1:
                insulinTitle = new SpannableString(mContext.getString(R.string.took_insulin_injections));
                break;
            case 2:
                insulinTitle = new SpannableString(mContext.getString(R.string.took_blood_pressure_injections) + (num + 1));
                break;
            case 3:
                insulinTitle = new SpannableString(mContext.getString(R.string.took_ua_injections) + (num + 1));
                break;
            default:
                break;
        }
        tvInsulinTitle.setText(insulinTitle);
    }

    /**
     * A null list leaves both name lists unchanged, so getData keeps returning an empty bean.
     */
    public void initSpinner(List<DrugNameBean.DataBean> drugNameBean) {
        if (drugNameBean != null) {
            mDrugNameList = drugNameBean;
            for (int i = 0; i < mDrugNameList.size(); i++) {
                mStrNameList.add(mDrugNameList.get(i).getDrugName());
            }
        }

    }

    public void setCallBack(OnOralHypoglycemicCallBack callBack) {
        mCallBack = callBack;
    }

    public interface OnOralHypoglycemicCallBack {
        void onAddOralView(int num);

        void onDeleteOralView(int num);

    }

    /**
     * With no name list the result is a fresh bean, and any entered values are not copied into it.
     * Otherwise the loop has no break, so if two entries share a name the last one wins. An
     * unmatched name leaves the id and name of a new DrugNameBean.DataBean.
     */
    public BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean getData() {
        DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
        if(mDrugNameList == null || mDrugNameList.size() <= 0){
            return new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean();
        }
        if (null != mDrugNameList && !mDrugNameList.isEmpty()) {
            for (int i = 0; i < mDrugNameList.size(); i++) {
                if (normalDrugName.equals(mDrugNameList.get(i).getDrugName())) {
                    dataBean = mDrugNameList.get(i);
                }
            }
        }
        int drugId = dataBean.getId();
        String drugName = dataBean.getDrugName();
        String dose = mInsulinDose.getText().toString();
        mEatInsulinListBean.setDrugId(drugId);
        mEatInsulinListBean.setDrugName(drugName);
        mEatInsulinListBean.setTakeTime(takeTime);
        // Only an empty dose or the exact text "0.0" stores dosage 0 with an empty unit. Input "0"
        // parses to 0.0 and keeps the unit label. "5" stores 5.0 with the current unit text.
        if (!TextUtils.isEmpty(dose) && !"0.0".equals(dose)) {
            mEatInsulinListBean.setDosage(Double.parseDouble(dose));
            mEatInsulinListBean.setDosageUnit(tvDoseUnit.getText().toString().trim());
        } else {
            mEatInsulinListBean.setDosage(0);
            mEatInsulinListBean.setDosageUnit("");
        }
        return mEatInsulinListBean;
    }

    /**
     * Copies the id, name, dosage and take time only, so that getData never writes into the
     * caller's bean. The dosage unit is not copied, and getData sets it again.
     */
    private BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean checkDataBean(BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean injectionsBean) {
        if (injectionsBean == null) {
            return null;
        }
        BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean copyInsulinListBean = new BloodGlucoseDataEntryBean.DataBean.DrugHabitsBean.InjectionsBean();
        copyInsulinListBean.setDrugId(injectionsBean.getDrugId());
        copyInsulinListBean.setDrugName(injectionsBean.getDrugName());
        copyInsulinListBean.setDosage(injectionsBean.getDosage());
        copyInsulinListBean.setTakeTime(injectionsBean.getTakeTime());
        return copyInsulinListBean;
    }
}
