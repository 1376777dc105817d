/*
 * Drives a repeating block of injected-drug entry rows inside a vlayout page. Each row shows a
 * numbered title, a drug name picked from a wheel, a dose field with a range filter, and an
 * injection time with a picker and a clear button. Row data lives in mDataBean: notifyData loads
 * it, the add and delete buttons grow or shrink it, and setIntakeData supplies the drug names the
 * picker offers. Typed text lives only in the views, so the adapter remembers the holder bound to
 * each position, and getDataBean copies names, doses and times from those holders back into the
 * beans. Add and delete call getDataBean first, so edits survive the rebinding they trigger.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.measure.utils.MeasureUtils;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.EditTextInputFilterMinMax;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 注射控件
 */
public class InjectionBloodPressureAdapter extends BaseDelegateAdapter {

    /**
     * One bean per entry row. It stays null until notifyData first receives a list, and
     * getItemCount reports 0 until then.
     */
    private List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> mDataBean;
    /**
     * Holders keyed by the position they were last bound to. Each holder is kept under its
     * latest position only. getDataBean reads typed values back from them.
     */
    private Map<Integer, BaseViewHolder> mViewHolderCache = new HashMap<>();
    /**
     * The drug list from setIntakeData; mStrNameList holds its names in the same order, so an
     * index into one matches the other.
     */
    private List<DrugNameBean.DataBean> mDrugData;
    private List<String> mStrNameList = new ArrayList<>();

    public InjectionBloodPressureAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int viewTypeItem) {
        super(context, layoutHelper, count, layoutId, viewTypeItem);
    }

    /**
     * 数据初始化
     */
    public void setDataBean(List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> injectionBloodDrug) {
        // Replaces all rows through notifyData; a null list is ignored.
        notifyData(injectionBloodDrug);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Computed before the cache changes. It is true when this holder last showed another
        // position or has never been bound; for example, a holder recycled from row 3 to row 1.
        boolean rebound = mViewHolderCache.get(position) != holder;
        // Removing the holder from any old key first keeps each holder under one position only, so
        // getDataBean never reads the same views for two rows.
        mViewHolderCache.values().remove(holder);
        mViewHolderCache.put(position, holder);
        TextView tvInsulinTitle = (TextView) holder.getView(R.id.tv_insulin_title);
        initViewValue(tvInsulinTitle, position);
        final TextView tvName = (TextView) holder.getView(R.id.tv_drug_name);
        final EditText etDrugDose = (EditText) holder.getView(R.id.et_insulin_dose);
        final TextView insulinTime = (TextView) holder.getView(R.id.insulin_time);
        final ImageView addImg = (ImageView) holder.getView(R.id.add_img);
        final ImageView deleteImg = (ImageView) holder.getView(R.id.delete_img);
        final ImageView deleteTimeImg = (ImageView) holder.getView(R.id.iv_delete);
        if (rebound) {
            // Text left from another row is dropped so the bean values are shown.
            etDrugDose.setText("");
            insulinTime.setText("");
        }

        // The first row has no delete button, so at least one entry row always remains.
        deleteImg.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
        // The handlers capture the position at bind time. After an add or delete, syncItemData
        // rebinds the shifted rows, so their handlers get current positions.
        deleteImg.setOnClickListener(new OnDeleteClick(position));
        addImg.setOnClickListener(new OnAddClick(position));
        updateOral(tvName, position);
        updateTimeAndValue(etDrugDose, insulinTime, deleteTimeImg, position);

        insulinTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker writes the chosen time into insulinTime and toggles deleteTimeImg.
                MeasureUtils.showPickerTime(ActivityMaster.getTopActivity(), insulinTime, deleteTimeImg);
            }
        });
        deleteTimeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing changes only the view; the bean takes the empty time on the next
                // getDataBean.
                insulinTime.setText("");
                deleteTimeImg.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 更新时间、值
     */
    private void updateTimeAndValue(final EditText etDrugDose, TextView tvInsulinTime, ImageView deleteTimeImg, int position) {
        // TextView applies its filters to setText as well, so a plain length filter is set first
        // to keep the bean text below from passing through the range filter, which is restored at
        // the end.
        etDrugDose.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});//设置文本最大长度
        if (mDataBean == null || mDataBean.size() == 0 || position > mDataBean.size()) {
            // With no bean for this row, the time defaults to now, formatted as year/month/day
            // hour:minute.
            tvInsulinTime.setText(DateUtils.getNowDate("yyyy/MM/dd HH:mm"));
            etDrugDose.setText("");
        } else {
            // Text still in the views wins over the bean: a non-empty view value is written into
            // the bean, and an empty one is filled from it. A rebound holder was cleared in
            // onBindViewHolder, so it shows the bean values.
            String inputDose = etDrugDose.getText().toString();
            String tvInput = tvInsulinTime.getText().toString().trim();
            BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean dataBean = mDataBean.get(position);
            if (TextUtils.isEmpty(tvInput)) {
                tvInsulinTime.setText(dataBean.getInjectTime());
            } else {
                dataBean.setInjectTime(tvInput);
            }
            if (TextUtils.isEmpty(inputDose)) {
                etDrugDose.setText(dataBean.getDrugUnitValue());
            } else {
                dataBean.setDrugUnitValue(inputDose);
            }
        }
        String input = tvInsulinTime.getText().toString().trim();
        // The clear button is shown only while a time is present.
        deleteTimeImg.setVisibility(!TextUtils.isEmpty(input) ? View.VISIBLE : View.GONE);
        // The range filter gets bounds 0 and 2000 and the correct-dosage message.
        etDrugDose.setFilters(new InputFilter[]{new EditTextInputFilterMinMax(mContext, 2, 0.0F, 2000.0F, mContext.getResources().getString(R.string.str_please_input_correct_dosage))});
    }

    /**
     * 初始化标题
     */
    private void initViewValue(TextView title, int position) {
        // The title is the localized label followed by the 1-based row number; for example,
        // position 0 appends 1.
        String formatTitle = mContext.getString(R.string.took_blood_pressure_injections) + (position + 1);
        SpannableString span = new SpannableString(formatTitle);
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            // Under Chinese, everything from the third character on is bold, so the first two
            // characters stay regular.
            span.setSpan(new StyleSpan(Typeface.BOLD), 2, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//第一个参数：BOLD：加粗   BOLD_ITALIC：斜体加粗   ITALIC：斜体
        }
        title.setText(span);
    }

    @Override
    public int getItemCount() {
        return mDataBean != null ? mDataBean.size() : 0;
    }

    public void notifyData(List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> data) {
        // A null list leaves the rows untouched. Otherwise every old row is reported removed and
        // the new ones inserted; for example, 3 old and 2 new give remove(0, 3), then insert(0,
        // 2). After the first load the same list object is reused, so data is copied in, not kept.
        if (data != null) {
            /* 先移除数据 */
            if (mDataBean != null) {
                int size = mDataBean.size();
                mDataBean.clear();
                notifyItemRangeRemoved(0, size);
            } else {
                mDataBean = new ArrayList<>();
            }
            /* 再添加数据 */
            mDataBean.addAll(data);
            notifyItemRangeInserted(0, data.size());
        }

    }

    /**
     * 添加注射输入框
     */
    private void addInjectionView(int position) {
        // 添加操作
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> dataBeanTempList = new ArrayList<>();
        // Typed values are copied into the beans before the list is rebuilt, so edits survive the
        // rows being rebound.
        getDataBean();
        dataBeanTempList.addAll(mDataBean);
        // The new row is an empty bean appended at the end, whichever row's add button was
        // pressed.
        dataBeanTempList.add(new BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean());

        int size = mDataBean.size();
        mDataBean.clear();
        mDataBean.addAll(dataBeanTempList);
        // The insert lands at the old size; for example, 3 rows give an insert at index 3. Then
        // every row from the pressed position on is rebound.
        notifyItemRangeInserted(size, 1);
        syncItemData(position);

    }

    /**
     * 删除注射输入框
     */
    private void deleteOralView(int position) {
        // 移除操作
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> dataBeanTempList = new ArrayList<>();
        // Typed values are copied into the beans first, so the remaining rows keep their edits
        // after shifting.
        getDataBean();
        dataBeanTempList.addAll(mDataBean);
        // The button is hidden at position 0, so the first row is never removed here.
        dataBeanTempList.remove(position);

        mDataBean.clear();
        mDataBean.addAll(dataBeanTempList);
        // Rows after position shift up by one, and syncItemData rebinds them so their titles and
        // captured positions match.
        notifyItemRangeRemoved(position, 1);
        syncItemData(position);
    }

    /**
     * 药物名称返回填充
     */
    public void setIntakeData(List<DrugNameBean.DataBean> mDrugDataInput) {
        if (mStrNameList == null) {
            mStrNameList = new ArrayList<>();
        }
        mStrNameList.clear();
        mDrugData = mDrugDataInput;
        for (int i = 0; i < mDrugData.size(); i++) {
            mStrNameList.add(mDrugData.get(i).getDrugName());
        }
        // Every row is rebound, so updateOral, which does nothing until mDrugData is set, now
        // wires the picker and shows the names.
        syncItemData(0);
    }

    /**
     * 同步数据
     */
    private void syncItemData(int syncPosition) {
        // Marks each row from syncPosition to the end as changed; a start at or past the end marks
        // nothing.
        if (mDataBean != null) {
            for (int i = syncPosition; i < mDataBean.size(); i++) {
                notifyItemChanged(i);
            }
        }
    }

    /**
     * 药物名称
     */
    private void updateOral(final TextView textView, final int position) {
        // Until setIntakeData has run, this call neither attaches the picker nor sets the name
        // text.
        if (mDrugData == null) {
            return;
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList,
                        textView.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                            @Override
                            public void onItemPickerListener(String item) {
                                // The pick changes only the view; backFillData maps the text to a
                                // drug when getDataBean runs.
                                textView.setText(item);
                            }
                        });
            }
        });
        List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> dataBean = mDataBean;
        if (dataBean != null) {
            BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean bloodDrugListBean = dataBean.get(position);
            // The shown name comes from the bean, so a pick not yet read back by getDataBean is
            // replaced on rebind.
            textView.setText(bloodDrugListBean.getDrugName());
        }

    }

    /* 提供给外界使用 */
    public List<BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean> getDataBean() {
        // mDataBean must already be loaded. Positions with no cached holder are skipped in
        // backFillData, and each holder sits only under its latest position, so every bean reads
        // from the row currently bound to it.
        for (int i = 0; i < mDataBean.size(); i++) {
            BaseViewHolder holder = mViewHolderCache.get(i);
            BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean dataBean = mDataBean.get(i);
            backFillData(holder, dataBean);
        }
        // Returns the adapter's own list, not a copy, so changes by the caller reach the rows.
        return mDataBean;
    }

    /**
     * 数据返回
     *
     * @param holder   控件
     * @param dataBean 控件实体类
     */
    private void backFillData(BaseViewHolder holder, BloodPressureEntryBean.DataBean.InjectionBloodDrugListBean dataBean) {
        // Nothing is copied before the row is bound. Until the drug list is loaded, only the dose
        // and time are copied, since a rebind to another holder refills them from the bean.
        if (holder == null) {
            return;
        }
        TextView tvName = (TextView) holder.getView(R.id.tv_drug_name);
        EditText etDose = (EditText) holder.getView(R.id.et_insulin_dose);
        TextView inTime = (TextView) holder.getView(R.id.insulin_time);
        // Dose and time are read trimmed from the views, so surrounding spaces never reach the
        // bean.
        String drugUnitValue = etDose.getText().toString().trim();
        String injectTime = inTime.getText().toString().trim();
        if (mDrugData == null) {
            dataBean.setDrugUnitValue(drugUnitValue);
            dataBean.setInjectTime(injectTime);
            return;
        }
        // The shown name is mapped to an index in mDrugData by MeasureUtils.calculateNormalIndex;
        // the drug at that index supplies the stored name and id.
        int normalIndex = MeasureUtils.calculateNormalIndex(tvName.getText().toString(), mDrugData);
        DrugNameBean.DataBean dataBean1 = mDrugData.get(normalIndex);
        // When the matched drug has no name and both dose and time are empty, the row is stored
        // blank apart from the drug id.
        if (dataBean1 == null || (TextUtils.isEmpty(dataBean1.getDrugName()) && TextUtils.isEmpty(drugUnitValue) && TextUtils.isEmpty(injectTime))) {
            dataBean.setDrugName("");
            dataBean.setDrugId(String.valueOf(dataBean1.getId()));
            dataBean.setDrugUnitValue("");
            dataBean.setInjectTime("");
            return;
        }
        dataBean.setDrugName(dataBean1.getDrugName());
        dataBean.setDrugId(String.valueOf(dataBean1.getId()));
        dataBean.setDrugUnitValue(drugUnitValue);
        dataBean.setInjectTime(injectTime);
    }

    /**
     * Keeps the bind-time position. It stays accurate because every row whose position shifts is
     * rebound with a new handler.
     */
    class OnAddClick implements View.OnClickListener {
        private int mNum;

        public OnAddClick(int num) {
            mNum = num;
        }

        @Override
        public void onClick(View v) {
            addInjectionView(mNum);
        }
    }

    /**
     * Like OnAddClick, it keeps the bind-time position, which rebinding after each add or delete
     * keeps current.
     */
    class OnDeleteClick implements View.OnClickListener {
        private int mNum;

        public OnDeleteClick(int num) {
            mNum = num;
        }

        @Override
        public void onClick(View v) {
            deleteOralView(mNum);
        }
    }
}
