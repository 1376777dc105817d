/*
 * Builds a sort panel in a RecyclerView from a title row and a SortMethodAdapter, using vlayout's
 * DelegateAdapter. Call createSortMethodAdapter first, then updateAdapter to attach the adapters
 * and the selection listener; the remaining methods replace or read the sort adapter's data.
 */
package com.torvidor.seersoft.appointment.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.OnlineSelectTitleAdapter;
import com.torvidor.seersoft.appointment.adapter.SortMethodAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

import java.util.LinkedList;
import java.util.List;

public class SortSelectAdapterManager {

    public static final int WISH_ONLINE_TITLE_TYPE = 1;
    public static final int WISH_ONLINE_SORT_METHOD_TYPE = 2;
    /**
     * Holds the last sort adapter created; data updates, reads and the listener all go to this one
     * only.
     */
    private SortMethodAdapter mSortMethodAdapter;
    private DelegateAdapter mDelegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;

    public SortSelectAdapterManager(Context context, RecyclerView recyclerView) {
        this.mContext = context;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);

        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    private OnlineSelectTitleAdapter createTitleAdapter(String title, int flag) {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        return new OnlineSelectTitleAdapter(mContext, helper, R.layout.item_online_select_title_layout, 1, WISH_ONLINE_TITLE_TYPE, title, flag);
    }

    /**
     * Does nothing for a null or empty list. The item count is half the list size, rounded down: 4
     * items give 2, and 5 items also give 2. Each call queues a new pair and replaces
     * mSortMethodAdapter, so earlier sort adapters stay on screen but no longer receive updates or
     * the listener.
     */
    public SortSelectAdapterManager createSortMethodAdapter(List<OnlineDoctorAttrItemBean> itemBeanList, String title, String dictionary,int flag) {
        if (itemBeanList != null && itemBeanList.size() > 0) {
            OnlineSelectTitleAdapter titleAdapter = createTitleAdapter(title, flag);
            LinearLayoutHelper helper = new LinearLayoutHelper();
            mSortMethodAdapter = new SortMethodAdapter(mContext, helper, R.layout.item_online_two_switch_select_layout, itemBeanList.size() / 2, WISH_ONLINE_SORT_METHOD_TYPE, itemBeanList, dictionary, true);
            mAdapters.add(titleAdapter);
            mAdapters.add(mSortMethodAdapter);
        }
        return this;
    }

    /**
     * The adapters are attached first and the listener is set afterwards; the listener only
     * reaches an adapter if createSortMethodAdapter built one beforehand.
     */
    public void updateAdapter(SortMethodAdapter.OnSortSelectListener listener) {
        mDelegateAdapter.addAdapters(mAdapters);
        initListener(listener);
    }
    public void updateSortMethodAdapter(List<OnlineDoctorAttrItemBean> itemBeanList){
        if(mSortMethodAdapter != null){
            mSortMethodAdapter.setData(itemBeanList);
        }
    }

    /**
     * Returns null when no sort adapter was built, for example after a call with an empty list.
     */
    public List<OnlineDoctorAttrItemBean> getAttributesData(){
        if(mSortMethodAdapter != null){
          return  mSortMethodAdapter.getData();
        }
        return null;
    }

    private void initListener(SortMethodAdapter.OnSortSelectListener listener) {
        if (mSortMethodAdapter != null) {
            mSortMethodAdapter.setOnSortSelectListener(listener);
        }
    }
}
