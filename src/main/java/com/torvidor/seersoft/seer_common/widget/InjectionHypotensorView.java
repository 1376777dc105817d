/*
 * One row of a blood-pressure injection form, which gives the user a drug-name picker, a dose
 * field and an injection-time picker with a clear button. initData sets the row position as the
 * view tag and copies the given bean into the fields, and initSpinner(List) supplies the picker
 * names. getData then writes the shown name, time and dose back into the copied bean, and the list
 * from initSpinner must be set before getData runs. The add and delete buttons report the tag to
 * the callback. Unlike InjectionDrugView it keeps no meal timing, and clicks are not rate-limited.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InjectionHypotensorView extends LinearLayout {


    private OnOralHypoglycemicCallBack mCallBack;
    private BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean mEatInsulinListBean;

    private Context mContext;

    private int mOralItemCount = 0;

    private NiceSpinner mInsulinSpinner;

    private ImageView mAddImg;
    private ImageView mDeleteImg;

    private TextView mInsulinTime;//注射时间
    private ImageView mDeleteTimeImg;
    private TextView tvDrugName;

    private String normalDrugName;

    /**
     * Filled from a string array resource by the private initSpinner(Context) overload during
     * construction.
     */
    private List<String> mNumList;
    List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> mOralItemData;
    private List<String> mStrNameList;
    private EditText mInsulinDose;
    private DecimalInputTextWatcher mDosageEditTextWatcher;
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private TextView tvInsulinTitle;
    private SpannableString insulinTitle;
    //药品名称集合
    private List<DrugNameBean.DataBean> mDrugNameList;
    private DecimalInputTextWatcher mOralUnitTextWatcher;
    private int DATA_SIZE = 4;

    public InjectionHypotensorView(Context context) {
        this(context, null);
    }

    public InjectionHypotensorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectionHypotensorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.took_hypotensor_injections, this);
        tvDrugName = view.findViewById(R.id.tv_drug_name);
        tvInsulinTitle = view.findViewById(R.id.tv_insulin_title);
        mInsulinSpinner = (NiceSpinner) view.findViewById(R.id.insulin_spinner);
        mAddImg = (ImageView) view.findViewById(R.id.add_img);
        mDeleteImg = (ImageView) view.findViewById(R.id.delete_img);
        mInsulinDose = (EditText) view.findViewById(R.id.et_insulin_dose);
        mInsulinTime = (TextView) view.findViewById(R.id.insulin_time);
        mDeleteTimeImg = (ImageView) view.findViewById(R.id.iv_delete);
        mStrNameList = new ArrayList<>();
        // Both buttons pass the position tag from initData. Clicking before initData would fail to
        // unbox a missing tag.
        mAddImg.setOnClickListener(v -> {
            if (null != mCallBack) {
                mCallBack.onAddOralView((Integer) getTag());
            }
        });
        mDeleteImg.setOnClickListener(v -> {
            if (null != mCallBack) {
                mCallBack.onDeleteOralView((Integer) getTag());
            }
        });

        //注射时间
        mInsulinTime.setOnClickListener(v -> {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
            }
            showPickerTime(mInsulinTime);
        });

        // Clearing the time also hides this button. showPickerTime shows it again once a non-empty
        // time is picked.
        mDeleteTimeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //注射时间
                mInsulinTime.setText("");
                mDeleteTimeImg.setVisibility(GONE);
            }
        });

        tvDrugName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // Here an empty pick only clears the shown name. The dose and time stay as they
                // were.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String result) {
                        normalDrugName = result;
                        tvDrugName.setText(normalDrugName);
                    }
                });

            }
        });

        // Calls the private overload that loads the numeric string array, not the public one that
        // takes drug names.
        initSpinner(context);
        mEatInsulinListBean = new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean();
        initRadioGroup();
        mOralItemData = new ArrayList<>();
    }

    private void initSpinner(Context context) {
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
    }

    public void initData(BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean data, int position) {
        setTag(position);
        mEatInsulinListBean = checkDataBean(data);
        if (mEatInsulinListBean == null) {
            mEatInsulinListBean = new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean();
        }
        if (mEatInsulinListBean.getDrugName() != null) {
            normalDrugName = mEatInsulinListBean.getDrugName();
        } else {
            normalDrugName = "";
        }
        tvDrugName.setText(normalDrugName);
        mDeleteImg.setVisibility(position == 0 ? GONE : VISIBLE);
        // The length limit equals the stored text's length, so the setText below is never cut. For
        // example "10.5" gives a limit of 4. The min/max filter set afterwards replaces it for
        // later typing.
        if (!TextUtils.isEmpty(mEatInsulinListBean.getDrugUnitValue())) {
            mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mEatInsulinListBean.getDrugUnitValue().length())});
        }
        mInsulinDose.setText(mEatInsulinListBean.getDrugUnitValue());
        // Shows the clear button only when the restored time text is not blank after trimming.
        mInsulinTime.setText(mEatInsulinListBean.getInjectTime());
        mDeleteTimeImg.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim()) ? GONE : VISIBLE);
        // Set after setText, so this 0 to 2000 bound checks what the user types but not the
        // restored value.
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0, 2000, getResources().getString(R.string.str_please_input_correct_dosage))});

    }

    /**
     * The title number is num + 1, so row 0 shows 1. In Chinese the bold span covers characters 2
     * to 6, so the title must be at least 6 characters long or setSpan throws.
     */
    public void setNameNum(int num) {
        insulinTitle = new SpannableString(mContext.getString(R.string.took_blood_pressure_injections) + (num + 1));
        //只有在中文状态下，文字才会加粗
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            insulinTitle.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvInsulinTitle.setText(insulinTitle);
    }

    private String isNullStr(String str) {
        if (!TextUtils.isEmpty(str) && Double.valueOf(str) == 0.0) {
            return "";
        }
        return str;
    }

    /**
     * Appends without clearing, the same as InjectionDrugView. A null list leaves mDrugNameList
     * unset.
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
     * mDrugNameList is read with no null check, so initSpinner(List) must have run with a non-null
     * list. The last entry whose name matches wins. An unmatched name gives the id and name of a
     * new DrugNameBean.DataBean.
     */
    public BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean getData() {
        DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
        for (int i = 0; i < mDrugNameList.size(); i++) {
            if (normalDrugName.equals(mDrugNameList.get(i).getDrugName())) {
                dataBean = mDrugNameList.get(i);
            }
        }
        int drugId = dataBean.getId();
        String drugName = dataBean.getDrugName();
        String takeTime = mInsulinTime.getText().toString();
        String dose = mInsulinDose.getText().toString();
        if (!TextUtils.isEmpty(drugName) && !TextUtils.isEmpty(dose) && !TextUtils.isEmpty(takeTime) && null == mEatInsulinListBean) {
            mEatInsulinListBean = new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean();
        }
        // The int id is stored as text, so id 7 becomes "7". The dose is stored as typed, with no
        // zero check, unlike InjectionDrugView.
        mEatInsulinListBean.setDrugId(String.valueOf(drugId));
        mEatInsulinListBean.setDrugName(drugName);
        mEatInsulinListBean.setInjectTime(takeTime);
        mEatInsulinListBean.setDrugUnitValue(dose);
        return mEatInsulinListBean;
    }

    /**
     * Copies the id, name, dose text and injection time, so that getData changes only this view's
     * own bean.
     */
    private BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean checkDataBean(BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean injectionsBean) {
        if (injectionsBean == null) {
            return null;
        }
        BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean copyInsulinListBean = new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean();
        copyInsulinListBean.setDrugId(injectionsBean.getDrugId());
        copyInsulinListBean.setDrugName(injectionsBean.getDrugName());
        copyInsulinListBean.setDrugUnitValue(injectionsBean.getDrugUnitValue());
        copyInsulinListBean.setInjectTime(injectionsBean.getInjectTime());
        return copyInsulinListBean;
    }

    /**
     * Writes the picked string into the given view but always toggles this row's clear button,
     * which is why it is only called with mInsulinTime. An empty result hides the button.
     */
    public void showPickerTime(TextView view) {
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String date) {
                view.setText(date);
                mDeleteTimeImg.setVisibility(TextUtils.isEmpty(date) ? View.GONE : VISIBLE);
            }
        });
    }
    private void initRadioGroup() {
    }
}
