/*
 * Builds the home wish-list screen as one RecyclerView made of vlayout sub-adapters, where each
 * section is a DelegateAdapter.Adapter with its own layout helper. A caller chains the create
 * methods, whose call order sets the order of sections on screen, and then calls updateAdapter
 * once to hand them all to the DelegateAdapter and attach click listeners. Data that arrives later
 * goes through the set methods, which refresh only the sections that were created and do nothing
 * for the rest. setRecommendData alone inserts, and on later calls replaces, a variable block of
 * sections placed after the fixed ones. Clicks lead either to the fragment's login dialog or to a
 * screen chosen from the item's code or type, opened through SeerRouter or an explicit Intent.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.InviteWebViewActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ClassifiedLayoutAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.HealthManagementLayoutAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishAdvertiseBannerAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishNoLoginAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishNoNetAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishPersonalAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishRecommendOneAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishRecommendStaggeredAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishRecommendStaggeredTitleAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishRecommendTwoAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishTemporaryFunctionAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.WishTitleAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishIntelligentRecommendBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.impl.home.HomeWishFragment;
import com.torvidor.seersoft.seer_push_android.utils.RecommendStaggeredGridLayoutHelper;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * describe: 首页心愿单适配器管理类
 */

public class HomeWishAdapterManager {
    /**
     * Used to build every sub-adapter and to start activities directly, as in the MESSAGE_BOARD,
     * CARD, SEER-WEB and SEER_ACTIVITY_11 branches.
     */
    private Context mContext;
    /**
     * The single adapter installed on the RecyclerView; sections appear on screen only once they
     * have been added to it.
     */
    private DelegateAdapter mDelegateAdapter;
    /**
     * Sections collected by the create methods, in display order. They reach the screen only
     * through updateAdapter, and setRecommendData uses this list's size as the position where its
     * block is inserted.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    private VirtualLayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    /**
     * Owning fragment. It supplies resources for margins and gaps, the language code, the login
     * dialog, the doctor check and toasts, so it must be non-null for the layout and click paths
     * that use it.
     */
    private HomeWishFragment mView;


    /**
     * View-type ids handed to each sub-adapter. With the DelegateAdapter built with true as its
     * second argument, vlayout uses the types that sub-adapters report as they are, so different
     * section layouts need distinct ids.
     */
    public static final int WISH_ADVERTISE_BIG_BANNER_TYPE = 1;
    public static final int CLASSIFIED_LAYOUT_TYPE = 2;
    public static final int WISH_ADVERTISE_BANNER_TYPE = 3;
    public static final int HEALTH_MANAGEMENT_TYPE = 4;
    public static final int WISH_PERSONAL_TYPE = 5;
    public static final int WISH_RECOMMEND_STAGGERED_TITLE_TYPE = 6;
    public static final int WISH_RECOMMEND_STAGGERED_TYPE = 7;
    public static final int WISH_TITLE_TYPE = 8;
    public static final int WISH_TEMPORARY_FUNCTION_TYPE = 9;
    public static final int HEALTH_PLACEHOLDER_TYPE = 10;
    public static final int WISH_NO_NET_TYPE = 11;
    public static final int WISH_NO_LOGIN_TYPE = 12;
    /**
     * 健康推荐布局
     */
    public static final int WISH_RECOMMEND_ONE_TYPE = 100;
    /**
     * Type id for the two-column block built when a bean's contentType is 3; contentType 2 uses
     * WISH_RECOMMEND_ONE_TYPE.
     */
    public static final int WISH_RECOMMEND_TWO_TYPE = 101;

    /**
     * 心愿单中间临时功能区域
     */
    private WishTemporaryFunctionAdapter mWishTemporaryFunctionAdapter;
    /**
     * 心愿单 首页大广告（首页banner）
     */
    private WishAdvertiseBannerAdapter mWishBigAdvertiseBannerAdapter;
    /**
     * 心愿单 分类布局
     */
    private ClassifiedLayoutAdapter mClassifiedLayoutAdapter;
    /**
     * 心愿单 广告列表（广告位banner）
     */
    private WishAdvertiseBannerAdapter mWishAdvertiseBannerAdapter;
    /**
     * 心愿单 健康管理 分类布局
     */
    private HealthManagementLayoutAdapter mHealthManagementLayoutAdapter;
    /**
     * 心愿单 个人中心布局
     */
    private WishPersonalAdapter mWishPersonalAdapter;

    /**
     * 心愿单 智能推荐标题
     **/
    private WishRecommendStaggeredTitleAdapter mStaggeredTitleAdapter;
    /**
     * 心愿单 智能推荐
     **/
    private WishRecommendStaggeredAdapter mWishRecommendStaggeredAdapter;

    /**
     * 保存健康静态布局
     */
    private List<DelegateAdapter.Adapter> mHealthRecommendAdapters = new LinkedList<>();
    /**
     * 心愿单 网络异常布局
     */
    private WishNoNetAdapter mWishNoNetAdapter;
    /**
     * 心愿单 未登录布局
     */
    private WishNoLoginAdapter mWishNoLoginAdapter;

    /**
     * Fixes the layout manager, view pool and adapter on the RecyclerView at construction, so the
     * create methods only need to collect sub-adapters before updateAdapter.
     */
    public HomeWishAdapterManager(HomeWishFragment view, Context context, RecyclerView recyclerView) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A fresh RecycledViewPool for this RecyclerView, so its views are not shared with any
        // other list.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // true makes vlayout treat the item types returned by sub-adapters as globally consistent
        // instead of remapping them per adapter, which is why the type constants above must not
        // collide.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }


    /**
     * 创建心愿单无网布局
     *
     * @param wishType
     * @return
     */
    public HomeWishAdapterManager createNoNetLayout(int wishType) {
        // Like every create method, this only appends to mAdapters and returns this for chaining;
        // nothing appears until updateAdapter runs.
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        // The wishType argument is stored in the adapter here and can be changed later through
        // setWishNoNetData.
        mWishNoNetAdapter = new WishNoNetAdapter(mContext, linearHelper, R.layout.item_wish_no_net_layout, wishType, WISH_NO_NET_TYPE);
        mAdapters.add(mWishNoNetAdapter);
        return this;
    }

    /**
     * 创建心愿单未登录布局
     *
     * @param wishType
     * @return
     */
    public HomeWishAdapterManager createNoLoginLayout(int wishType) {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        // Same pattern as the no-network section, using the login-prompt layout and
        // WISH_NO_LOGIN_TYPE.
        mWishNoLoginAdapter = new WishNoLoginAdapter(mContext, linearHelper, R.layout.item_wish_no_login_layout, wishType, WISH_NO_LOGIN_TYPE);
        mAdapters.add(mWishNoLoginAdapter);
        return this;
    }


    /**
     * 创建心愿单 banner大广告
     *
     * @param dataList
     * @return
     */
    public HomeWishAdapterManager createWishBigAdvertiseBanner(List<HomeWishAdvertisementDataBean.DataBean> dataList) {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();

        // The trailing string "1" marks this instance as the big banner; setWishAdvertiseData only
        // feeds this adapter when called with type "1".
        mWishBigAdvertiseBannerAdapter = new WishAdvertiseBannerAdapter(mContext, linearHelper, R.layout.item_wish_big_advertise_banner, 1, WISH_ADVERTISE_BIG_BANNER_TYPE, dataList, "1");
        mAdapters.add(mWishBigAdvertiseBannerAdapter);
        return this;
    }

    /**
     * 创建心愿单 分类布局布局
     *
     * @return
     */
    public HomeWishAdapterManager createClassifiedLayout(List<HomeWishRecommendDataBean.DataBean> data) {
        // Four equal columns with weights of 25 each, so for example 6 classified entries fill one
        // full row of 4 and a second row of 2.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        // Margins and the vertical gap come from the fragment's dimension resources, so the
        // fragment must already be attached to a context when this runs.
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setWeights(new float[]{25f, 25f, 25f, 25f});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        // The classified data is set here at creation time and can be replaced later through
        // setClassifiedData, for example when setRecommendData is called with isChange true.
        mClassifiedLayoutAdapter = new ClassifiedLayoutAdapter(mContext, gridLayoutHelper, R.layout.item_classified_layout, 1, CLASSIFIED_LAYOUT_TYPE, data);
        mAdapters.add(mClassifiedLayoutAdapter);
        return this;
    }


    /**
     * 创建广告位轮播图布局
     *
     * @return
     */
    public HomeWishAdapterManager createWishAdvertiseBanner(List<HomeWishAdvertisementDataBean.DataBean> dataList) {
        // A single-column LinearLayoutHelper even though the variable is named gridLayoutHelper.
        LinearLayoutHelper gridLayoutHelper = new LinearLayoutHelper();
        // The trailing "0" marks the ordinary ad banner and matches the "0" check in
        // setWishAdvertiseData; both banners share one adapter class and differ only in layout,
        // type id and this tag.
        mWishAdvertiseBannerAdapter = new WishAdvertiseBannerAdapter(mContext, gridLayoutHelper, R.layout.item_wish_advertise_banner, 1, WISH_ADVERTISE_BANNER_TYPE, dataList, "0");
        mAdapters.add(mWishAdvertiseBannerAdapter);
        return this;
    }

    /**
     * 创建心愿单 健康管理 分类布局
     *
     * @return
     */
    public HomeWishAdapterManager createHealthManagement(List<HomeWishDiseaseDataBean.DataBean> data) {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        // Starting data for the health management section; setHealthManagementData replaces it
        // later.
        mHealthManagementLayoutAdapter = new HealthManagementLayoutAdapter(mContext, linearHelper, R.layout.item_wish_health_management_layout, 1, HEALTH_MANAGEMENT_TYPE, data);
        mAdapters.add(mHealthManagementLayoutAdapter);
        return this;
    }

    /**
     * 创建心愿单 个人中心布局
     *
     * @return
     */
    public HomeWishAdapterManager createPersonal() {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        // Takes no data. Unlike most sections, it gets no listener in initListener.
        mWishPersonalAdapter = new WishPersonalAdapter(mContext, linearHelper, R.layout.item_wish_personal_layout, 1, WISH_PERSONAL_TYPE);
        mAdapters.add(mWishPersonalAdapter);
        return this;
    }

    /**
     * 创建临时功能区域
     *
     * @return
     */
    public HomeWishAdapterManager createWishTemporaryFunction() {
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        //创建临时功能区域adapter
        mWishTemporaryFunctionAdapter = new WishTemporaryFunctionAdapter(mContext, linearHelper, R.layout.item_wish_temporary_function_layout, 1, WISH_TEMPORARY_FUNCTION_TYPE);
        // initListener later attaches the online-doctor click handler to this adapter, which only
        // happens if this method ran before updateAdapter.
        mAdapters.add(mWishTemporaryFunctionAdapter);
        return this;
    }

    /**
     * 创建智能推荐标题布局
     *
     * @return
     */
    private HomeWishAdapterManager createRecommendStaggeredTitle() {
        // Private because createRecommendStaggered always calls it first, so the title sits
        // directly above the staggered list, and setIntelligentRecommendData can remove both
        // together.
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        mStaggeredTitleAdapter = new WishRecommendStaggeredTitleAdapter(mContext, linearHelper, R.layout.item_wish_recommend_staggered_title_layout, 1, WISH_RECOMMEND_STAGGERED_TITLE_TYPE);
        mAdapters.add(mStaggeredTitleAdapter);
        return this;
    }

    /**
     * 创建智能推荐布局
     *
     * @return
     */
    public HomeWishAdapterManager createRecommendStaggered(List<HomeWishIntelligentRecommendBean.DataBean> data) {
        // The title is appended before the staggered grid, so the order in mAdapters is title,
        // grid, then an optional placeholder.
        createRecommendStaggeredTitle();

        // Two staggered columns with 8dp side margins taken from resources.
        RecommendStaggeredGridLayoutHelper staggeredGridLayoutHelper = new RecommendStaggeredGridLayoutHelper(2);
        staggeredGridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        staggeredGridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
        mWishRecommendStaggeredAdapter = new WishRecommendStaggeredAdapter(mContext, staggeredGridLayoutHelper, R.layout.item_wish_recommend_staggered_layout, 1, WISH_RECOMMEND_STAGGERED_TYPE, data);
        mAdapters.add(mWishRecommendStaggeredAdapter);
        // The trailing placeholder is added only for non-empty initial data. When this method is
        // never called, updateAdapter adds one instead; when it runs with empty or null data,
        // neither path adds one.
        if (data != null && data.size() > 0) {
            BaseDelegateAdapter baseDelegateAdapter = createPlaceholderLayout();
            mAdapters.add(baseDelegateAdapter);
        }
        return this;
    }

    /**
     * 创建占位布局
     *
     * @return
     */
    private BaseDelegateAdapter createPlaceholderLayout() {
        // Builds a fresh one-row spacer each time. A new instance is needed on every call because
        // each one is added to a list that DelegateAdapter holds separately.
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        return new BaseDelegateAdapter(mContext, linearHelper, R.layout.item_placeholder_layout, 1, HEALTH_PLACEHOLDER_TYPE);
    }

    /**
     * Each recommendation group gets its own header with a 4dp margin above and below. It reuses
     * the staggered-title layout file but uses WISH_TITLE_TYPE and is bound to the given bean.
     */
    private WishTitleAdapter createTitleAdapter(HomeWishRecommendDataBean.DataBean dataBean) {
        //创建标题adapter
        LinearLayoutHelper linearHelper = new LinearLayoutHelper();
        linearHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
        linearHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
        return new WishTitleAdapter(mContext, linearHelper, R.layout.item_wish_recommend_staggered_title_layout, 1, WISH_TITLE_TYPE, dataBean);
    }

    /**
     * 创建Adapter
     *
     * @param dataBean
     * @param wishType
     * @return
     */
    private BaseDelegateAdapter createDelegateAdapter(HomeWishRecommendDataBean.DataBean dataBean, int wishType) {
        //创建gridLayout布局
        GridLayoutHelper gridLayoutHelper = createGridLayoutHelper(dataBean);
        // Picks the content adapter from contentType: 2 gives a one-column block and 3 gives a
        // two-column block. Any other value, or a null bean, returns null, and setRecommendData
        // then skips the content part.
        if (dataBean != null) {
            if (dataBean.getContentType() == 2) {
                return new WishRecommendOneAdapter(mContext, gridLayoutHelper, R.layout.item_wish_recommend_one_layout, 1, WISH_RECOMMEND_ONE_TYPE, dataBean);
            } else if (dataBean.getContentType() == 3) {
                return new WishRecommendTwoAdapter(mContext, gridLayoutHelper, R.layout.item_wish_recommend_two_layout, 1, WISH_RECOMMEND_TWO_TYPE, dataBean);
            }
        }
        return null;
    }

    /**
     * Builds the grid helper that matches createDelegateAdapter's choice for the same bean. The
     * default one-column helper with no margins is returned for a null bean or any other
     * contentType.
     */
    private GridLayoutHelper createGridLayoutHelper(HomeWishRecommendDataBean.DataBean dataBean) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        if (dataBean != null) {
            if (dataBean.getContentType() == 2) {
                // contentType 2: one column with a single weight of 100 and 12dp below it, so each
                // child takes the full width.
                gridLayoutHelper = new GridLayoutHelper(1);
                gridLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
                gridLayoutHelper.setWeights(new float[]{100});
            } else if (dataBean.getContentType() == 3) {
                // contentType 3: two columns at 50/50 with 16dp outer margins and 8dp gaps, so for
                // example 5 children lay out as rows of 2, 2 and 1.
                gridLayoutHelper = new GridLayoutHelper(2);
                gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
                gridLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));

                gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
                gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
                gridLayoutHelper.setWeights(new float[]{50, 50});
                gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
                gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_8dp));
            }
        }
        return gridLayoutHelper;
    }

    /**
     * Call this once, after all the create methods. A second call would add the same adapters to
     * the DelegateAdapter again.
     */
    public void updateAdapter() {
        // mWishRecommendStaggeredAdapter is null only when createRecommendStaggered was never
        // called; in that case a spacer is added so the fixed sections still end with a
        // placeholder.
        if (mWishRecommendStaggeredAdapter == null){
            BaseDelegateAdapter baseDelegateAdapter = createPlaceholderLayout();
            mAdapters.add(baseDelegateAdapter);
        }
        // The whole collected list is handed over at once, in the order the create methods ran.
        mDelegateAdapter.addAdapters(mAdapters);
        // Listeners are attached after the adapters are added and only to adapters that exist at
        // this moment. A section created after updateAdapter would get neither a place on screen
        // nor a listener.
        initListener();
    }

    /**
     * Each block is guarded by a null check because any section may have been left out of the
     * create chain.
     */
    private void initListener() {
        if (mClassifiedLayoutAdapter != null) {
            mClassifiedLayoutAdapter.setItemOnClickInterface(new ClassifiedLayoutAdapter.ItemOnClickInterface() {
                @Override
                public void onItemClick(HomeWishRecommendDataBean.DataBean dataBean, int position) {
                    // Login is required only for items whose isLogin is 1. For example, a
                    // logged-out user tapping an item with isLogin 0 still goes straight to
                    // jumpClassifiedActivity.
                    int isLogin = dataBean.getIsLogin();
                    boolean isNoLogin = DBUtil.isNoLogin();
                    if (isNoLogin && 1 == isLogin) {// 未登录 并跳转的功能点 isLogin 等于 1
                        mView.showLoginDialog();
                    } else {
                        jumpClassifiedActivity(dataBean);
                    }
                }

            });
        }

        // Unlike classified items, any tap on either banner while logged out shows the login
        // dialog, whatever the ad is.
        if (mWishAdvertiseBannerAdapter != null) {
            mWishAdvertiseBannerAdapter.setOnHomeBannerListener(new WishAdvertiseBannerAdapter.OnHomeBannerListener() {
                @Override
                public void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean) {
                    boolean isNoLogin = DBUtil.isNoLogin();
                    if (isNoLogin) {
                        mView.showLoginDialog();
                    } else {
                        shuntRouter(dataBean);
                    }
                }
            });

            // Only the ordinary ad banner forwards the voice-control switch state to the fragment;
            // the big banner gets only the click listener.
            mWishAdvertiseBannerAdapter.setOnSwitchCheckedChangeListener(new HomeMonitorVoiceView.OnSwitchCheckedChangeListener() {
                @Override
                public void onCheckedChanged(String isChecked) {
                    if (mView != null) mView.updateVoiceControlSwitchState(isChecked);
                }
            });
        }

        if (mWishBigAdvertiseBannerAdapter != null) {
            mWishBigAdvertiseBannerAdapter.setOnHomeBannerListener(new WishAdvertiseBannerAdapter.OnHomeBannerListener() {
                @Override
                public void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean) {
                    boolean isNoLogin = DBUtil.isNoLogin();
                    if (isNoLogin) {
                        mView.showLoginDialog();
                    } else {
                        shuntRouter(dataBean);
                    }
                }
            });
        }

        // The online-doctor entry also needs login; when logged in, the fragment checks the doctor
        // identity and does not navigate from here.
        if (mWishTemporaryFunctionAdapter != null) {
            mWishTemporaryFunctionAdapter.setOnOnlineDoctorListener(new WishTemporaryFunctionAdapter.OnOnlineDoctorListener() {
                @Override
                public void onOnlineClick(View v) {
                    boolean isNoLogin = DBUtil.isNoLogin();
                    if (isNoLogin) {
                        mView.showLoginDialog();
                    } else {
                        mView.checkDoctorIdentity();

                    }

                }
            });
        }
    }

    /**
     * 临时功能数据
     */
    public void setWishTemporaryFunctionData(LectureListBean.DataBean dataBean) {
        // A no-op when createWishTemporaryFunction was never called. The same silent skip applies
        // to every setter below.
        if (mWishTemporaryFunctionAdapter != null) {
            mWishTemporaryFunctionAdapter.setData(dataBean, true);
        }
    }

    /**
     * 分类数据
     */
    public void setClassifiedData(List<HomeWishRecommendDataBean.DataBean> dataBean) {
        if (mClassifiedLayoutAdapter != null) {
            mClassifiedLayoutAdapter.setData(dataBean, true);
        }
    }

    /**
     * 健康管理数据
     */
    public void setHealthManagementData(List<HomeWishDiseaseDataBean.DataBean> dataBean) {
        if (mHealthManagementLayoutAdapter != null) {
            mHealthManagementLayoutAdapter.setData(dataBean);
        }
    }

    /**
     * 广告数据
     */
    public void setWishAdvertiseData(String type, List<HomeWishAdvertisementDataBean.DataBean> dataBean) {
        // The type string decides which banner is refreshed: "0" updates the ordinary banner, "1"
        // the big one, and any other value updates neither.
        if (mWishAdvertiseBannerAdapter != null && "0".equals(type)) {
            mWishAdvertiseBannerAdapter.setData(dataBean);
        }
        if (mWishBigAdvertiseBannerAdapter != null && "1".equals(type)) {
            mWishBigAdvertiseBannerAdapter.setData(dataBean);
        }
    }

    /**
     * 智能推荐数据
     */
    public void setIntelligentRecommendData(List<HomeWishIntelligentRecommendBean.DataBean> data) {
        // Does nothing when createRecommendStaggered was never called.
        if (mWishRecommendStaggeredAdapter != null) {
            if (data != null && data.size() > 0) {
                mWishRecommendStaggeredAdapter.setData(data);
            } else {
                // With empty or null data, both the title and the grid are removed from the
                // DelegateAdapter. mAdapters still holds both entries, so its size, which
                // setRecommendData uses as an insert position, does not shrink.
                mDelegateAdapter.removeAdapter(mStaggeredTitleAdapter);
                mDelegateAdapter.removeAdapter(mWishRecommendStaggeredAdapter);
            }
        }
    }

    /**
     * 心愿单 健康推荐数据
     */
    public void setRecommendData(List<HomeWishRecommendDataBean.DataBean> data, boolean isChange) {
        // isChange refreshes the classified grid with the beans whose contentType is 0 before the
        // recommendation block is rebuilt.
        if (isChange) {
            List<HomeWishRecommendDataBean.DataBean> classifiedList = findRecommendData(data, 0);
            setClassifiedData(classifiedList);
        }

        // Collects the new block of sections, which is placed after the fixed sections and
        // recorded in mHealthRecommendAdapters so the next call can remove it.
        List<DelegateAdapter.Adapter> wishRecommendAdapters = new LinkedList<>();

        // Title and content sections are built only when the fragment reports the language code
        // "zh". For any other language, the block holds just the trailing placeholder.
        if ("zh".equals(mView.getLanguageCode())) {

            // All contentType 2 beans come first, followed by all contentType 3 beans, each group
            // in its original order. findRecommendData returns a new list, so addAll does not
            // change data.
            List<HomeWishRecommendDataBean.DataBean> recommendOneList = findRecommendData(data, 2);
            List<HomeWishRecommendDataBean.DataBean> recommendTwoList = findRecommendData(data, 3);

            recommendOneList.addAll(recommendTwoList);

            for (int i = 0; i < recommendOneList.size(); i++) {
                HomeWishRecommendDataBean.DataBean dataBean = recommendOneList.get(i);
                if (dataBean != null) {
                    // Beans with null or empty children are skipped entirely. For example, two
                    // type-2 beans with children plus one type-3 bean without children give title,
                    // one, title, one, followed by the placeholder: 5 adapters in all.
                    if (dataBean.getChildren() != null && dataBean.getChildren().size() > 0) {
                        //创建标题adapter
                        WishTitleAdapter wishTitleAdapter = createTitleAdapter(dataBean);
                        //创建Adapter
                        BaseDelegateAdapter delegateTwoAdapter = createDelegateAdapter(dataBean, i);
                        if (wishTitleAdapter != null) {
                            wishRecommendAdapters.add(wishTitleAdapter);
                        }
                        if (delegateTwoAdapter != null) {
                            wishRecommendAdapters.add(delegateTwoAdapter);
                        }
                    }
                }
            }
        }

        // Every rebuilt block ends with a fresh spacer, even when no title or content section was
        // added.
        BaseDelegateAdapter baseDelegateAdapter = createPlaceholderLayout();
        wishRecommendAdapters.add(baseDelegateAdapter);

        // The adapters inserted by the previous call are removed before the new ones are added, so
        // repeated calls replace the block instead of stacking copies.
        if (mHealthRecommendAdapters != null && mHealthRecommendAdapters.size() > 0) {
            mDelegateAdapter.removeAdapters(mHealthRecommendAdapters);
            mHealthRecommendAdapters.clear();
        }
        // Inserts at index mAdapters.size(), which is directly after every adapter collected by
        // the create methods and by updateAdapter.
        mDelegateAdapter.addAdapters(mAdapters.size(), wishRecommendAdapters);
        // Remembers exactly what was inserted; this list is the only record that the removal step
        // above uses on the next call.
        mHealthRecommendAdapters.addAll(wishRecommendAdapters);

        // Posts a zero-distance scroll 100 ms later, which moves nothing but runs a scroll pass on
        // the RecyclerView after the adapter changes have been dispatched.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.smoothScrollBy(0, 0);
            }
        }, 100);
    }

    /**
     * Returns a new list of the non-null beans whose contentType equals the argument, in input
     * order. data itself must not be null, because data.size() is called without a check.
     */
    public List<HomeWishRecommendDataBean.DataBean> findRecommendData(List<HomeWishRecommendDataBean.DataBean> data, int contentType) {
        List<HomeWishRecommendDataBean.DataBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            HomeWishRecommendDataBean.DataBean dataBean = data.get(i);
            if (dataBean != null) {
                if (dataBean.getContentType() == contentType) {
                    list.add(dataBean);
                }
            }
        }
        return list;
    }


    /**
     * 心愿单 网络状态
     */
    public void setWishNoNetData(int wishType) {
        if (mWishNoNetAdapter != null) {
            mWishNoNetAdapter.setData(wishType);
        }
    }

    /**
     * 分类跳转页面
     */
    public void jumpClassifiedActivity(HomeWishRecommendDataBean.DataBean dataBean) {
        // Switching on a String throws NullPointerException when codeX is null. Any code not
        // listed falls through to the default "under development" toast.
        String codeX = dataBean.getCodeX();
        switch (codeX) {
            case "HEALTH_NOT_ILL":  //健康不生病
                // Most routes pass the item's code and title as the "code" and "title" extras;
                // some pass only the title, some pass nothing, and a few add fixed values.
                SeerRouter.getInstance().build("/medicine/estimate_disease")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_NOT_ILL_NEW":
                SeerRouter.getInstance().build("/medicine/estimate_disease_new")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "RISK_FORECAST": //健康预测
                SeerRouter.getInstance().build("/report/risk_estimates_new")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "RISK_FORECAST_OLD": //健康预测旧版
                SeerRouter.getInstance().build("/report/risk_estimates")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "ONLINE_CONSULTATION": //在线问诊
                // Does not navigate here; the fragment decides what the online consultation entry
                // opens.
                mView.checkDoctorIdentity();
                break;
            case "HEALTH_MANAGEMENT": //健康管理
                SeerRouter.getInstance().build("/medicine/healthy_sub_health")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "PHYSICAL_EXAMINATION": //体检预约
                SeerRouter.getInstance().build("/appointment/choose_examination_hospital")
                        .withString("title", dataBean.getTitle())
                        .withString("type", "examination")
                        .navigation(mContext);
                break;
            // These four codes share one card screen and tell it apart by the passed code along
            // with the item id as "miId".
            case "DRUG_ANALYSIS": //用药分析
            case "HEALTH_WARN":
            case "MALL_DRUG":
            case "HEALTH_REPORT_MENU":
                SeerRouter.getInstance().build("/app/CardInfoNewActivity")
                        .withString("title", dataBean.getTitle())
                        .withString("miId",dataBean.getId())
                        .withString("code", dataBean.getCodeX())
                        .navigation(mContext);
                break;
            case "RELATIVE_POSITION": //亲友定位
                // This route, like SPECIAL_LIVE and D_PRIVATE_DOCTOR, navigates with the
                // fragment's context rather than mContext.
                SeerRouter.getInstance().build("/mine/FriendsRelativesActivity")
                        .withString("title", dataBean.getTitle())
                        .navigation(mView.getContext());
                break;
            case "INTELLIGENT_DOCTOR": //智能健康医生
                SeerRouter.getInstance().build("/mine/CardInfoActivity")
                        .withString("title", dataBean.getTitle())
                        .withString("miId", "52")
                        .navigation(mContext);
                break;
            case "SPECIAL_LIVE": //专家直播
                SeerRouter.getInstance().build("/liveService/ExpertLectureLiveActivity")
                        .navigation(mView.getContext());
                break;
            case "DOCTOR_CARD": //医生工牌
                mView.showThirdParty();
                break;
            case "SEER_MALL": //商城
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "ONLINE_PHARMACY": //在线药房
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "D_PRIVATE_DOCTOR": //D+私人医生
                SeerRouter.getInstance().build("/appointment/PrivateDoctorsActivity")
                        .navigation(mView.getContext());
                break;
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("title", dataBean.getTitle())
                        .withString("code", dataBean.getCodeX())
                        .navigation(mContext);
                break;
            case "HEALTH_MONITORING":
                SeerRouter.getInstance().build("/report/health_monitoring")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_MONITORING_NEW":
                SeerRouter.getInstance().build("/report/health_monitoring_wish")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_sugar_analysis")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "BLOOD_PRESSURE_ANALYSIS":
                SeerRouter.getInstance().build("/mine/blood_pressure_analysis")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MESSAGE_BOARD":
                // Opened with an explicit Intent rather than SeerRouter so the current user id can
                // be appended to the page URL.
                Intent messageIntent = new Intent(mContext, WebViewActivity.class);
                String messageUrl = dataBean.getUrl();
                // Chooses the separator from whether a query string already exists: "page" becomes
                // "page?userId=<id>", while "page?a=1" becomes "page?a=1&userId=<id>". getUrl must
                // not return null here.
                if (messageUrl.contains("?")) {
                    messageIntent.putExtra("url", messageUrl + "&userId=" + DBUtil.getUserId());
                } else {
                    messageIntent.putExtra("url", messageUrl + "?userId=" + DBUtil.getUserId());
                }
                messageIntent.putExtra("title", dataBean.getTitle());
                messageIntent.putExtra("theme_bar_color", "dark_theme");
                mContext.startActivity(messageIntent);
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance().build("/medicine/MedicationAssessmentListActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MEDICATION_RECORD":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING":
                SeerRouter.getInstance().build("/mine/fatigue_warning")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING_NEW":
                SeerRouter.getInstance().build("/mine/fatigue_warning_new")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "DIET_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/FoodDrinkAnalysisActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR":
                SeerRouter.getInstance().build("/mine/sleep_monitoring")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR_NEW":
                SeerRouter.getInstance().build("/mine/sleep_monitoring_wish")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "TASTE_EVALUATION":
                SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "COGNITIVE_ANALYSIS":
                SeerRouter.getInstance().build("/general/DementiaReportActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "DEPRESSION_TENDEN":
                SeerRouter.getInstance().build("/mine/depression")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "MOVEMENT_ANALYSIS":
                SeerRouter.getInstance().build("/sportAndEat/SportsMainAnalysisActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "FALL_PREVENTION":
                SeerRouter.getInstance().build("/general/FallReportActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            default:
                mView.showToast(mView.getString(R.string.function_under_development_show_toast));
                break;
        }
    }

    /**
     * 广告跳转
     *
     * @param dataBean
     */
    public void shuntRouter(HomeWishAdvertisementDataBean.DataBean dataBean) {
        // Only ad types 2 and 3 lead anywhere; any other type makes the click do nothing.
        switch (dataBean.getType()) {
            case 2:
                // Type 2 opens a commodity detail page, using the ad's contentId as the commodity
                // id.
                SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                        .withString("commodityId", dataBean.getContentId())
                        .navigation(mContext);
                break;
            case 3:
                jumpApp(dataBean);
                break;
        }
    }

    /**
     * Routes an in-app ad (type 3) by its code. As in jumpClassifiedActivity, a null codeX throws,
     * while an unknown code does nothing.
     */
    private void jumpApp(HomeWishAdvertisementDataBean.DataBean dataBean) {
        String codeX = dataBean.getCodeX();
        switch (codeX) {
            case "ONLINE_CONSULTATION": //在线问诊
                mView.checkDoctorIdentity();
                break;
            case "CARD":
            case "SEER-WEB":
                // CARD and SEER-WEB share one WebViewActivity Intent and differ only in how the
                // URL and theme extras are filled.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                // CARD pages get the user id appended using the same "?" or "&" rule as
                // MESSAGE_BOARD, plus the dark title-bar theme. SEER-WEB passes its URL unchanged
                // and sets no theme.
                if ("CARD".equals(codeX)) {
                    String url = dataBean.getUrl();
                    if (url.contains("?")) {
                        intent.putExtra("url", url + "&userId=" + DBUtil.getUserId());
                    } else {
                        intent.putExtra("url", url + "?userId=" + DBUtil.getUserId());
                    }
                    intent.putExtra("title", dataBean.getTitle());
                    intent.putExtra("theme_bar_color", "dark_theme");
                } else {
                    intent.putExtra("url", dataBean.getUrl());
                    intent.putExtra("title", dataBean.getTitle());
                }
                mContext.startActivity(intent);
                break;
            case "SEER_MALL": //商城
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "DRUG_STORE_HOME": //药房首页
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").navigation(mContext);
                break;
            case "DRUG_STORE_DETAIL": //药品详情
                // The ad's contentId is reused with a different meaning on each route: goods id
                // here, classification id, classify, or share link below.
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", dataBean.getContentId())
                        .navigation(mContext);
                break;
            case "DRUG_STORE_CATEGORY": //药房分类跳转
                SeerRouter.getInstance().build("/pharmacy/medicine_classification")
                        .withString("classificationId", dataBean.getContentId())
                        .navigation(mContext);
                break;
            case "MALL_CLASS_LIST": //商城二级分类
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                        .withString("classify", dataBean.getContentId())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            case "CARD-LIST": //优惠券
                SeerRouter.getInstance().build("/mine/CouponActivity").navigation(mContext);
                break;
            case "MALL_CLASS_ORDER": //订单列表
                SeerRouter.getInstance().build("/mall/order_cancellation").navigation(mContext);
                break;
            case "LIVE_LIST": //直播课程
                SeerRouter.getInstance().build("/liveService/ExpertLectureLiveActivity").navigation(mContext);
                break;
            case "SEER_ACTIVITY_11": //邀请好友
                // The invite page reads its values from one Bundle stored under the "data" extra,
                // not from separate extras.
                Intent returnIntent = new Intent();
                returnIntent.setClass(mContext, InviteWebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", dataBean.getUrl());
                bundle.putString("share_url", dataBean.getContentId());//分享的基础链接
                bundle.putString("card_id", dataBean.getParam());//可用卡包
                bundle.putString("title", dataBean.getTitle());//分享标题
                bundle.putString("content", dataBean.getDetailContent());//分享内容
                bundle.putString("imgUrl", dataBean.getDetailImg());//分享图标
                returnIntent.putExtra("data", bundle);
                mContext.startActivity(returnIntent);
                break;
            default:
                break;
        }
    }
}
