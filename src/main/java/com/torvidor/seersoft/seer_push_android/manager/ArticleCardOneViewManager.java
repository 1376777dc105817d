/*
 * Builds a RecyclerView screen from vlayout sections: an optional top pager, then a one-column
 * card list. The constructor wires the layout manager, a new view pool and the delegate adapter
 * into the view. The create methods queue the section adapters. updateAdapter hands that queue
 * over, and the data methods forward lists to the matching section.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ArticleCardOneListDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.ArticleCardOneTopDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ArticleListBean;
import com.torvidor.seersoft.seer_push_android.bean.ArticleRecommendBean;

import java.util.LinkedList;
import java.util.List;

public class ArticleCardOneViewManager {
    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private ArticleCardOneTopDelegateAdapter mTopDelegateAdapter;
    private ArticleCardOneListDelegateAdapter mListDelegateAdapter;
    /**
     * Sections queued by the create methods, in call order. None reach the delegate adapter until
     * updateAdapter passes this list on.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private static final int TOP_VIEW_PAGE_TYPE=1;
    private static final int WATERFALLS_FLOW_VIEW_TYPE=2;


    public ArticleCardOneViewManager(Context context, RecyclerView recyclerView){
        mContext=context;
        mRecyclerView=recyclerView;
        mAdapters=new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        // The DelegateAdapter lays out its sections through this VirtualLayoutManager, so the view
        // must use it.
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // Keeps up to ten recycled holders of view type 0 in the pool installed just above.
        viewPool.setMaxRecycledViews(0,10);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * 创建ViewPage
     */
    public ArticleCardOneViewManager createTopViewPage(){
        LinearLayoutHelper linearLayoutHelper=new LinearLayoutHelper();
        mTopDelegateAdapter=new ArticleCardOneTopDelegateAdapter(mContext,
                linearLayoutHelper,
                R.layout.article_card_one_top_view_page_layout,
                1,TOP_VIEW_PAGE_TYPE);
        mAdapters.add(mTopDelegateAdapter);
        return this;
    }

    /**
     * 创建瀑布流
     */
    public ArticleCardOneViewManager createWaterfallsViewPage(){
        // A span count of 1 makes the grid a single column, with an 8dp row gap converted to
        // pixels for this context.
        GridLayoutHelper gridLayoutHelper=new GridLayoutHelper(1);
        gridLayoutHelper.setVGap(ScreenUtil.dip2px(mContext,8.0F));
        mListDelegateAdapter=new ArticleCardOneListDelegateAdapter(mContext,
                gridLayoutHelper,
                R.layout.article_card_one_grid_item_layout,
                10,WATERFALLS_FLOW_VIEW_TYPE);
        mAdapters.add(mListDelegateAdapter);
        return this;
    }

    /**
     * 填充ViewPage数据
     * @param topViewPageData
     */
    public void updateTopViewPageData(List<ArticleRecommendBean.DataBean.ArticleListBean> topViewPageData){
        // Throws NullPointerException unless createTopViewPage ran first, since the field is set
        // only there.
        mTopDelegateAdapter.setTopViewPageData(topViewPageData);
    }

    /**
     * 填充瀑布流数据
     * @param gridData
     */
    public void updateGridData(List<ArticleListBean.DataBean.ListBean> gridData){
        // Needs createWaterfallsViewPage to have run first, or the list adapter is null.
        mListDelegateAdapter.setGridData(gridData);
    }

    /**
     * 刷新Adapter
     */
    public void updateAdapter(){
        // Call after the create methods. Sections are added in queue order, so calling
        // createTopViewPage first puts the pager above the list.
        mDelegateAdapter.addAdapters(mAdapters);
    }

    /**
     * 增加列表数据
     * @param data
     */
    public void addGridData(List<ArticleListBean.DataBean.ListBean> data){
        // Needs createWaterfallsViewPage to have run, and uses the list adapter's add method
        // rather than its setter.
        mListDelegateAdapter.addGridData(data);
    }



}
