/*
 * Builds one editable row for an injected drug, with a drug-name picker, a dose field, an
 * injection-time picker and add/delete buttons. The host supplies drug names through
 * initSpinner(List), loads a bean and stores the row index as the view tag with initData, and
 * numbers the title with setNameNum. getData later reads the widgets back into the bean. Add and
 * delete taps go to the OnOralHypoglycemicCallBack with the tag, so the host adds and removes
 * rows. The chosen name is kept in normalDrugName, which the picker callback, initData and getData
 * all share.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Activity;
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
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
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

public class InjectionUaView extends LinearLayout {

    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;

    private Context mContext;

    private EditText mInsulinDose;
    private TextView mInsulinTime;
    private TextView tvDrugName;
    private ImageView mDeleteTimeImg;
    private NiceSpinner mInsulinSpinner;
    private ImageView mAddImg;
    private ImageView mDeleteImg;
    /**
     * Row data edited by this view. initView and initData both leave it non-null, and getData
     * writes the widget values into it.
     */
    private BloodUaEntryBean.DataBean.InjectionBloodDrugListBean mEatInsulinListBean;
    private List<String> mNumList;
    private int DATA_SIZE = 4;
    private DecimalInputTextWatcher mOralUnitTextWatcher;
    private DecimalInputTextWatcher mDosageEditTextWatcher;
    private int mOralItemCount = 0;
    private TextView tvInsulinTitle;
    private List<String> mStrNameList; //药品名称的数组
    /**
     * Kept so that getData can map the picked name back to its full entry, including the id.
     */
    private List<DrugNameBean.DataBean> mDrugNameList;//药品的列表
    /**
     * Current drug name shown in tvDrugName. It is set by initData and by the name picker, and
     * getData matches it against mDrugNameList.
     */
    private String normalDrugName;//药品名
    private SpannableString insulinTitle;

    public InjectionUaView(Context context) {
        this(context,null);
    }

    public InjectionUaView(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InjectionUaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        // Inflates with this LinearLayout as the root, so the views found below are children of
        // this view.
        View view = LayoutInflater.from(context).inflate(R.layout.took_ua_injections, this);
        tvDrugName = view.findViewById(R.id.tv_drug_name);
        tvInsulinTitle = view.findViewById(R.id.tv_insulin_title);
        mInsulinSpinner = view.findViewById(R.id.insulin_spinner);
        mAddImg = view.findViewById(R.id.add_img);
        mDeleteImg = view.findViewById(R.id.delete_img);
        mInsulinDose = view.findViewById(R.id.et_insulin_dose);
        mInsulinTime = view.findViewById(R.id.insulin_time);
        mDeleteTimeImg = view.findViewById(R.id.iv_delete);
        mStrNameList = new ArrayList<>();
        mAddImg.setOnClickListener(v -> {
            if (mCallBack != null){
                // getTag is unboxed to int. This relies on initData having already stored the row
                // index as the tag.
                mCallBack.onAddOralView((Integer) getTag());
            }
        });

        mDeleteImg.setOnClickListener(v -> {
            if (mCallBack != null){
                mCallBack.onDeleteOralView((Integer) getTag());
            }
        });

        mInsulinTime.setOnClickListener(v -> {
            // Hides the top activity's soft keyboard before the picker opens, but only when the
            // shared SeerConstants.SoftKeyBoard flag is set.
            if (SeerConstants.SoftKeyBoard) {
                Activity topActivity = ActivityMaster.getTopActivity();
                NiceSpinner.hideSoftKeyboard(topActivity);
            }
            showPickerTime(mInsulinTime);
        });

        mDeleteTimeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the time also hides its clear button, following the same visibility
                // rule as initData and showPickerTime.
                mInsulinTime.setText("");
                mDeleteTimeImg.setVisibility(View.GONE);
            }
        });

        tvDrugName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SeerConstants.SoftKeyBoard) {
                    Activity topActivity = ActivityMaster.getTopActivity();
                    NiceSpinner.hideSoftKeyboard(topActivity);
                }
                //展示药品名称
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, tvDrugName.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String strName) {
                        // The picked name is kept in normalDrugName because getData looks the drug
                        // up by this field, not by the text view.
                        normalDrugName = strName;
                        tvDrugName.setText(normalDrugName);
                    }
                });
            }
        });


        initSpinner(context);

        // Default empty bean, so getData has an object to fill even if initData is never called.
        mEatInsulinListBean = new BloodUaEntryBean.DataBean.InjectionBloodDrugListBean();
        initRadioGroup();
    }

    /**
     * 加载数字文本数组
     *
     * @param context
     */
    private void initSpinner(Context context) {
        // Arrays.asList gives a fixed-size list backed by the resource array.
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
    }

    public void initData(BloodUaEntryBean.DataBean.InjectionBloodDrugListBean bean, int tag) {
        setTag(tag);
        // Works on a copy, so the edits made later by getData don't change the caller's bean.
        mEatInsulinListBean = checkDataBean(bean);
        if (mEatInsulinListBean == null) {
            mEatInsulinListBean = new BloodUaEntryBean.DataBean.InjectionBloodDrugListBean();
        }

        if (mEatInsulinListBean.getDrugName() != null){
            normalDrugName = mEatInsulinListBean.getDrugName();
        }else{
            normalDrugName = "";
        }

        tvDrugName.setText(normalDrugName);
        // The first row (tag 0) gets no delete button, so at least that row always stays.
        mDeleteImg.setVisibility(tag == 0 ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(mEatInsulinListBean.getDrugUnitValue())) {
            // Sets a length filter equal to the stored value's length, which is in force while
            // setText below runs, so the restored text fits. For example, "12.5" gives a limit of
            // 4.
            mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mEatInsulinListBean.getDrugUnitValue().length())});
        }
        mInsulinDose.setText(mEatInsulinListBean.getDrugUnitValue());
        mInsulinTime.setText(mEatInsulinListBean.getInjectTime());
        // The clear button shows only when a non-blank time was loaded.
        mDeleteTimeImg.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim()) ? View.GONE : View.VISIBLE);
        // setFilters replaces the whole filter array, so from here on only the min/max filter (0.0
        // to 16000.0, with the error message) applies. It is set after setText, so the loaded dose
        // is not run through it.
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0.0F, 16000.0F, getResources().getString(R.string.str_please_input_correct_dosage))});
    }

    public void setNameNum(int num){
        // The title is the string resource followed by a one-based number. For example, num 2
        // gives the resource text plus "3".
        insulinTitle = new SpannableString(mContext.getString(R.string.took_ua_injections) + (num + 1));
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            // For Chinese, characters from index 2 up to 5 are made bold. setSpan needs the title
            // to be at least six characters long.
            insulinTitle.setSpan(new StyleSpan(Typeface.BOLD), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvInsulinTitle.setText(insulinTitle);
    }

    private String isNullStr(String str) {
        if (!TextUtils.isEmpty(str) && Double.valueOf(str) == 0) {
            str = "";
        }
        return str;
    }

    /**
     * Names are appended, so calling this again adds to mStrNameList instead of replacing it. A
     * null list leaves both lists unchanged.
     */
    public void initSpinner(List<DrugNameBean.DataBean> dataBeanList) {
        if (dataBeanList!= null){
            mDrugNameList = dataBeanList;
            for(int i = 0;i<mDrugNameList.size();i++){
                mStrNameList.add(mDrugNameList.get(i).getDrugName());
            }
        }
    }

    /**
     * 时间选择
     */
    public void showPickerTime(TextView textView) {
        // The picker result goes straight to the given view, and the clear button is shown or
        // hidden by whether that result is empty.
        WheelPickerUtil.showTimeDatePicker(ActivityMaster.getTopActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String text) {
                textView.setText(text);
                mDeleteTimeImg.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * 设置添加、删除条目的回调
     */
    public void setCallBack(OnOralHypoglycemicCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    private OnOralHypoglycemicCallBack mCallBack;

    /**
     * @return 获取胰岛素数据
     */
    public BloodUaEntryBean.DataBean.InjectionBloodDrugListBean getData() {
        //获取当前的药品信息
        DrugNameBean.DataBean drugData = new DrugNameBean.DataBean();
        // Scans the whole list, so if several entries share the name, the last one wins. If none
        // matches, drugData stays a new empty bean and the name and id come from that default
        // object. mDrugNameList must have been set through initSpinner(List) before this runs.
        for(int i= 0;i<mDrugNameList.size();i++){
            if (normalDrugName != null && normalDrugName.equals(mDrugNameList.get(i).getDrugName())){
                drugData = mDrugNameList.get(i);
            }
        }
        String drugName = drugData.getDrugName();
        String drugTime = mInsulinTime.getText().toString();
        String drugDose = mInsulinDose.getText().toString();

        if (!TextUtils.isEmpty(drugName) && !TextUtils.isEmpty(drugDose) && !TextUtils.isEmpty(drugTime) &&
                mEatInsulinListBean == null) {
            mEatInsulinListBean = new BloodUaEntryBean.DataBean.InjectionBloodDrugListBean();
        }
        // Overwrites all four fields with the current widget state, including empty strings when
        // the time or dose is unset.
        mEatInsulinListBean.setDrugId(String.valueOf(drugData.getId()));
        mEatInsulinListBean.setDrugName(drugName);
        mEatInsulinListBean.setInjectTime(drugTime);
        mEatInsulinListBean.setDrugUnitValue(drugDose);
        return mEatInsulinListBean;
    }

    /**
     * Copies the four fields into a new bean. Returns null for null input, which initData then
     * replaces with an empty bean.
     */
    private BloodUaEntryBean.DataBean.InjectionBloodDrugListBean checkDataBean(BloodUaEntryBean.DataBean.InjectionBloodDrugListBean data) {
        BloodUaEntryBean.DataBean.InjectionBloodDrugListBean tempBean = null;
        if (data != null) {
            tempBean = new BloodUaEntryBean.DataBean.InjectionBloodDrugListBean();

            tempBean.setDrugId(data.getDrugId());
            tempBean.setDrugName(data.getDrugName());
            tempBean.setDrugUnitValue(data.getDrugUnitValue());
            tempBean.setInjectTime(data.getInjectTime());
        }
        return tempBean;
    }

    /**
     * 添加、删除条目的回调
     */
    public interface OnOralHypoglycemicCallBack {
        /**
         * Both methods receive the row's tag as set by initData.
         */
        void onAddOralView(int tag);

        void onDeleteOralView(int tag);
    }

    private void initRadioGroup() {

    }
}
