/*
 * Binds the delegate list item that holds the ViewPager for the musculoskeletal and visceral
 * system pages. On each bind with complete data, it builds a new PhysicalAssessmentWishTabAdapter
 * from the stored beans and listeners and attaches it to the pager. It then links the TabLayout
 * kept by the tab-row adapter and sizes the pager to a height computed once in the constructor. It
 * also tracks a sticky-top flag and pushes it to the current page, both when the page changes and
 * when setStickyLayoutTop is called. The tab-row item must be bound before this one, because its
 * TabLayout is used directly.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.InnerNestedScrollView;
import com.torvidor.seersoft.seer_common.widget.InnerRecyclerView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.bean.SystemTableBean;
import com.torvidor.seersoft.sport_and_eat.impl.PhysicalAssessmentWishFragment;
import com.torvidor.seersoft.sport_and_eat.view.BaseSystemLayout;
import com.torvidor.seersoft.sport_and_eat.view.PhysicalIndicatorsLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 肌骨系统和内脏系统ViewPager
 */
public class PhysicalAssessmentWishViewPageAdapter extends BaseDelegateAdapter {

    private PhysicalAssessmentWishFragment mView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<SystemTableBean> mTitleList;
    private PhysicalAssessmentWishTabAdapter mPhysicalAssessmentWishTabAdapter;
    /**
     * Source of the TabLayout; its item is expected to have been bound before this adapter binds.
     */
    private PhysicalAssessmentWishTabViewPageAdapter mTabViewPageAdapter;

    private PhysicalAssessmentBean.DataBean.SkeletonBean skeleton;
    private PhysicalAssessmentBean.DataBean.EntrailsBean entrails;
    private PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevel;
    private PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo;

    private InnerRecyclerView.NeedIntercepectListener needIntercepectListener;
    private InnerNestedScrollView.NeedIntercepectListener intercepectListener;
    private PhysicalIndicatorsLayout.OnItemLayoutClick mOnItemLayoutClick;

    private ViewPager.OnPageChangeListener mPageChangeListener;

    /**
     * Last sticky state, reapplied to whichever page becomes current.
     */
    private boolean mIsStickyLayoutTop = false;
    private int mHeightPixels;

    public PhysicalAssessmentWishViewPageAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutResId, int count, int viewTypeItem, PhysicalAssessmentWishFragment view, PhysicalAssessmentWishTabViewPageAdapter tabAdapter) {
        super(context, layoutHelper, layoutResId, count, viewTypeItem);
        this.mView = view;
        this.mTabViewPageAdapter = tabAdapter;
        // Two fixed tabs whose codes must match the ones PhysicalAssessmentWishTabAdapter switches
        // on to build and fill pages.
        mTitleList = new ArrayList<>();
            mTitleList.add(new SystemTableBean(mContext.getString(R.string.skeletal_muscular_system_title_text), "musculoskeletal"));//肌骨系统
            mTitleList.add(new SystemTableBean(mContext.getString(R.string.skeletal_visceral_system_title_text), "visceral"));//内脏系统
        // ViewPager高度 = 屏幕真实高度 - 状态栏高度 - 190dp
        Resources resources = context.getResources();
        // Looks up the platform status bar height; if the resource is not found, 0 is subtracted.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        // Converts 190dp to pixels with rounding. At density 3.0 this gives 190 × 3 + 0.5 = 570.5,
        // which truncates to 570.
        int tabLayoutHeight = (int) (190.0f * context.getApplicationContext().getResources().getDisplayMetrics().density + 0.5f);
        // With a real height of 2340, a status bar of 72 and 570 for 190dp, the pager is 1698px
        // tall.
        mHeightPixels = ScreenUtil.getScreenRealHeight(mContext) - statusBarHeight - tabLayoutHeight;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);

        // Nothing is set up until all four beans are non-null; until then the item binds with only
        // its base content.
        if (null == skeleton || null == entrails || null == metabolicLevel || null == indicatorFunctionInfo) {
            return;
        }

        //TabViewPager
        mPhysicalAssessmentWishTabAdapter = new PhysicalAssessmentWishTabAdapter(mContext, mTitleList);
        mPhysicalAssessmentWishTabAdapter.setData(skeleton,entrails,metabolicLevel,indicatorFunctionInfo);//肌骨系统数据源接口
        mPhysicalAssessmentWishTabAdapter.setNeedIntercepectListener(needIntercepectListener);
        mPhysicalAssessmentWishTabAdapter.setIntercepectListener(intercepectListener);
        mPhysicalAssessmentWishTabAdapter.setOnItemLayoutClick(mOnItemLayoutClick);

        tabLayout = mTabViewPageAdapter.getTabLayout();

        // Detaches the listener from the previous bind's pager before viewPager is reassigned. On
        // the first bind mPageChangeListener is null, so the still-unset viewPager is not touched.
        if (mPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        viewPager =  baseViewHolder.getView(R.id.tab_view_pager);
        viewPager.setAdapter(mPhysicalAssessmentWishTabAdapter);

        // A limit of 2 keeps both pages of the two-tab pager alive.
        viewPager.setOffscreenPageLimit(2);
        // setupWithViewPager fills the tabs from the pager adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (mPhysicalAssessmentWishTabAdapter != null){
                   // Pages are tagged with their position, so the current item number finds the
                   // page view.
                   BaseSystemLayout systemLayout = viewPager.findViewWithTag(viewPager.getCurrentItem());
                   systemLayout.setStickyLayoutTop(mIsStickyLayoutTop);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(mPageChangeListener);
        //设置高度
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        // Fixes the pager height to the value computed in the constructor.
        layoutParams.height = mHeightPixels;
        viewPager.setLayoutParams(layoutParams);
    }

    public void setData(PhysicalAssessmentBean.DataBean.SkeletonBean skeletonBean, PhysicalAssessmentBean.DataBean.EntrailsBean entrailsBean,
                        PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean,
                        PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfoBean) {
        this.skeleton = skeletonBean;
        this.entrails = entrailsBean;
        this.metabolicLevel = metabolicLevelBean;
        this.indicatorFunctionInfo = indicatorFunctionInfoBean;
        // Rebinds the list so onBindViewHolder can build the pager once all four beans are set.
        notifyDataSetChanged();
    }

    /**
     * Listeners are only copied into a tab adapter at the next bind, so set them before the
     * setData call that triggers that bind.
     */
    public void setNeedIntercepectListener(InnerRecyclerView.NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }
    public void setIntercepectListener(InnerNestedScrollView.NeedIntercepectListener intercepectListener) {
        this.intercepectListener = intercepectListener;
    }
    public void setOnItemLayoutClick(PhysicalIndicatorsLayout.OnItemLayoutClick OnItemLayoutClick) {
        this.mOnItemLayoutClick = OnItemLayoutClick;
    }

    /**
     * Stores the flag for later page changes and, if a tab adapter already exists, applies it to
     * the current page at once.
     */
    public void setStickyLayoutTop(boolean isStickyLayoutTop) {
        mIsStickyLayoutTop = isStickyLayoutTop;
        if (mPhysicalAssessmentWishTabAdapter != null){
            BaseSystemLayout systemLayout = viewPager.findViewWithTag(viewPager.getCurrentItem());
            systemLayout.setStickyLayoutTop(mIsStickyLayoutTop);
        }
    }
}
