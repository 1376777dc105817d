/*
 * Builds the home screen as stacked vlayout sections inside one RecyclerView: a top card pager, an
 * optional recommend block, an advertise banner, a sticky tab bar and a detail pager. Each create
 * method builds one delegate adapter with its layout helper and queues it in mAdapters, returning
 * this so calls can be chained. updateAdapter must come last: it hands the queue to the
 * DelegateAdapter, then in a posted task pushes the section list into the tab and detail adapters
 * and links the tab bar to the detail pager. As the channel-change listener, it rebuilds the tabs
 * when channels change and restores or moves the selected tab using the shared position fields.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.AdvertiseBannerAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeRecommendAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeTableDetailsDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeTableViewDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HomeTopCardViewDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeAdvertiseBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageCardBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.helper.ChannelDataHelper;
import com.torvidor.seersoft.seer_push_android.impl.home.HomeFragment;
import com.torvidor.seersoft.seer_push_android.view.HomeRecyclerView;

import java.util.LinkedList;
import java.util.List;

public class HomeDelegateAdapterManager implements ChannelDataHelper.ChannelDataRefreshListenter {


    /**
     * Each section passes its own view type id to its adapter, so holders recycled through the
     * shared pool are matched back to the same kind of section.
     */
    private static final int TOP_VIEW_PAGE_TYPE = 1;
    private static final int TOP_RECOMMEND_TYPE = 2;

    private static final int TOP_ADVERTISE_PAGE_TYPE = 3;
    private static final int TABLE_VIEW_TYPE = 4;
    private static final int BOTTOM_VIEW_PAGE_TYPE = 5;

    private HomeTopCardViewDelegateAdapter mHomeTopCardViewDelegateAdapter;
    private AdvertiseBannerAdapter mHomeAdvertiseBannerAdapter;
    private HomeTableViewDelegateAdapter mHomeTableViewDelegateAdapter;
    private HomeTableDetailsDelegateAdapter mHomeTableDetailsDelegateAdapter;
    private HomeRecommendAdapter mHomeRecommendAdapter;
    private ChannelDataHelper mChannelDataHelper;
    private Context mContext;
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mLayoutManager;
    private List<DelegateAdapter.Adapter> mAdapters;
    private HomeRecyclerView mRecyclerView;
    private HomeFragment mView;
    /**
     * Tab index to select once the next channel reload has rebuilt the tabs; -1 means none is
     * pending. onChannelSeleted sets it for an added channel and loadTabData clears it.
     */
    private int mNeedShowPosition = -1;
    /**
     * Last tab or page index reported by the tab and pager listeners, -1 until one fires;
     * setHomePageMenuVoList uses it to reselect that tab after the tabs are rebuilt.
     */
    private int mCurrentPosition = -1;
    private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mSectionBeanList; //更新时使用刷新的数据
    private boolean mIsStickyLayoutTop;//标识悬浮状态

    public HomeDelegateAdapterManager(HomeFragment view, Context context, HomeRecyclerView recyclerView) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        //优化点一：共享RecycledViewPool
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        // The pool cap is raised to 10 only for view type 0; the section types 1 to 5 keep the
        // pool's default cap.
        mRecyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 10);
        //自动回收开启,viewType不能谢谢设置，否则vlayout会自动寻找同类型的复用
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        // The adapter is attached now while still empty; updateAdapter later adds the sections to
        // this same adapter.
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * 创建顶部viewpage
     */
    public HomeDelegateAdapterManager createTopViewPage(List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeanList) {
        // Sections show in the order their create methods are called, because mAdapters is
        // appended in call order and added as a whole in updateAdapter.
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        mHomeTopCardViewDelegateAdapter = new HomeTopCardViewDelegateAdapter(mContext, linearHelper, R.layout.home_top_viewpage_layout, 1, TOP_VIEW_PAGE_TYPE, cardViewBeanList);
        mAdapters.add(mHomeTopCardViewDelegateAdapter);
        return this;
    }


    /**
     * 创建推荐布局
     */
    public HomeDelegateAdapterManager createRecommendLayout(List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeanList) {
        String languageAgo = MultiLanguageUtil.getAppLanguage(mContext);
        boolean isMalaysia = DBUtil.isMalaysia();
        // The recommend block is queued only for app language "zh" or when DBUtil.isMalaysia() is
        // true; otherwise mHomeRecommendAdapter stays null and no section is added.
        if ("zh".equals(languageAgo) || isMalaysia) {
            LinearLayoutHelper linearHelper = new LinearLayoutHelper();
            mHomeRecommendAdapter = new HomeRecommendAdapter(mContext, linearHelper, R.layout.home_recommend_layout, 1, TOP_RECOMMEND_TYPE);
            mAdapters.add(mHomeRecommendAdapter);
            mHomeRecommendAdapter.setItemOnClickInterface(new HomeRecommendAdapter.ItemOnClickInterface() {
                @Override
                public void onItemClick() {
                    // A tap in the recommend block asks the fragment to load user info.
                    mView.getUserInfo();
                }
            });
        }
        return this;
    }

    /**
     * 刷新顶部卡片轮播
     */
    public void refreshHandlerBanner() {
        // Called on the adapter class rather than on mHomeTopCardViewDelegateAdapter, so it does
        // not depend on createTopViewPage having run.
        HomeTopCardViewDelegateAdapter.refreshHandlerBanner();
    }

    public void stopRefreshHandlerBanner() {
        // Needs createTopViewPage to have run first, since it calls through the stored top card
        // adapter.
        mHomeTopCardViewDelegateAdapter.stopRefreshHandlerBanner();
    }

    /**
     * 创建首页广告数据
     */
    public HomeDelegateAdapterManager createAdvertiseBanner(List<HomeAdvertiseBean.DataBean> mDatas) {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        mHomeAdvertiseBannerAdapter = new AdvertiseBannerAdapter(mContext, linearHelper, R.layout.home_advertise_banner_layout, 1, TOP_ADVERTISE_PAGE_TYPE, mDatas);
        mAdapters.add(mHomeAdvertiseBannerAdapter);
        return this;
    }

    /**
     * 创建第一级的栏目
     */
    public HomeDelegateAdapterManager createTabViewPage(List<HomePageDataBean.DataBean.FirstMenuVoListBean> sectionBeanList) {
        // Kept so the task posted by updateAdapter can push this list into the tab and detail
        // adapters after layout.
        this.mSectionBeanList = sectionBeanList;
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        // The sticky helper covers exactly one item, the tab bar, pins it to the top edge and
        // paints it white behind it.
        stickyLayoutHelper.setItemCount(1);
        stickyLayoutHelper.setStickyStart(true);
        stickyLayoutHelper.setBgColor(mContext.getResources().getColor(R.color.white));
        mHomeTableViewDelegateAdapter = new HomeTableViewDelegateAdapter(mContext, stickyLayoutHelper, R.layout.home_menu_tab_layout, 1, TABLE_VIEW_TYPE, sectionBeanList);
        mAdapters.add(mHomeTableViewDelegateAdapter);
        stickyLayoutHelper.setStickyListener(new StickyLayoutHelper.StickyListener() {
            @Override
            public void onSticky(int pos, View view) {
                // Pin state is stored for the pager listeners and also passed straight to the
                // detail adapter, so the detail pager can set its sticky layout rect.
                mIsStickyLayoutTop = true;
                mHomeTableDetailsDelegateAdapter.setStickyLayoutRect(mIsStickyLayoutTop);
            }
            @Override
            public void onUnSticky(int pos, View view) {
                mIsStickyLayoutTop = false;
                mHomeTableDetailsDelegateAdapter.setStickyLayoutRect(mIsStickyLayoutTop);
            }
        });
        // The detail pager is always queued right after the tab bar, so the two sections are
        // adjacent and the sticky callbacks above find mHomeTableDetailsDelegateAdapter already
        // assigned.
        return createTabDetailViewPage(sectionBeanList);
    }

    /**
     * 创建底部栏目的详情数据
     */
    private HomeDelegateAdapterManager createTabDetailViewPage(List<HomePageDataBean.DataBean.FirstMenuVoListBean> menuChildren) {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        linearHelper.setItemCount(1);
        mHomeTableDetailsDelegateAdapter = new HomeTableDetailsDelegateAdapter(mContext, linearHelper, R.layout.home_table_detail_viewpage_layout, 1, BOTTOM_VIEW_PAGE_TYPE, menuChildren);
        mAdapters.add(mHomeTableDetailsDelegateAdapter);
        return this;
    }

    /**
     * 更新数据刷新
     */
    public void updateAdapter() {
        // Adds every queued section at once, in queue order.
        mDelegateAdapter.addAdapters(mAdapters);
        // Posted so it runs after the RecyclerView has handled the new sections, before the tab
        // layout and view pager are looked up and linked.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                setHomePageMenuVoList(mSectionBeanList);
                initListener();
            }
        });
    }

    public void setHomePageCardData(List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeanList) {
        // A null list, or a page built without this section, leaves the current content unchanged.
        if (cardViewBeanList != null && mHomeTopCardViewDelegateAdapter != null) {
            mHomeTopCardViewDelegateAdapter.setCardViewBeanList(cardViewBeanList);
        }
    }

    public void setHomeAdvertiseData(List<HomeAdvertiseBean.DataBean> mDatas) {
        if (mDatas != null && mHomeAdvertiseBannerAdapter != null) {
            mHomeAdvertiseBannerAdapter.setData(mDatas);
        }
    }

    /**
     * 刷新数据，传入的是重新组装过的数据
     */
    public void setHomePageMenuVoList(List<HomePageDataBean.DataBean.FirstMenuVoListBean> sectionBeanList) {
        // Does nothing unless the list is non-null and both the tab bar and detail pager sections
        // exist.
        if (sectionBeanList != null && mHomeTableViewDelegateAdapter != null && mHomeTableDetailsDelegateAdapter != null) {
            // A new ChannelDataHelper is built on every call and bound to the current TabLayout,
            // with this class as its listener, so channel changes come back to updateData and
            // onChannelSeleted.
            mChannelDataHelper = new ChannelDataHelper<>(mContext, this, mHomeTableViewDelegateAdapter.getTabLayout());
            mChannelDataHelper.setSwitchView(mHomeTableViewDelegateAdapter.getTabRightImg());
            mChannelDataHelper.setChannelData(sectionBeanList);
            //避免有的页面摧毁，标题重新添加到tablayout中，需要重新将下标设置为选中的position中
            if(mCurrentPosition != -1){
                // Example: the user was on tab 2 and the tabs are refilled, so tab 2 is selected
                // again instead of the first tab.
                mHomeTableViewDelegateAdapter.getTabLayout().getTabAt(mCurrentPosition).select();
            }
            // Both adapters get the same list, so tab i and pager page i refer to the same
            // section.
            mHomeTableViewDelegateAdapter.setSectionBean(sectionBeanList);
            mHomeTableDetailsDelegateAdapter.setSectionBean(sectionBeanList);
        }
    }

    /**
     * Links the two sections both ways: pager swipes move the tab indicator through
     * TabLayoutOnPageChangeListener, and tab selection moves the pager. Both paths record
     * mCurrentPosition.
     */
    private void initListener() {
        mHomeTableDetailsDelegateAdapter.getViewPager().addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mHomeTableViewDelegateAdapter.getTabLayout()){
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                //设置悬浮视图的位置，避免Recyclerview滚动时，tabLayout悬浮时，底部viewPage的RecycleView滚动造成的标题也跟着滚动的位置偏移
                mHomeTableDetailsDelegateAdapter.setStickyLayoutRect(mIsStickyLayoutTop);
                // During a drag this is the page being scrolled from, so mCurrentPosition follows
                // the pages as they scroll past.
                mCurrentPosition = position;
            }
        });
        mHomeTableViewDelegateAdapter.getTabLayout().addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                //设置悬浮视图的位置，避免Recyclerview滚动时，tabLayout悬浮时，底部viewPage的RecycleView滚动造成的标题也跟着滚动的位置偏移
                mHomeTableDetailsDelegateAdapter.setStickyLayoutRect(mIsStickyLayoutTop);
                //更新到正确的位置
                mHomeTableDetailsDelegateAdapter.getViewPager().setCurrentItem(pos);
                mCurrentPosition = pos;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void updateData() {
        // Called by ChannelDataHelper when the channel list changes; reloads the visible channels
        // into the tabs and pages.
        loadTabData();
    }

    @Override
    public void onChannelSeleted(boolean isAdd, int position) {
        // For a channel that was not added, the given tab is selected in a posted task. For an
        // added channel, the index is saved and selected only after loadTabData rebuilds the tabs.
        if (!isAdd) {
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    mHomeTableViewDelegateAdapter.getTabLayout().getTabAt(position).select();
                }
            });
        } else {
            mNeedShowPosition = position;
        }
    }

    private void loadTabData() {
        // Reads the visible channels from the current helper before setHomePageMenuVoList replaces
        // that helper, passes them to the fragment, then refills the tabs and pages.
        List<HomePageDataBean.DataBean.FirstMenuVoListBean> showVoList = mChannelDataHelper.getShowChannels();
        mView.updateMenuVoList(showVoList);
        setHomePageMenuVoList(showVoList);
        // recyclerView已加载完(适配器刷新完毕)
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                // 判断是否需要切换到指定Tab
                if (mNeedShowPosition != -1) {
                    // Example: a channel added at index 4 sets mNeedShowPosition to 4, so tab 4 is
                    // selected here once the tabs are rebuilt. Resetting it to -1 stops later
                    // reloads from jumping back to that tab.
                    mHomeTableViewDelegateAdapter.getTabLayout().getTabAt(mNeedShowPosition).select();
                    // 重置点击点
                    mNeedShowPosition = -1;
                }
            }
        });
    }
}
