/*
 * Drives a list of editable cards, one per oral blood-pressure drug entry, each holding a
 * drug-name picker, a days spinner, a times spinner and a row of dose child views whose count
 * follows the times value. Entries arrive through setDataBean or notifyData and drug names through
 * setIntakeData. User edits stay only in the views until getDataBean copies them back into the
 * beans through the holder cached for each position. The add and delete buttons call getDataBean
 * first so edits survive the rebind, then change the list and notify the affected rows.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.OralHypotensorItemView;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_common.widget.spainner.OnSpinnerItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OralBloodPressureAdapter extends BaseDelegateAdapter {
    /**
     * Shared choice list for both spinners; when restoring, the code selects index days-1 and
     * times-1, so index k is treated as the value k+1, and picked items are parsed with
     * Integer.parseInt.
     */
    private List<String> mNumList;
    private List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> mDataBean;
    /**
     * Per card position, the dose child views currently added to that card's layout; backFillData
     * reads their data in this order.
     */
    private Map<Integer, List<OralHypotensorItemView>> mOralItemViewView;
    private List<String> mStrNameList;
    private List<DrugNameBean.DataBean> mDrugData;
    /**
     * Position to the holder last bound there, used by getDataBean to read on-screen values back
     * into the beans.
     */
    private Map<Integer, BaseViewHolder> mViewHolderCache;

    public OralBloodPressureAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int viewTypeItem, int itemCount) {
        super(context, layoutHelper, layoutId, viewTypeItem, itemCount);
        mNumList = Arrays.asList(context.getResources().getStringArray(R.array.num_text_arr));
        mOralItemViewView = new HashMap<>();
        mViewHolderCache = new HashMap<>();
        mStrNameList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        super.onBindViewHolder(helper, position);

        // Recycled holders move between positions, so this drops the helper's old mapping first;
        // otherwise one holder could be read back for two positions.
        mViewHolderCache.values().remove(helper);
        mViewHolderCache.put(position, helper);

        TextView tvDrugName = helper.getView(R.id.tv_drug_name);
        TextView tvTitle = helper.getView(R.id.tv_oral_hypoglycemic_title);
        NiceSpinner daySpinner = helper.getView(R.id.oral_day_spinner);
        NiceSpinner numberSpinner = helper.getView(R.id.oral_number_spinner);
        ImageView addImg = helper.getView(R.id.add_img);
        ImageView deleteImg = helper.getView(R.id.delete_img);
        LinearLayout oralHypoglycemicLayout = helper.getView(R.id.ll_item_layout);

        // The first card has no delete button, so at least one entry can't be removed from the
        // screen.
        deleteImg.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
        // Listeners capture the position at bind time; after an add or delete, syncItemData
        // rebinds the shifted rows so these positions are refreshed.
        deleteImg.setOnClickListener(new OnDeleteClick(position));
        addImg.setOnClickListener(new OnAddClick(position));

        // 初始化 Spinner 数据
        initSpinner(daySpinner, numberSpinner, oralHypoglycemicLayout, position);

        // 初始化标题
        initViewValue(tvTitle, position);

        // 更新药物名称
        updateOral(tvDrugName, position);
    }

    private void initViewValue(TextView tvTitle, int position) {
        // The title is the string plus the 1-based index, so position 2 shows the suffix 3.
        SpannableString str = new SpannableString(mContext.getString(R.string.took_oral_hypotensor_drug) + (position + 1));
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(mContext))) {
            // For the Chinese UI only, everything from the third character to the end is bolded.
            str.setSpan(new StyleSpan(Typeface.BOLD), 2, str.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvTitle.setText(str);
    }

    private void initSpinner(NiceSpinner daySpinner, NiceSpinner numberSpinner, LinearLayout oralHypoglycemicLayout, int indexLs) {
        daySpinner.attachDataSource(mNumList);
        numberSpinner.attachDataSource(mNumList);
        daySpinner.setSelectedIndex(0);
        numberSpinner.setSelectedIndex(0);
        // Picking a count rebuilds this card's dose rows: all existing children are dropped and
        // that many blank ones added, so entered dose data is discarded, except when "1" is picked
        // while exactly one child exists, which keeps it.
        numberSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {

            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                String str = parent.getItemAtPosition(position).toString();
                if (str.equals("1") && oralHypoglycemicLayout.getChildCount() == 1) {
                    return;
                }
                int num = Integer.parseInt(str);
                deleteOralItemView(oralHypoglycemicLayout, indexLs);
                for (int i = 0; i < num; i++) {
                    addOralItemView(indexLs, null, oralHypoglycemicLayout);
                }
            }
        });

        // Restores days and times from the bean at this position; values of zero or less fall back
        // to the first choice, so days=0 selects index 0 and times=3 selects index 2 and builds
        // three children.
        if (mDataBean != null && mDataBean.size() > 0) {
            BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX dataBeanX = mDataBean.get(indexLs);
            int days = dataBeanX.getDays();
            daySpinner.setSelectedIndex(((days <= 0) ? 1 : days) - 1);
            int times = dataBeanX.getTimes();
            if (times <= 0) times = 1;
            numberSpinner.setSelectedIndex(times - 1);

            deleteOralItemView(oralHypoglycemicLayout, indexLs);
            for (int i = 0; i < times; i++) {
                // A non-empty stored dose list is expected to hold at least times entries, one per
                // child built in order; an empty or null list gives blank children instead.
                if (dataBeanX.getEatBloodDrugList() != null && dataBeanX.getEatBloodDrugList().size() > 0) {
                    BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean eatBloodDrugListBean = dataBeanX.getEatBloodDrugList().get(i);
                    addOralItemView(indexLs, eatBloodDrugListBean, oralHypoglycemicLayout);
                } else {
                    addOralItemView(indexLs, null, oralHypoglycemicLayout);
                }
            }
        } else {
            // No entries: builds as many blank children as the currently selected count, which was
            // just reset to index 0.
            int selectedIndex = numberSpinner.getSelectedIndex();
            int num = Integer.parseInt(numberSpinner.getItemAtPosition(selectedIndex).toString());

            deleteOralItemView(oralHypoglycemicLayout, indexLs);
            for (int i = 0; i < num; i++) {
                addOralItemView(indexLs, null, oralHypoglycemicLayout);
            }
        }
    }

    public void setDataBean(List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> dataBean) {
        notifyData(dataBean);
    }

    @Override
    public int getItemCount() {
        return mDataBean != null ? mDataBean.size() : 0;
    }

    /**
     * A null list is ignored. The contents are replaced in place, keeping the same list object,
     * with the old range reported removed and the new range inserted; for example 3 old and 2 new
     * gives remove 0..2, then insert 0..1.
     */
    public void notifyData(List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> data) {
        if (data == null) return;
        if (mDataBean != null) {
            int originLength = mDataBean.size();
            mDataBean.clear();
            notifyItemRangeRemoved(0, originLength);
        } else {
            mDataBean = new ArrayList<>();
        }
        mDataBean.addAll(data);
        notifyItemRangeInserted(0, data.size());
    }

    /**
     * Builds the name list in the same order as drugData and then rebinds every row so each card
     * gets its picker listener; drugData must not be null.
     */
    public void setIntakeData(List<DrugNameBean.DataBean> drugData) {
        if (mStrNameList == null) {
            mStrNameList = new ArrayList<>();
        }
        mStrNameList.clear();
        mDrugData = drugData;
        // 收集药物名称
        for (int i = 0; i < mDrugData.size(); i++) {
            mStrNameList.add(mDrugData.get(i).getDrugName());
        }
        syncItemData(0);
    }

    /**
     * Rebinds every row from position to the end.
     */
    private void syncItemData(int position) {
        if (mDataBean == null) return;
        for (int i = position; i < mDataBean.size(); i++) {
            notifyItemChanged(i);
        }
    }

    /**
     * 更新口服降压药名称
     */
    private void updateOral(TextView oral, int oralPosition) {
        // Until setIntakeData has run, cards get no picker listener and no stored name is shown.
        if (mDrugData == null) return;
        oral.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 如果有软键盘弹出，先隐藏软键盘
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // The current text is passed as the preselection, and the chosen name is written
                // only to the TextView; the bean gets it later through backFillData.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, oral.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String text) {
                        oral.setText(text);
                    }
                });
            }
        });
        if (mDataBean != null) {
            // Binding shows the bean's stored name and overwrites any picked text not yet read
            // back, which is why add and delete call getDataBean before rebinding.
            oral.setText(mDataBean.get(oralPosition).getDrugName());
        }
    }

    /**
     * 添加新的药物类型
     */
    private void addOralItemView(int position, BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean data, LinearLayout oralHypoglycemicLayout) {
        // Each child is built from its dose bean, or null for a blank one, plus the card position,
        // and is tracked both in the map and in the layout so the two stay matched.
        OralHypotensorItemView oralHypotensorItemView = new OralHypotensorItemView(mContext);
        oralHypotensorItemView.initData(data, position);
        if (mOralItemViewView.get(position) == null) {
            mOralItemViewView.put(position, new ArrayList<>());
        }
        mOralItemViewView.get(position).add(oralHypotensorItemView);
        oralHypoglycemicLayout.addView(oralHypotensorItemView);
    }

    //删除之前的所有药物
    private void deleteOralItemView(LinearLayout oralHypoglycemicLayout, int position) {
        // Clears the layout and the tracked list together so backFillData never reads views that
        // are no longer shown.
        oralHypoglycemicLayout.removeAllViews();
        if (mOralItemViewView.get(position) != null) {
            mOralItemViewView.get(position).clear();
        }
    }

    private void addOralView(int oralPosition) {
        // Saves on-screen edits into the beans before rows are rebound from them.
        getDataBean();
        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> dataList = new ArrayList<>();
        // The new bean, with an empty dose list, is always appended at the end whatever card was
        // clicked; with 2 cards and add pressed on card 0, it lands at index 2 and rows 0 to 2
        // rebind.
        dataList.addAll(mDataBean);
        BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX eatBloodDrugListBeanX = new BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX();
        eatBloodDrugListBeanX.setEatBloodDrugList(new ArrayList<>());
        dataList.add(eatBloodDrugListBeanX);
        int oldLength = mDataBean.size();
        mDataBean.clear();
        mDataBean.addAll(dataList);
        notifyItemRangeInserted(oldLength, 1);
        syncItemData(oralPosition);
    }

    private void deleteOralView(int position) {
        getDataBean();
        List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> dataList = new ArrayList<>();
        dataList.addAll(mDataBean);
        // With 3 cards and delete pressed on card 1, the old card 2 moves to index 1 and its
        // rebind gives it the title suffix 2 and new listener positions.
        dataList.remove(position);
        mDataBean.clear();
        mDataBean.addAll(dataList);
        notifyItemRangeRemoved(position, 1);
        syncItemData(position);
    }

    class OnAddClick implements View.OnClickListener {
        /**
         * Card position captured when the row was bound.
         */
        private int mNum;

        public OnAddClick(int num) {
            mNum = num;
        }

        @Override
        public void onClick(View v) {
            addOralView(mNum);
        }
    }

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

    /**
     * Every bean is refreshed from the holder cached for its index; beans with no cached holder
     * keep their values. Returns the adapter's own list, which must already have been set.
     */
    public List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX> getDataBean() {
        for (int i = 0; i < mDataBean.size(); i++) {
            BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX dataBean = mDataBean.get(i);
            BaseViewHolder holder = mViewHolderCache.get(i);
            backFillData(holder, dataBean, i);
        }
        return mDataBean;
    }

    private void backFillData(BaseViewHolder helper, BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX dataBean, int i) {
        // No bound holder for this index leaves the bean unchanged.
        if (helper == null) return;
        TextView tvOralName = helper.getView(R.id.tv_drug_name);
        NiceSpinner oralDaySpinner = helper.getView(R.id.oral_day_spinner);
        NiceSpinner oralNumberSpinner = helper.getView(R.id.oral_number_spinner);
        DrugNameBean.DataBean drugNameBean = null;
        if (mDrugData != null) {
            // The drug bean is found from the displayed name through
            // MeasureUtils.calculateNormalIndex, and its id and name are written to the entry.
            int index = MeasureUtils.calculateNormalIndex(tvOralName.getText().toString(), mDrugData);
            drugNameBean = mDrugData.get(index);
        }
        // Days and times come from the selected spinner items, which are parsed as integers below.
        String day = (String) oralDaySpinner.getItemAtPosition(oralDaySpinner.getSelectedIndex());
        String times = (String) oralNumberSpinner.getItemAtPosition(oralNumberSpinner.getSelectedIndex());
        if (drugNameBean != null) {
            dataBean.setDrugId(String.valueOf(drugNameBean.getId()));
            dataBean.setDrugName(drugNameBean.getDrugName());
        }
        dataBean.setDays(Integer.valueOf(day));
        dataBean.setTimes(Integer.valueOf(times));
        List<OralHypotensorItemView> oralHypotensorItemViews = mOralItemViewView.get(i);
        // The dose list is replaced only when the card has children; an existing list is cleared
        // and reused, otherwise a new one is made, filled in the layout's order.
        if (oralHypotensorItemViews != null && oralHypotensorItemViews.size() > 0) {
            List<BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean> eatBloodDrugList = dataBean.getEatBloodDrugList();
            if (eatBloodDrugList == null) {
                eatBloodDrugList = new ArrayList<>();
            } else {
                eatBloodDrugList.clear();
            }
            for (int j = 0; j < oralHypotensorItemViews.size(); j++) {
                OralHypotensorItemView oralHypotensorItemView = oralHypotensorItemViews.get(j);
                BloodPressureEntryBean.DataBean.EatBloodDrugListBeanX.EatBloodDrugListBean data = oralHypotensorItemView.getData();
                eatBloodDrugList.add(data);
            }
            dataBean.setEatBloodDrugList(eatBloodDrugList);
        }
    }
}
