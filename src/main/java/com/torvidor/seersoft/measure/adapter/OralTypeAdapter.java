/*
 * Shows one card per oral drug entry in a vlayout delegate adapter. Each card holds a drug-name
 * picker, a days spinner, a times spinner and a container with one OralItemView row per time.
 * Bound holders are cached by position, and getDataBean reads the cards through that cache back
 * into the DrugBean.EatInsulinListBeanX list. The add and delete buttons first save the cards'
 * current state this way, then edit the list and rebind from the clicked card onward.
 * setIntakeData supplies the drug catalog, which turns on the name picker and lets saved names be
 * matched to drug ids.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.graphics.Typeface;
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
import com.torvidor.seersoft.measure.widget.OralItemView;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;
import com.torvidor.seersoft.seer_common.widget.spainner.OnSpinnerItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OralTypeAdapter extends BaseDelegateAdapter {
    /**
     * Rows currently shown in each card's container, keyed by adapter position; backFillData turns
     * these into the entry's dose list.
     */
    private Map<Integer, List<OralItemView>> mOralItemViewView;
    /**
     * One entry per card; stays null until notifyData runs, and while null getItemCount reports
     * zero cards.
     */
    private List<DrugBean.EatInsulinListBeanX> mDataBean;
    /**
     * Drug names in catalog order, kept parallel to mDrugData and passed to the wheel picker.
     */
    private List<String> mStrNameList;
    /**
     * Choices for both spinners; initSpinner maps a stored count n to index n - 1 and parses the
     * chosen text back to an int.
     */
    private List<String> mNumList;
    private List<DrugNameBean.DataBean> mDrugData;
    /**
     * Last holder bound at each position; getDataBean reads on-screen values through it.
     */
    private Map<Integer, BaseViewHolder> mViewHolderCache;
    /**
     * Selects the title text: BLOOD_SUGAR_TYPE or BLOOD_PRESSURE_TYPE.
     */
    private int mViewType = 0;
    public static final int BLOOD_SUGAR_TYPE = 0;
    public static final int BLOOD_PRESSURE_TYPE = 1;

    public OralTypeAdapter(Context mContext, LayoutHelper mLayoutHelper, int res, int sum, int spanCount, int viewType) {
        super(mContext, mLayoutHelper, res, sum, spanCount);
        this.mViewType = viewType;
        mNumList = Arrays.asList(mContext.getResources().getStringArray(R.array.num_text_arr));
        mOralItemViewView = new HashMap<>();
        mViewHolderCache = new HashMap<>();
        mStrNameList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A recycled holder is first removed from its old position, so each holder is cached under
        // one position only.
        mViewHolderCache.values().remove(holder);
        mViewHolderCache.put(position, holder);
        TextView tvDrugName = holder.getView(R.id.tv_drug_name);
        TextView oralTitle = holder.getView(R.id.tv_oral_hypoglycemic_title);
        NiceSpinner oralDaySpinner = holder.getView(R.id.oral_day_spinner);
        NiceSpinner oralNumberSpinner = holder.getView(R.id.oral_number_spinner);
        ImageView addBiv = holder.getView(R.id.add_img);
        ImageView deleteBiv = holder.getView(R.id.delete_img);
        LinearLayout oralHypoglycemicLayout = holder.getView(R.id.drug_specification_contain);
        // The first card has no delete button, so the list cannot lose its first entry from its
        // own card.
        deleteBiv.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // These listeners capture the bound position; syncItemData rebinds shifted cards after an
        // add or delete so the captured indices stay current.
        deleteBiv.setOnClickListener(new OnDeleteClick(position));
        addBiv.setOnClickListener(new OnAddClick(position));
        initSpinner(oralDaySpinner, oralNumberSpinner, oralHypoglycemicLayout, position);
        initViewValue(oralTitle, position);
        updateOral(tvDrugName, position);
    }

    private void initViewValue(TextView oralTitle, int position) {
        // Title is the label plus a 1-based number: position 0 shows the label followed by "1".
        // This first value is used as-is only when mViewType matches neither constant.
        SpannableString currentText = new SpannableString(mContext.getString(R.string.took_oral_hypoglycemic_drug) + (position + 1));
        if (mViewType == BLOOD_SUGAR_TYPE) {
            currentText = new SpannableString(mContext.getString(R.string.took_oral_hypoglycemic_drug) + (position + 1));
            String result = MultiLanguageUtil.getAppLanguage(mContext);
            // In the "zh" app language, everything from character index 2 to the end is bold.
            if ("zh".equals(result)) {
                currentText.setSpan(new StyleSpan(Typeface.BOLD), 2, currentText.length(), 33);
            }
        } else if (mViewType == BLOOD_PRESSURE_TYPE) {
            currentText = new SpannableString(mContext.getString(R.string.took_oral_pressure_drug) + (position + 1));
            String result = MultiLanguageUtil.getAppLanguage(mContext);
            if ("zh".equals(result)) {
                currentText.setSpan(new StyleSpan(Typeface.BOLD), 2, currentText.length(), 33);
            }
        }
        oralTitle.setText(currentText);
    }

    private void initSpinner(NiceSpinner oralDaySpinner, NiceSpinner oralNumberSpinner, LinearLayout oralHypoglycemicLayout, int position) {
        oralDaySpinner.attachDataSource(mNumList);
        oralNumberSpinner.attachDataSource(mNumList);
        // Index 0 is selected again on every bind, so a recycled holder does not keep the last
        // card's choices before stored data is applied.
        oralDaySpinner.setSelectedIndex(0);
        oralNumberSpinner.setSelectedIndex(0);
        oralNumberSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int itemPosition, long id) {
                String num = parent.getItemAtPosition(itemPosition).toString();
                // A pick rebuilds the container with that many empty rows, which drops whatever
                // the old rows held. Picking "1" while exactly one row exists is skipped, so that
                // row's input is kept.
                if (!num.equals("1") || oralHypoglycemicLayout.getChildCount() != 1) {
                    int views = Integer.parseInt(num);
                    deleteOralItemView(position, oralHypoglycemicLayout);
                    for (int i = 0; i < views; i++) {
                        addOralItemView(position, null, oralHypoglycemicLayout);
                    }
                }
            }
        });
        if (mDataBean != null && mDataBean.size() > 0) {
            DrugBean.EatInsulinListBeanX dataBean = mDataBean.get(position);
            int days = dataBean.getDays();
            // A days value of zero or less selects index 0. For example, days 3 selects index 2.
            oralDaySpinner.setSelectedIndex((days > 0 ? days : 1) - 1);
            int times = dataBean.getTimes();
            times = times > 0 ? times : 1;
            oralNumberSpinner.setSelectedIndex(times - 1);
            deleteOralItemView(position, oralHypoglycemicLayout);
            // For example, times 3 builds three rows from entries 0 to 2. When the stored list is
            // non-empty, it must hold at least times entries, because get(i) runs for each i.
            for (int i = 0; i < times; i++) {
                if (dataBean.getEatInsulinList() != null && dataBean.getEatInsulinList().size() > 0) {
                    DrugBean.EatInsulinListBeanX.EatInsulinListBean eatInsulinBean = dataBean.getEatInsulinList().get(i);
                    addOralItemView(position, eatInsulinBean, oralHypoglycemicLayout);
                } else {
                    addOralItemView(position, null, oralHypoglycemicLayout);
                }
            }
        } else {
            // With no entries, the card gets as many empty rows as the currently selected count,
            // which is the first choice after the reset above.
            int mItemIndex = oralNumberSpinner.getSelectedIndex();
            String text = oralNumberSpinner.getItemAtPosition(mItemIndex).toString();
            int mSelectedEatInsulinNumber = Integer.parseInt(text);
            deleteOralItemView(position, oralHypoglycemicLayout);
            for (int i = 0; i < mSelectedEatInsulinNumber; i++) {
                addOralItemView(position, null, oralHypoglycemicLayout);
            }
        }
    }

    public void setDataBean(List<DrugBean.EatInsulinListBeanX> dataBeans) {
        notifyData(dataBeans);
    }

    @Override
    public int getItemCount() {
        if (mDataBean != null) {
            return mDataBean.size();
        }
        return 0;
    }

    /**
     * A null list is ignored. Otherwise the same list object is refilled, and removal of all old
     * items is reported before insertion of the new ones. For example, 3 old and 2 new give a
     * removal of 0..3 and an insertion of 0..2.
     */
    public void notifyData(List<DrugBean.EatInsulinListBeanX> dataBeans) {
        if (dataBeans != null) {
            if (mDataBean != null) {
                int preSize = mDataBean.size();
                mDataBean.clear();
                notifyItemRangeRemoved(0, preSize);
            } else {
                mDataBean = new ArrayList<>();
            }
            mDataBean.addAll(dataBeans);
            notifyItemRangeInserted(0, dataBeans.size());
        }
    }

    /**
     * dataBeans must be non-null. Every card is rebound afterwards so that updateOral attaches the
     * picker and shows saved names.
     */
    public void setIntakeData(List<DrugNameBean.DataBean> dataBeans) {
        if (mStrNameList == null) {
            mStrNameList = new ArrayList<>();
        }
        mStrNameList.clear();
        mDrugData = dataBeans;
        for (int i = 0; i < mDrugData.size(); i++) {
            mStrNameList.add(mDrugData.get(i).getDrugName());
        }
        syncItemData(0);
    }

    /**
     * Marks every card from position to the end as changed, so each is rebound with its current
     * index.
     */
    private void syncItemData(int position) {
        if (mDataBean != null) {
            for (int i = position; i < mDataBean.size(); i++) {
                notifyItemChanged(i);
            }
        }
    }

    private void updateOral(TextView textView, int position) {
        // Until the catalog is set, the card gets no picker listener and the saved drug name is
        // not written into it.
        if (mDrugData == null) {
            return;
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SeerConstants.SoftKeyBoard) {
                    NiceSpinner.hideSoftKeyboard(ActivityMaster.getTopActivity());
                }
                // The picked name only changes the TextView. It reaches the entry later, when
                // backFillData runs.
                WheelPickerUtil.showDrugNamePicker(ActivityMaster.getTopActivity(), mStrNameList, textView.getText().toString(), new WheelPickerUtil.ItemPickerListener() {
                    @Override
                    public void onItemPickerListener(String value) {
                        textView.setText(value);
                    }
                });
            }
        });
        if (mDataBean != null) {
            textView.setText(mDataBean.get(position).getDrugName());
        }
    }

    /**
     * Each row is added both to the container and to the per-position list. deleteOralItemView
     * clears both, which keeps them in step.
     */
    private void addOralItemView(int position, DrugBean.EatInsulinListBeanX.EatInsulinListBean itemBean, LinearLayout oralHypoglycemicLayout) {
        OralItemView mOralItemView = new OralItemView(mContext);
        mOralItemView.initData(itemBean, position);
        if (mOralItemViewView.get(position) == null) {
            mOralItemViewView.put(position, new ArrayList<OralItemView>());
        }
        mOralItemViewView.get(position).add(mOralItemView);
        oralHypoglycemicLayout.addView(mOralItemView);
    }

    private void deleteOralItemView(int position, LinearLayout oralHypoglycemicLayout) {
        oralHypoglycemicLayout.removeAllViews();
        if (mOralItemViewView.get(position) != null) {
            mOralItemViewView.get(position).clear();
        }
    }

    /**
     * Current card state is saved first, so the rebinding below does not overwrite unsaved edits.
     * The new empty entry always goes at the end, not after the clicked card. For example, with 2
     * cards, the new entry is inserted at index 2 and items from the clicked position up to index
     * 2 are rebound.
     */
    private void addOralView(int curOralLayoutPosition) {
        getDataBean();
        List<DrugBean.EatInsulinListBeanX> allDatas = new ArrayList<>();
        allDatas.addAll(mDataBean);
        DrugBean.EatInsulinListBeanX eatInsulinListBeanX = new DrugBean.EatInsulinListBeanX();
        eatInsulinListBeanX.setEatInsulinList(new ArrayList<DrugBean.EatInsulinListBeanX.EatInsulinListBean>());
        allDatas.add(eatInsulinListBeanX);
        int preSize = mDataBean.size();
        mDataBean.clear();
        mDataBean.addAll(allDatas);
        notifyItemRangeInserted(preSize, 1);
        syncItemData(curOralLayoutPosition);
    }

    /**
     * Edits are saved before the removal. The cards after the removed one shift down and are
     * rebound, so their titles and button indices match. For example, deleting card 1 of 3 makes
     * the old third card show number 2.
     */
    private void deleteOralView(int curOralLayoutPosition) {
        getDataBean();
        List<DrugBean.EatInsulinListBeanX> allDatas = new ArrayList<>();
        allDatas.addAll(mDataBean);
        allDatas.remove(curOralLayoutPosition);
        mDataBean.clear();
        mDataBean.addAll(allDatas);
        notifyItemRangeRemoved(curOralLayoutPosition, 1);
        syncItemData(curOralLayoutPosition);
    }

    /**
     * mDataBean must be non-null. Positions without a cached holder keep their earlier values. The
     * returned list is the adapter's own list, not a copy.
     */
    public List<DrugBean.EatInsulinListBeanX> getDataBean() {
        for (int i = 0; i < mDataBean.size(); i++) {
            BaseViewHolder curViewHolder = mViewHolderCache.get(i);
            backFillData(curViewHolder, mDataBean.get(i), i);
        }
        return mDataBean;
    }

    private void backFillData(BaseViewHolder baseViewHolder, DrugBean.EatInsulinListBeanX eatInsulinListBeanX, int position) {
        // Nothing is copied until a holder exists. The drug is resolved by name against mDrugData
        // only once the drug catalog is loaded.
        if (baseViewHolder == null) {
            return;
        }
        TextView tvDrugName = baseViewHolder.getView(R.id.tv_drug_name);
        NiceSpinner oralDaySpinner = baseViewHolder.getView(R.id.oral_day_spinner);
        NiceSpinner oralNumberSpinner = baseViewHolder.getView(R.id.oral_number_spinner);
        DrugNameBean.DataBean mData = null;
        if (mDrugData != null) {
            // The index returned for the displayed name is used directly to read the catalog
            // entry.
            int currentIndex = MeasureUtils.calculateNormalIndex(tvDrugName.getText().toString(), mDrugData);
            mData = mDrugData.get(currentIndex);
        }
        // The spinner texts are stored as numbers: "3" becomes 3 days or 3 times.
        String dayCode = (String) oralDaySpinner.getItemAtPosition(oralDaySpinner.getSelectedIndex());
        String timeCode = (String) oralNumberSpinner.getItemAtPosition(oralNumberSpinner.getSelectedIndex());
        if (mData != null) {
            eatInsulinListBeanX.setDrugId(String.valueOf(mData.getId()));
            eatInsulinListBeanX.setDrugName(mData.getDrugName());
        }
        eatInsulinListBeanX.setDays(Integer.valueOf(dayCode));
        eatInsulinListBeanX.setTimes(Integer.valueOf(timeCode));
        // When rows exist, the entry's dose list is refilled in place (or created) from each row's
        // getData, in row order. With no recorded rows, the existing list is left unchanged.
        List<OralItemView> mOralItemViews = mOralItemViewView.get(position);
        if (mOralItemViews != null) {
            int itemNum = mOralItemViews.size();
            if (mOralItemViews != null && itemNum > 0) {
                List<DrugBean.EatInsulinListBeanX.EatInsulinListBean> eatInsulinList = eatInsulinListBeanX.getEatInsulinList();
                if (eatInsulinList == null) {
                    eatInsulinList = new ArrayList<>();
                } else {
                    eatInsulinList.clear();
                }
                for (int n = 0; n < itemNum; n++) {
                    DrugBean.EatInsulinListBeanX.EatInsulinListBean item = mOralItemViews.get(n).getData();
                    eatInsulinList.add(item);
                }
                eatInsulinListBeanX.setEatInsulinList(eatInsulinList);
            }
        }
    }

    class OnDeleteClick implements View.OnClickListener {
        /**
         * The card position captured at bind time.
         */
        private int mNum;

        public OnDeleteClick(int num) {
            mNum = num;
        }

        @Override
        public void onClick(View v) {
            deleteOralView(mNum);
        }
    }

    class OnAddClick implements View.OnClickListener {
        private int mNum;

        public OnAddClick(int num) {
            mNum = num;
        }

        @Override
        public void onClick(View v) {
            addOralView(mNum);
        }
    }
}
