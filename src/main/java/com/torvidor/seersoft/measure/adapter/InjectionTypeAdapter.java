/*
 * Binds one insulin-injection editing row with a spinner-style drug name, a dose field and a time
 * field, spread over four tabs that each stand for one dosing slot. Every slot's values live in
 * the first DrugBean of mDataBean. The view fields always point at the views of the most recent
 * bind. When the user changes tab, onTabUnselected first saves the visible fields into the old
 * slot through copyToDataBean, then onTabSelected clears them and switchData loads the new slot.
 * getDataBean saves the visible slot the same way before returning the list, so callers must use
 * it to read edits.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.measure.bean.TutorialBean;
import com.torvidor.seersoft.measure.utils.MeasureUtils;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class InjectionTypeAdapter extends BaseDelegateAdapter {
    private TextView mInsulinTime;
    private EditText mInsulinDose;
    private ImageView mDeleteImg;
    private List<DrugBean> mDataBean;

    private List<DrugNameBean.DataBean> mIntakeData;
    private TextView mIntakeNiceTv;
    /**
     * Index of the tab whose values are on screen; getDataBean uses it to know which slot the
     * visible fields belong to.
     */
    private int mSelectPosition = MORNING;

    /**
     * Slot constants match the tab positions in the order initTable adds them: 0 first, 1 second,
     * 2 third, 3 midnight.
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    private static final int ENDURING = 3;

    private List<String> mStrNameList = new ArrayList<>();

    /**
     * Shared by every bind, so a tab switch always works on the views and bean of the latest bind.
     */
    private TabLayout.BaseOnTabSelectedListener mListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Drug ids and names can only be resolved against the intake list, so tab switches do
            // nothing to the data until it is set.
            if (mIntakeData == null || mIntakeData.size() == 0) {
                return;
            }
            mSelectPosition = tab.getPosition();//点击
            //重置数据
            mIntakeNiceTv.setText("");
            mInsulinTime.setText("");
            mInsulinDose.setText("");
            switchData(mSelectPosition);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            if (mIntakeData == null || mIntakeData.size() == 0) {
                return;
            }
            int pos = tab.getPosition();//某个选中时
            // TabLayout reports the unselected tab before the newly selected one, so the fields
            // still hold the old slot's values here; the spinner text is mapped back to its entry
            // in mIntakeData.
            int index = MeasureUtils.calculateNormalIndex(mIntakeNiceTv.getText().toString(), mIntakeData);
            DrugNameBean.DataBean dataBean = mIntakeData.get(index);
            String time = mInsulinTime.getText().toString().trim();
            String dose = mInsulinDose.getText().toString().trim();
            copyToDataBean(pos, time, dose, dataBean);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    public void setDataBean(List<DrugBean> drugBeans) {
        notifyData(drugBeans);
    }

    /**
     * Rebuilds the picker's name list in the same order as mIntakeData, then rebinds each row so
     * updateOral can attach the picker now that data exists.
     */
    public void setIntakeData(List<DrugNameBean.DataBean> intakeData, int type) {
        this.mIntakeData = intakeData;
        if (mStrNameList == null) {
            mStrNameList = new ArrayList<>();
        }
        mStrNameList.clear();
        for (int i = 0; i < mIntakeData.size(); i++) {
            mStrNameList.add(mIntakeData.get(i).getDrugName());
        }
        if (mDataBean != null) {
            for (int i = 0; i < mDataBean.size(); i++) {
                notifyItemChanged(i);
            }
        }
    }

    public InjectionTypeAdapter(Context context, LayoutHelper helper, int viewType, int layoutId, int count) {
        super(context, helper, viewType, layoutId, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView insulinTitle = holder.getView(R.id.tv_insulin_title);
        initViewValue(insulinTitle);
        TabLayout tabLayout = holder.getView(R.id.insulin_tabLayout);
        //动态填充Tab
        initTable(tabLayout);
        mInsulinDose = holder.getView(R.id.et_insulin_dose);
        mInsulinTime = holder.getView(R.id.insulin_time);
        mDeleteImg = holder.getView(R.id.iv_delete);
        mIntakeNiceTv = holder.getView(R.id.insulin_spinner);
        if (mDataBean != null && mDataBean.size() > 0) {
            // A stored zero dose shows as an empty field rather than "0".
            String morningData = toZeroStr(mDataBean.get(0).getMorning());
            if (!TextUtils.isEmpty(morningData)) {
                // setText runs the text through the field's filters, so the stored value is
                // written under a plain 8-character limit before the EditTextInputFilterMinMax
                // filter (bounds 0 and 300) replaces it below.
                mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            }
            mInsulinDose.setText(morningData);
            mInsulinTime.setText(mDataBean.get(0).getMorningTime());
            // The delete icon is shown only while a time is set.
            mDeleteImg.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim()) ? View.GONE : View.VISIBLE);
        }
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 0, 0, 300, mContext.getResources().getString(R.string.str_please_input_correct_dosage))});
        mInsulinTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the soft keyboard first, when the shared flag asks for it, so it does not
                // cover the picker.
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                MeasureUtils.showMinutePickerTime(ActivityMaster.getTopActivity(), mInsulinTime, mDeleteImg);
            }
        });
        mDeleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the time also hides the icon, keeping the rule that it shows only
                // beside a set time.
                mInsulinTime.setText("");
                mDeleteImg.setVisibility(View.GONE);
            }
        });
        updateOral(position);
    }

    /**
     * Does nothing until the intake list is set. The picker only changes the spinner text; the
     * chosen drug reaches the bean later, when copyToDataBean resolves that text on a tab switch
     * or in getDataBean.
     */
    private void updateOral(int position) {
        if (mIntakeData == null) {
            return;
        }
        if (mIntakeNiceTv != null) {
            mIntakeNiceTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (SeerConstants.SoftKeyBoard) {
                        NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                    }
                    WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList,
                            mIntakeNiceTv.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                                @Override
                                public void onItemPickerListener(String name) {
                                    mIntakeNiceTv.setText(name);
                                }
                            });
                }
            });
            if (mDataBean != null) {
                DrugBean drugBean = mDataBean.get(position);
                // getDrugName holds the first slot's drug name (copyToDataBean writes it for
                // MORNING), matching the first tab shown after a bind.
                mIntakeNiceTv.setText(drugBean.getDrugName());
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataBean != null ? mDataBean.size() : 0;
    }

    /**
     * 初始化胰岛素标题
     */
    private void initViewValue(TextView title) {
        // In Chinese, characters 2 to 4 of the title are bolded: the span's end index 5 is
        // exclusive, so it covers indexes 2, 3 and 4.
        String injection = mContext.getString(R.string.took_insulin_injections);
        SpannableString spannableString = new SpannableString(injection);
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            StyleSpan highlightSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(highlightSpan, 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        title.setText(spannableString);
    }

    private void initTable(TabLayout tabLayout) {
        // Removing old tabs first stops rebinds from stacking duplicates; the first tab added to
        // the empty layout becomes selected.
        tabLayout.removeAllTabs();
        TutorialBean[] list = {
                new TutorialBean(mContext.getString(R.string.the_first_time), "1"),
                new TutorialBean(mContext.getString(R.string.the_second_time), "2"),
                new TutorialBean(mContext.getString(R.string.the_third_time), "3"),
                new TutorialBean(mContext.getString(R.string.midnight), "4")

        };
        for (TutorialBean item : list) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(item.getTitle());
            tab.setTag(item.getType());
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(mListener);

    }

    /**
     * A null list is ignored. Otherwise the beans are copied into the adapter's own list, and the
     * change is reported as removal and then insertion; for example 3 old beans and 1 new one
     * report a removal of 3 items at 0 and an insertion of 1 item at 0.
     */
    public void notifyData(List<DrugBean> drugBeans) {
        if (drugBeans != null) {
            if (mDataBean != null) {
                int lastSize = mDataBean.size();
                mDataBean.clear();
                notifyItemRangeRemoved(0, lastSize);
            } else {
                mDataBean = new ArrayList<>();
            }
            mDataBean.addAll(drugBeans);
            notifyItemRangeInserted(0, drugBeans.size());
        }
    }

    /**
     * Reads the chosen slot's time, dose and drug name from the first bean and shows them, looking
     * up the drug by name in the intake list.
     */
    public void switchData(int position) {
        DrugBean drugBean = mDataBean.get(0);
        switch (position) {
            case MORNING: {
                int index = MeasureUtils.calculateNormalIndex(drugBean.getDrugName(), mIntakeData);
                updateTimeAndDosage(drugBean.getMorningTime(), drugBean.getMorning(), index);
            }
            break;
            case NOON: {
                int index = MeasureUtils.calculateNormalIndex(drugBean.getNoonDrugName(), mIntakeData);
                updateTimeAndDosage(drugBean.getNoonTime(), drugBean.getNoon(), index);
            }
            break;
            case AT_NIGHT: {
                int index = MeasureUtils.calculateNormalIndex(drugBean.getNightDrugName(), mIntakeData);
                updateTimeAndDosage(drugBean.getNightTime(), drugBean.getNight(), index);
            }
            break;
            case ENDURING: {
                int index = MeasureUtils.calculateNormalIndex(drugBean.getMidNightDrugName(), mIntakeData);
                updateTimeAndDosage(drugBean.getMidnightTime(), drugBean.getMidnight(), index);
            }
            break;
        }
    }

    /**
     * Writes the drug's id and name plus the dose and time into the fields of the slot given by
     * pos, always on the first bean; for example pos 1 fills the noon fields. Only the exact text
     * "0" is stored as an empty dose.
     */
    public void copyToDataBean(int pos, String time, String dose, DrugNameBean.DataBean dataBean) {
        if ("0".equals(dose)) {
            dose = "";
        }

        DrugBean drugBean = mDataBean.get(0);
        switch (pos) {
            case MORNING: {
                drugBean.setDrugId(String.valueOf(dataBean.getId()));
                drugBean.setMorning(dose);
                drugBean.setMorningTime(time);
                drugBean.setDrugName(dataBean.getDrugName());
            }
            break;
            case NOON: {
                drugBean.setNoonDrugId(String.valueOf(dataBean.getId()));
                drugBean.setNoon(dose);
                drugBean.setNoonTime(time);
                drugBean.setNoonDrugName(dataBean.getDrugName());
            }
            break;
            case AT_NIGHT: {
                drugBean.setNightDrugId(String.valueOf(dataBean.getId()));
                drugBean.setNight(dose);
                drugBean.setNightTime(time);
                drugBean.setNightDrugName(dataBean.getDrugName());
            }
            break;
            case ENDURING: {
                drugBean.setMidNightDrugId(String.valueOf(dataBean.getId()));
                drugBean.setMidnight(dose);
                drugBean.setMidnightTime(time);
                drugBean.setMidNightDrugName(dataBean.getDrugName());
            }
            break;
        }
    }

    /**
     * Without intake data the list is returned as stored; otherwise the visible fields are first
     * saved into the selected slot.
     */
    public List<DrugBean> getDataBean() {
        if (mIntakeData == null || mIntakeData.size() == 0) {
            return mDataBean;
        }
        int index = MeasureUtils.calculateNormalIndex(mIntakeNiceTv.getText().toString(), mIntakeData);
        DrugNameBean.DataBean dataBean = mIntakeData.get(index);
        String time = mInsulinTime.getText().toString().trim();
        String dose = mInsulinDose.getText().toString().trim();
        copyToDataBean(mSelectPosition, time, dose, dataBean);
        return mDataBean;
    }

    /**
     * The same filter swap as in onBindViewHolder lets the stored dose be set before
     * EditTextInputFilterMinMax is reinstalled. An index of -1 leaves the spinner text as it was.
     */
    public void updateTimeAndDosage(String time, String dosage, int index) {
        mInsulinDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mInsulinTime.setText(time);
        mDeleteImg.setVisibility(TextUtils.isEmpty(mInsulinTime.getText().toString().trim()) ? View.GONE : View.VISIBLE);
        mInsulinDose.setText(toZeroStr(dosage));
        if (index != -1) {
            mIntakeNiceTv.setText(mIntakeData.get(index).getDrugName());
        }
        mInsulinDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 0, 0, 300, mContext.getResources().getString(R.string.str_please_input_correct_dosage))});
    }

    /**
     * Any non-empty value equal to zero, such as "0" or "0.00", becomes empty; non-empty text must
     * be numeric, since Double.valueOf throws NumberFormatException otherwise.
     */
    private String toZeroStr(String dosage) {
        if (!TextUtils.isEmpty(dosage) && Double.valueOf(dosage) == 0.0d) {
            dosage = "";
        }
        return dosage;
    }
}
