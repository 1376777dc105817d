/*
 * Builds the my-medicine list as one RecyclerView of vlayout sections. The activity creates a
 * header and a pinned top bar up front and attaches them with updateAdapter. A title and a
 * one-column list of records are added the first time data arrives. updateHeadView keeps the
 * header's visibility and the top bar's alpha in step with the header's position, and runs on
 * every scroll and shortly after each data load. Buttons on a record either open a confirmation
 * dialog whose confirm calls back into the activity to delete or stop the drug, or launch the
 * editor matching the record's drug type.
 */
package com.torvidor.seersoft.medicine.manager;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.ScrollFixLayoutHelper;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.adapter.MeMedicineContentAdapter;
import com.torvidor.seersoft.medicine.adapter.MeMedicineHeaderAdapter;
import com.torvidor.seersoft.medicine.adapter.MeMedicineTitleAdapter;
import com.torvidor.seersoft.medicine.adapter.MeMedicineTopBarAdapter;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.AddHealthSupplementsActivity;
import com.torvidor.seersoft.medicine.impl.AddNutritionProgramActivity;
import com.torvidor.seersoft.medicine.impl.AddWesternOrProprietaryChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.MeMedicineActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.LinkedList;
import java.util.List;

public class MeMedicineAdapterManager {
    /**
     * View type of each section. The DelegateAdapter is built with consistent item types, so these
     * values must stay distinct.
     */
    private static final int ME_MEDICINE_HEADER_LAYOUT_TYPE = 1;
    private static final int ME_MEDICINE_TOP_BAR_LAYOUT_TYPE = 2;
    private static final int ME_MEDICINE_TITLE_LAYOUT_TYPE = 3;
    private static final int ME_MEDICINE_CONTENT_LAYOUT_TYPE = 4;

    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    /**
     * Holds only the fixed sections; its size is the index at which the title and content sections
     * are inserted.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Created once on first load; later loads push their data into this same instance.
     */
    private MeMedicineContentAdapter mMeMedicineContentAdapter;
    private MeMedicineHeaderAdapter mMeMedicineHeaderAdapter;
    private MeMedicineActivity mView;
    private MeMedicineTopBarAdapter mMeMedicineTopBarAdapter;
    private MeMedicineTitleAdapter mMeMedicineTitleAdapter;
    /**
     * Holds the title and content sections once they are built. Its being empty is how
     * setMeMedicineContentData tells a first load from a refresh.
     */
    private List<DelegateAdapter.Adapter> mTempAdapters = new LinkedList<>();

    public MeMedicineAdapterManager(MeMedicineActivity view, RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
        // Every scroll, in any scroll state, goes to updateHeadView.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int state = 0;
            private View firstView;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                state = newState;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateHeadView(recyclerView);
            }
        });
    }

    /**
     * Must be the first section, since updateHeadView looks for the header only in the first child
     * on screen.
     */
    public MeMedicineAdapterManager createHeaderAdapter(){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mMeMedicineHeaderAdapter = new MeMedicineHeaderAdapter(mView, helper, R.layout.item_me_medicine_header_layout, 1, ME_MEDICINE_HEADER_LAYOUT_TYPE, 1);
        mAdapters.add(mMeMedicineHeaderAdapter);
        return this;
    }

    /**
     * Stays at offset 0,0 instead of scrolling; updateHeadView drives its alpha.
     */
    public MeMedicineAdapterManager createTopBarAdapter(){
        ScrollFixLayoutHelper helper = new ScrollFixLayoutHelper(0, 0);
        helper.setShowType(2);
        mMeMedicineTopBarAdapter = new MeMedicineTopBarAdapter(mView, helper, R.layout.item_me_medicine_top_bar_layout, 1, ME_MEDICINE_TOP_BAR_LAYOUT_TYPE, 1);
        mAdapters.add(mMeMedicineTopBarAdapter);
        return this;
    }

    /**
     * Returned rather than appended, so setMeMedicineContentData can insert it together with the
     * content section after the fixed ones.
     */
    private MeMedicineTitleAdapter createTitleAdapter(){
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setPaddingTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_5dp));
        helper.setPaddingBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_18dp));
        mMeMedicineTitleAdapter = new MeMedicineTitleAdapter(mView, helper, R.layout.item_me_medicine_title_layout, 1, ME_MEDICINE_TITLE_LAYOUT_TYPE);
        return mMeMedicineTitleAdapter;
    }


    /**
     * One full-width column (weight 100 percent) with 10dp side margins and 10dp between records.
     * The records go to the constructor, so the first load needs no separate setData.
     */
    private MeMedicineContentAdapter createContentAdapter(List<MeMedicineBean.DataBean> contentDataBeans){
        GridLayoutHelper helper = new GridLayoutHelper(1);
        helper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        helper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        helper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        helper.setWeights(new float[]{100});
        mMeMedicineContentAdapter = new MeMedicineContentAdapter(mView, helper, R.layout.item_me_medicine_content_layout, 1, ME_MEDICINE_CONTENT_LAYOUT_TYPE, contentDataBeans);
        return mMeMedicineContentAdapter;
    }

    /**
     * Attaches only the header and top bar. Call this before setMeMedicineContentData, whose
     * insert index assumes these two already sit at the front.
     */
    public void updateAdapter(){
        mDelegateAdapter.addAdapters(mAdapters);
    }

    /**
     * Takes a View visibility constant; it has no effect before createHeaderAdapter.
     */
    public void setMeMedicineHeaderBgVisibility(int visibility){
        if (mMeMedicineHeaderAdapter != null){
            mMeMedicineHeaderAdapter.setTopBgImgVisibility(visibility);
        }
    }

    private void initListener() {
        // Branches on which button inside the record was tapped. Withdrawal opens a stop dialog
        // (type 1), delete opens a delete dialog (type 0), and adjustment opens the editor for the
        // record's drug type. Each record supplies both its own id and its drug id.
        mMeMedicineContentAdapter.setListener(new MeMedicineContentAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position, MeMedicineBean.DataBean dataBean) {
                int viewId = view.getId();
                String medicineId = dataBean.getId();
                String medicineChartId = dataBean.getDrugId();
                if (viewId == R.id.medicine_content_operate_withdrawal_tv){
                    showMessageDialog(mView.getString(R.string.disable_record_content_tip), 1, medicineId, medicineChartId);
                }else if (viewId == R.id.medicine_content_operate_medication_adjustment_tv){
                    String medicineTypeCode = dataBean.getDrugTypeCode();
                    // TextUtils.isEmpty covers both null and empty. Returning here also keeps the
                    // String switch below from throwing on null.
                    if (TextUtils.isEmpty(medicineTypeCode)) return;
                    String medicineTypeName = dataBean.getDrugType();
                    Intent intent = new Intent();
                    intent.putExtra("title", medicineTypeName);
                    intent.putExtra("code", medicineTypeCode);
                    intent.putExtra("recordId", medicineId);
                    intent.putExtra("type", "1");
                    switch (medicineTypeCode){
                        case "NUTRITION_PROGRAM":
                            intent.setClass(mView, AddNutritionProgramActivity.class);
                            break;
                        case "HEALTH_PRODUCTS":
                            intent.setClass(mView, AddHealthSupplementsActivity.class);
                            break;
                        case "WESTERN_MEDICINE":
                            intent.setClass(mView, AddWesternOrProprietaryChineseMedicineActivity.class);
                            break;
                        case "CHINESE_MEDICINE":
                            intent.setClass(mView, AddChineseMedicineActivity.class);
                            break;
                    }
                    // This screen is not finished, unlike the add-medicine flow, so leaving the
                    // editor returns to this list.
                    mView.startActivity(intent);
                }else if (viewId == R.id.medicine_content_operate_delete_tv){
                    showMessageDialog(mView.getString(R.string.delete_record_content_tip), 0, medicineId, medicineChartId);
                }
            }
        });
    }

    /**
     * On the first call, title and content are inserted right after the fixed sections; with
     * header and top bar attached, mAdapters.size() is 2, so they become sections 2 and 3. Later
     * calls only hand new data to the existing content adapter. initListener runs on every call
     * against the current content adapter.
     */
    public void setMeMedicineContentData(List<MeMedicineBean.DataBean> contentDataBeans){
        int tempAdaptersSize = mTempAdapters.size();
        if (tempAdaptersSize == 0){
            mTempAdapters.add(createTitleAdapter());
            mTempAdapters.add(createContentAdapter(contentDataBeans));
            mDelegateAdapter.addAdapters(mAdapters.size(), mTempAdapters);
        }else {
            if (mMeMedicineContentAdapter != null){
                mMeMedicineContentAdapter.setData(contentDataBeans);
            }
        }
        initListener();
        if (mMeMedicineHeaderAdapter != null){
            mMeMedicineHeaderAdapter.setTopBgImgVisibility(View.VISIBLE);
        }
        // Posted with a 50ms delay rather than run now, so the header and top bar are re-synced
        // from children the RecyclerView has had a chance to lay out with the new rows, without
        // waiting for a scroll.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateHeadView(mRecyclerView);
            }
        }, 50);
    }

    /**
     * Shared by the scroll listener and the delayed post after a data load. Unlike the
     * add-medicine screen, it updates in every scroll state.
     */
    private void updateHeadView(RecyclerView recyclerView) {
        if (mLayoutManager != null){
            View firstView = recyclerView.getChildAt(0);
            if (firstView != null && firstView.findViewById(R.id.me_medicine_layout) != null){
                // The negated top goes to setAlpha; for example, a top of -120 passes 120, and
                // only a top of exactly 0 shows the header view.
                float topViewTop = firstView.findViewById(R.id.me_medicine_layout).getTop();
                if (mMeMedicineTopBarAdapter != null){
                    mMeMedicineHeaderAdapter.showView(-topViewTop == 0);
                    mMeMedicineTopBarAdapter.setAlpha(-topViewTop);
                }
            }else {
                // Header is scrolled out of view: show the top bar fully
                mMeMedicineTopBarAdapter.setAlpha(Integer.MAX_VALUE);
                // This branch uses both adapters directly, so header and top bar must have been
                // created before any scroll or data load.
                mMeMedicineHeaderAdapter.showView(false);
            }
        }
    }

    /**
     * type 0 is delete and type 1 is stop; each sets its own pair of button colour resources. Any
     * other value shows the dialog, but confirm then does nothing.
     */
    private void showMessageDialog(String message, int type, String medicineId, String medicineChartId){
        MessageDialog messageDialog = new MessageDialog(mView);
        messageDialog.setMessage(message);
        if (type == 0){
            messageDialog.setClickViewColor(R.color.color_999999, R.color.color_F14D4D);
        }else if (type == 1){
            messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        }
        // The activity receives the drug id first and the record id second, the reverse of this
        // method's parameter order.
        messageDialog.setPositiveButton(mView.getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if (type == 0){
                    mView.deleteDrug(medicineChartId, medicineId);
                }else if (type == 1){
                    mView.stopDrug(medicineChartId, medicineId);
                }
            }
        });
        // Cancel adds nothing beyond what MessageDialog itself does when a button is tapped.
        messageDialog.setNegativeButton(mView.getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();

    }
}
