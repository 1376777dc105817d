/*
 * Builds a filter panel in a RecyclerView out of vlayout sub-adapters, one title row plus one
 * option block per dictionary node. Callers chain createSiftMethodAdapter once per node to fill a
 * pending list, then call updateAdapter to hand that list to the DelegateAdapter; clearAdapters
 * takes it off again before a rebuild. The option block's grid shape is chosen from the node's
 * dictionary key and its adapter class from the node's dictionary code. getData later reads the
 * current selections back out of the option adapters, keyed by dictionary code.
 */
package com.torvidor.seersoft.appointment.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.OnlineSelectTitleAdapter;
import com.torvidor.seersoft.appointment.adapter.SiftMethodAdapter;
import com.torvidor.seersoft.appointment.adapter.SiftThreeMethodAdapter;
import com.torvidor.seersoft.appointment.adapter.SiftTwoMethodAdapter;
import com.torvidor.seersoft.appointment.adapter.SortMethodAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SiftSelectAdapterManager {

    /**
     * View-type ids handed to the sub-adapters; each adapter kind created below gets its own
     * value.
     */
    public static final int WISH_ONLINE_TITLE_TYPE = 1;
    public static final int WISH_ONLINE_SORT_METHOD_TYPE = 2;
    public static final int WISH_ONLINE_SIFT_METHOD_TYPE = 3;
    public static final int WISH_ONLINE_TWO_SIFT_METHOD_TYPE = 4;
    public static final int WISH_HOSPITAL_SORT_METHOD_TYPE = 5;
    private BaseDelegateAdapter mSortMethodAdapter;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Adapters queued by createSiftMethodAdapter in display order, each title right before its
     * option block; this is the list updateAdapter adds and clearAdapters removes.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;

    public SiftSelectAdapterManager(Context context, RecyclerView recyclerView) {
        this.mContext = context;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A new pool set on this RecyclerView only, so its recycled rows are not drawn from any
        // other list's pool.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // The true flag tells DelegateAdapter that the sub-adapters report consistent item types;
        // every queued adapter is later attached through this one instance.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * The title is a one-item linear block; flag is passed to the title adapter unchanged.
     */
    private OnlineSelectTitleAdapter createTitleAdapter(String title, int flag) {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        return new OnlineSelectTitleAdapter(mContext, helper, R.layout.item_online_select_title_layout, 1, WISH_ONLINE_TITLE_TYPE, title, flag);
    }

    /**
     * Price range gets a 4-column grid with equal weights of 25 and 12dp gaps inside 15dp margins;
     * doctor title and hospital level share a 2-column 50/50 grid with 30dp side margins and
     * horizontal gap and 15dp vertically; service status is a plain list. Any other key returns
     * null, and a null key throws NullPointerException in the string switch.
     */
    private BaseLayoutHelper createLayoutHelper(OnlineDoctorAttrItemBean itemBean) {
        BaseLayoutHelper layoutHelper = null;
        String dictionary = itemBean.getDictionaryKey();
        switch (dictionary) {
            case TreeDictionaryManager.PRICE_RANGE_TYPE:
                layoutHelper = new GridLayoutHelper(4);
                layoutHelper.setMarginLeft(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                layoutHelper.setMarginRight(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                layoutHelper.setMarginTop(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                layoutHelper.setMarginBottom(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                ((GridLayoutHelper) layoutHelper).setWeights(new float[]{25F, 25F, 25F, 25F});
                ((GridLayoutHelper) layoutHelper).setHGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
                ((GridLayoutHelper) layoutHelper).setVGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
                break;
            case TreeDictionaryManager.DOCTOR_TITLE_TYPE:
            case TreeDictionaryManager.HOSPITAL_LEV_TYPE:
                layoutHelper = new GridLayoutHelper(2);
                layoutHelper.setMarginLeft(mContext.getResources().getDimensionPixelOffset(R.dimen.size_30dp));
                layoutHelper.setMarginRight(mContext.getResources().getDimensionPixelOffset(R.dimen.size_30dp));
                layoutHelper.setMarginTop(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                layoutHelper.setMarginBottom(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                ((GridLayoutHelper) layoutHelper).setWeights(new float[]{50F, 50F});
                ((GridLayoutHelper) layoutHelper).setHGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_30dp));
                ((GridLayoutHelper) layoutHelper).setVGap(mContext.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
                break;
            case TreeDictionaryManager.SERVICE_STATUS_TYPE:
                layoutHelper = new LinearLayoutHelper();
                break;
        }
        return layoutHelper;
    }

    /**
     * The adapter is picked from the dictionary code, while the layout helper came from the
     * dictionary key. The grid types show one cell per child, so their item count is the child
     * count. Any other code returns null, which makes createSiftMethodAdapter drop the whole
     * section, title included.
     */
    private BaseDelegateAdapter createSortMethodAdapter(OnlineDoctorAttrItemBean itemBean, int flag) {
        BaseDelegateAdapter adapter = null;
        BaseLayoutHelper layoutHelper = createLayoutHelper(itemBean);
        List<OnlineDoctorAttrItemBean> itemBeanList = itemBean.getChildren();
        String dictionary = itemBean.getDictionaryCode();
        switch (dictionary) {
            case TreeDictionaryManager.PRICE_RANGE_TYPE:
                adapter = new SiftMethodAdapter(mContext, layoutHelper, R.layout.item_online_one_switch_select_layout, itemBeanList.size(), WISH_ONLINE_SIFT_METHOD_TYPE, dictionary, itemBeanList);
                break;
            case TreeDictionaryManager.SERVICE_STATUS_TYPE:
                // Service status is shown from the node itself rather than its children, wrapped
                // in a one-element list, so its adapter gets an item count of 1.
                List<OnlineDoctorAttrItemBean> onlineDoctorAttrItemBeanList = new ArrayList<>();
                onlineDoctorAttrItemBeanList.add(itemBean);
                adapter = new SortMethodAdapter(mContext, layoutHelper, R.layout.item_online_two_switch_select_layout, onlineDoctorAttrItemBeanList.size(), WISH_ONLINE_SORT_METHOD_TYPE, onlineDoctorAttrItemBeanList, dictionary, false);
                break;
            case TreeDictionaryManager.DOCTOR_TITLE_TYPE:
                adapter = new SiftTwoMethodAdapter(mContext, layoutHelper, R.layout.item_online_one_switch_select_layout, itemBeanList.size(), WISH_ONLINE_TWO_SIFT_METHOD_TYPE, dictionary, itemBeanList);
                break;
            case TreeDictionaryManager.HOSPITAL_LEV_TYPE:
                // Hospital level uses the WISH_HOSPITAL_SORT_METHOD_TYPE view type, not one of the
                // sift types the other grids use.
                adapter = new SiftThreeMethodAdapter(mContext, layoutHelper, R.layout.item_online_one_switch_select_layout, itemBeanList.size(), WISH_HOSPITAL_SORT_METHOD_TYPE, dictionary, itemBeanList);
                break;

        }
        return adapter;

    }

    /**
     * Nothing is queued when the node is null, has no children, or has a code that maps to no
     * adapter; that includes a service status node, even though its block is built from the node
     * itself. Title and block are added together, so a title never appears without its block.
     * Returns this so calls can be chained before updateAdapter.
     */
    public SiftSelectAdapterManager createSiftMethodAdapter(OnlineDoctorAttrItemBean itemBean, String title, int flag) {
        if (itemBean != null) {
            List<OnlineDoctorAttrItemBean> itemBeanList = itemBean.getChildren();
            if (itemBeanList != null && itemBeanList.size() > 0) {
                OnlineSelectTitleAdapter titleAdapter = createTitleAdapter(title, flag);
                BaseDelegateAdapter sortMethodAdapter = createSortMethodAdapter(itemBean, flag);
                if (sortMethodAdapter != null) {
                    mAdapters.add(titleAdapter);
                    mAdapters.add(sortMethodAdapter);
                }
            }
        }
        return this;
    }

    /**
     * Detaching from the DelegateAdapter and then emptying the queue lets the next
     * createSiftMethodAdapter calls start a fresh panel; without the clear, updateAdapter would
     * add the old adapters again.
     */
    public void clearAdapters() {
        if (mAdapters.size() > 0) {
            mDelegateAdapter.removeAdapters(mAdapters);
            mAdapters.clear();
        }
    }

    public void updateAdapter() {
        // Adds the whole queue; calling this twice without clearAdapters in between passes the
        // same adapters in a second time.
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void updateMethodAdapter() {
        // Rebinds every row after selection data has changed in place, without changing which
        // adapters are attached.
        mDelegateAdapter.notifyDataSetChanged();
    }

    /**
     * Title adapters match none of the checks and are skipped. With a price range block and a
     * doctor title block queued, the map ends up with two entries; two blocks with the same code
     * leave only the later one's data.
     */
    public Map<String, List<OnlineDoctorAttrItemBean>> getData() {
        Map<String,List<OnlineDoctorAttrItemBean>> onlineAttributeItemBeanList = new HashMap<>();
        if(mAdapters != null){
            for (int i = 0;i< mAdapters.size();i++){
                DelegateAdapter.Adapter adapter = mAdapters.get(i);
                if( adapter instanceof SiftMethodAdapter){
                    SiftMethodAdapter titleAdapter = (SiftMethodAdapter) adapter;
                    onlineAttributeItemBeanList.put(titleAdapter.getDictionaryCode(),titleAdapter.getData());
                }else if(adapter instanceof SiftTwoMethodAdapter){
                    SiftTwoMethodAdapter titleAdapter = (SiftTwoMethodAdapter) adapter;
                    onlineAttributeItemBeanList.put(titleAdapter.getDictionaryCode(),titleAdapter.getData());
                }else if(adapter instanceof SortMethodAdapter){
                    SortMethodAdapter titleAdapter = (SortMethodAdapter) adapter;
                    onlineAttributeItemBeanList.put(titleAdapter.getDictionaryCode(),titleAdapter.getData());
                }else if(adapter instanceof SiftThreeMethodAdapter){
                    SiftThreeMethodAdapter titleAdapter = (SiftThreeMethodAdapter) adapter;
                    onlineAttributeItemBeanList.put(titleAdapter.getDictionaryCode(),titleAdapter.getData());
                }

            }
        }
       return onlineAttributeItemBeanList;
    }
}
