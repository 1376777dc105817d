/*
 * Fills a RecyclerView through vlayout's DelegateAdapter with a one-column family list followed by
 * a tip section, and switches both sections between default and edit modes. The caller runs
 * createFamilyList and createFamilyTip (their order sets the on-screen order) and then
 * updateAdapter. updateAdapter also routes list item taps to the activity's onChangedClick. After
 * that, setFamilyListData and checkModel feed both adapters.
 */
package com.torvidor.seersoft.mine.manager;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.SwitchFamilyListAdapter;
import com.torvidor.seersoft.mine.adapter.SwitchFamilyTipAdapter;
import com.torvidor.seersoft.mine.bean.response.SwitchFamilyBean;
import com.torvidor.seersoft.mine.impl.SwitchFamilyActivity;

import java.util.LinkedList;
import java.util.List;

public class SwitchFamilyManager
{
    private static final int FAMILY_LIST_TYPE = 1;
    private static final int TIP_TYPE = 2;
    /**
     * 默认模式
     */
    public static final int DEFAULT_MODE = 1;
    /**
     * 编辑模式
     */
    public static final int EDIT_MODE = 2;

    private SwitchFamilyActivity mContext;
    private VirtualLayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;
    private SwitchFamilyListAdapter mSwitchFamilyListAdapter;
    private SwitchFamilyTipAdapter mSwitchFamilyTipAdapter;

    public SwitchFamilyManager(SwitchFamilyActivity context, RecyclerView recyclerView)
    {
        mContext = context;
        mRecyclerView = recyclerView;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Up to 20 recycled views of type 1, which is FAMILY_LIST_TYPE, are kept, so scrolled-off
        // family rows can be reused.
        recycledViewPool.setMaxRecycledViews(1, 20);
        mRecyclerView.setRecycledViewPool(recycledViewPool);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    public SwitchFamilyManager createFamilyList()
    {
        // A single column makes the grid lay out one family member per row.
        GridLayoutHelper layoutHelper = new GridLayoutHelper(1);
        mSwitchFamilyListAdapter = new SwitchFamilyListAdapter(mContext, layoutHelper, R.layout.item_switch_family_list,
                1, FAMILY_LIST_TYPE);
        mAdapters.add(mSwitchFamilyListAdapter);
        return this;
    }


    public SwitchFamilyManager createFamilyTip()
    {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        mSwitchFamilyTipAdapter = new SwitchFamilyTipAdapter(mContext, layoutHelper, R.layout.item_switch_family_tip,
                1, TIP_TYPE);
        mAdapters.add(mSwitchFamilyTipAdapter);
        return this;
    }

    /**
     * 更新adapter
     */
    public void updateAdapter()
    {
        // createFamilyList must have run first, because the callback is set directly on the list
        // adapter.
        mDelegateAdapter.addAdapters(mAdapters);
        mSwitchFamilyListAdapter.setOnItemClickCallBack(new SwitchFamilyListAdapter.OnItemClickCallBack()
        {
            @Override
            public void onClickCallBack(SwitchFamilyBean.DataBean dataBean, int position, int viewType)
            {
                //点击逻辑
                mContext.onChangedClick(dataBean, position, viewType);
            }
        });
    }

    /**
     * 设置关联就诊的数据
     */
    public void setFamilyListData(List<SwitchFamilyBean.DataBean> lists)
    {
        if (mSwitchFamilyListAdapter != null)
        {
            mSwitchFamilyListAdapter.setData(lists);
            // Only the list adapter is checked, so the tip adapter must also exist by now. The tip
            // receives the member count, with null counted as 0; for example, three members give
            // setDataSize(3).
            mSwitchFamilyTipAdapter.setDataSize(lists == null ? 0 : lists.size());
        }
    }


    /**
     * 切换编辑和默认模式
     */
    public void checkModel(int modelType)
    {
        // Both adapters must already be created. modelType is DEFAULT_MODE or EDIT_MODE, and both
        // sections are given the same value.
        mSwitchFamilyListAdapter.setModeType(modelType);
        mSwitchFamilyTipAdapter.setType(modelType);
    }

}
