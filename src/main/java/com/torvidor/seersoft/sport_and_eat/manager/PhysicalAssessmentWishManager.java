/*
 * Assembles a physical assessment screen on an OutRecyclerView using vlayout: a header, a tab
 * strip that sticks to the top once scrolled past, and a pager section below it. The create
 * methods queue sub-adapters in order, and updateAdapter registers them with the DelegateAdapter
 * and then wires the pager's callbacks. State flows both ways between the parts. Sticky events
 * from the tab helper flip mIsStickyLayoutTop and are pushed into the pager adapter. The pager's
 * inner scrolling views report whether the outer list should intercept touches.
 */
package com.torvidor.seersoft.sport_and_eat.manager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.widget.InnerNestedScrollView;
import com.torvidor.seersoft.seer_common.widget.InnerRecyclerView;
import com.torvidor.seersoft.seer_common.widget.OutRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.PhysicalAssessmentWishHeaderAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.PhysicalAssessmentWishTabViewPageAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.PhysicalAssessmentWishViewPageAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentWishFragment;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsItemLayout;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsLayout;

import java.util.LinkedList;
import java.util.List;

public class PhysicalAssessmentWishManager {
    private OutRecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private Context mContext;
    private DelegateAdapter mDelegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;
    private PhysicalAssessmentWishHeaderAdapter mPhysicalAssessmentWishHeaderAdapter;
    private PhysicalAssessmentWishTabViewPageAdapter mPhysicalAssessmentWishTabViewPageAdapter;
    private PhysicalAssessmentWishViewPageAdapter mPhysicalAssessmentWishViewPageAdapter;
    private PhysicalAssessmentWishFragment mView;
    /**
     * Type values passed to the three section adapters, numbered in display order.
     */
    private static final int TOP_HEADER_TYPE = 1;
    private static final int TOP_TAB_VIEW_PAGE_TYPE = 2;
    private static final int TOP_VIEW_PAGE_TYPE = 3;
    /**
     * True while the tab strip is pinned to the top, as last reported by the sticky listener; it
     * is copied into the pager adapter on every change.
     */
    private boolean mIsStickyLayoutTop;

    public PhysicalAssessmentWishManager(PhysicalAssessmentWishFragment physicalAssessmentWishFragment,
                                         Context context, OutRecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = physicalAssessmentWishFragment;

        mAdapters = new LinkedList<DelegateAdapter.Adapter>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // A private pool for this list, in which view type 0 may keep up to ten recycled views
        // instead of RecyclerView's default of five.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * Header section on a linear helper; returns this for chaining.
     */
    public PhysicalAssessmentWishManager createHeaderView() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        mPhysicalAssessmentWishHeaderAdapter = new PhysicalAssessmentWishHeaderAdapter(mContext, helper,
                R.layout.physical_assessment_wish_header_layout, 1, TOP_HEADER_TYPE);
        mAdapters.add(mPhysicalAssessmentWishHeaderAdapter);

        return this;
    }

    public PhysicalAssessmentWishManager createTabViewPage() {
        // Pins one item at the start edge, so once the tab row scrolls up to the top of the list
        // it stays there.
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        stickyLayoutHelper.setItemCount(1);
        stickyLayoutHelper.setStickyStart(true);

        mPhysicalAssessmentWishTabViewPageAdapter = new PhysicalAssessmentWishTabViewPageAdapter(mContext, stickyLayoutHelper,
                R.layout.physical_assessment_wish_tab_view_page_layout, 1, TOP_TAB_VIEW_PAGE_TYPE, mView);
        mAdapters.add(mPhysicalAssessmentWishTabViewPageAdapter);

        // Both callbacks use the pager adapter field. That field is set by the createViewPage call
        // in the return statement below, before the helper is ever laid out.
        stickyLayoutHelper.setStickyListener(new StickyLayoutHelper.StickyListener() {
            @Override
            public void onSticky(int i, View view) {
                mIsStickyLayoutTop = true;
                mPhysicalAssessmentWishViewPageAdapter.setStickyLayoutTop(mIsStickyLayoutTop);
            }

            @Override
            public void onUnSticky(int i, View view) {
                mIsStickyLayoutTop = false;
                mPhysicalAssessmentWishViewPageAdapter.setStickyLayoutTop(mIsStickyLayoutTop);
            }
        });

        // Always places the pager right after the tab strip and hands it the tab adapter.
        return createViewPage(mPhysicalAssessmentWishTabViewPageAdapter);
    }

    /**
     * Private, so the pager can only be added through createTabViewPage, directly after its tab
     * strip.
     */
    private PhysicalAssessmentWishManager createViewPage(PhysicalAssessmentWishTabViewPageAdapter adapter) {
        LinearLayoutHelper helper = new LinearLayoutHelper();

        mPhysicalAssessmentWishViewPageAdapter = new PhysicalAssessmentWishViewPageAdapter(mContext, helper,
                R.layout.physical_assessment_wish_view_page_layout, 1, TOP_VIEW_PAGE_TYPE, mView, adapter);
        mAdapters.add(mPhysicalAssessmentWishViewPageAdapter);

        return this;
    }

    /**
     * Registers the queued sections in order; call it after the create methods.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);

        // The two inner scroll containers in the pager report through different listener types to
        // the same outer flag. Whichever one is reporting decides whether OutRecyclerView takes
        // the touch sequence.
        if (mPhysicalAssessmentWishViewPageAdapter != null) {
            mPhysicalAssessmentWishViewPageAdapter.setNeedIntercepectListener(new InnerRecyclerView.NeedIntercepectListener() {
                @Override
                public void needIntercepect(boolean isNeedIntercept) {
                    mRecyclerView.setNeedIntercept(isNeedIntercept);
                }
            });

            mPhysicalAssessmentWishViewPageAdapter.setIntercepectListener(new InnerNestedScrollView.NeedIntercepectListener() {
                @Override
                public void needIntercepect(boolean isNeedIntercept) {
                    mRecyclerView.setNeedIntercept(isNeedIntercept);
                }
            });

            // Indicator taps inside the pager are passed straight to the fragment with the tapped
            // item view and its indicator data.
            mPhysicalAssessmentWishViewPageAdapter.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
                @Override
                public void onItemLayoutClick(PhysicalIndicatorsItemLayout view, PhysicalAssessmentBean.DataBean.IndicatorListBean data) {
                    mView.onItemLayoutClick(view, data);
                }
            });
        }
    }

    public void setWishHeaderData(List<String> healthNumber, UserInfoBean userInfoBean) {
        if (mPhysicalAssessmentWishHeaderAdapter != null) {
            mPhysicalAssessmentWishHeaderAdapter.setData(healthNumber, userInfoBean);
        }
    }

    /**
     * Tab data goes to the pager adapter, not the tab adapter, and is dropped if createTabViewPage
     * was never called.
     */
    public void setWishTabViewPageData(PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean, PhysicalAssessmentBean.DataBean.EntrailsBean viscera,
                                       PhysicalAssessmentBean.DataBean.MetabolicLevelBean circulationEntity,
                                       PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo) {
        if (mPhysicalAssessmentWishViewPageAdapter != null) {
            mPhysicalAssessmentWishViewPageAdapter.setData(skeletonBean, viscera, circulationEntity, indicatorFunctionInfo);
        }
    }
}
