/*
 * Sets a virtual layout manager and a delegate adapter on the given RecyclerView, then stacks up
 * to eight section adapters vertically in the order their create methods are called. Each create
 * method builds one section with its own LinearLayoutHelper, layout resource and type constant,
 * and queues it in mAdapters. updateAdapter hands the queued sections to the delegate adapter and
 * attaches click listeners to whichever sections exist. Clicks pass a login gate, then a string
 * code picks a router path, an Intent to a web activity, or a call back into the fragment. The set
 * methods later replace the data of sections already created.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.InviteWebViewActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.base.X5AIWebViewActivity;
import com.torvidor.seersoft.seer_common.base.X5NewAIWebViewActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishMultiV4AdvertiseBannerAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4AdvertiseBannerAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4ConvenientLifeAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4HealthManagementAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4HealthServicesAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4HealthyInteractionAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.v4.WishV4MyIndicatorAdapter;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeHealthInteractionInfoBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.EditV4HealthDataActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.HomeWishV4Fragment;
import com.torvidor.seersoft.seer_push_android.view.HomeMonitorVoiceView;
import com.torvidor.seersoft.seer_push_android.widget.ConvenientLifeLayout;
import com.torvidor.seersoft.seer_push_android.widget.HealthManagerPageGridView;
import com.torvidor.seersoft.seer_push_android.widget.HealthServicesLayout;
import com.torvidor.seersoft.seer_push_android.widget.MyIndicatorLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Call order matters: construct, call the create methods in the order the sections should appear,
 * then call updateAdapter once. The create methods return this so they can be chained. Each
 * section field stays null until its create method runs, and every later method checks for null,
 * so skipped sections are ignored rather than failing.
 */
public class HomeWishV4AdapterManager {

    /**
     * Used to build adapters, Intents and router navigations. Some jumps use the fragment's own
     * context instead; see jumpApp.
     */
    private Context mContext;
    /**
     * Receives the layout manager, pool and adapter in the constructor and is not touched again.
     */
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    /**
     * Single adapter set on the RecyclerView. It shows nothing until updateAdapter passes it
     * mAdapters.
     */
    private DelegateAdapter mDelegateAdapter;
    /**
     * Sections waiting to be handed over, in call order. Because they are passed to addAdapters in
     * this order, the order of the create calls sets the on-screen order.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    /**
     * Receives the login dialog, warm-reminder dialog, toast, doctor-identity check,
     * women's-section entry and voice-switch state. It also starts the activities that are
     * launched through the fragment.
     */
    private HomeWishV4Fragment mView;

    //1.广告大图banner
    private WishV4AdvertiseBannerAdapter mBigWishV4AdvertiseBannerAdapter;
    //2.健康服务关怀
    private WishV4HealthServicesAdapter mWishV4HealthServicesAdapter;
    //3.广告小图banner
    private WishMultiV4AdvertiseBannerAdapter mWishMultiV4AdvertiseBannerAdapter;
    //4.我的指标
    private WishV4MyIndicatorAdapter mWishV4MyIndicatorAdapter;
    //5.广告小图banner
    private WishV4AdvertiseBannerAdapter mWishV4AdvertiseBannerAdapter;
    //6.健康管理
    private WishV4HealthManagementAdapter mWishV4HealthManagementAdapter;
    //7.康元健康互动
    private WishV4HealthyInteractionAdapter mWishV4HealthyInteractionAdapter;
    //8.惠民生活
    private WishV4ConvenientLifeAdapter mWishV4ConvenientLifeAdapter;

    /**
     * Type constants 1 to 8, one per section. Each create method passes its own constant, so no
     * two sections share a value.
     */
    public static final int WISH_ADVERTISE_BIG_BANNER_TYPE = 1;

    public static final int WISH_HEALTH_SERVICES_TYPE = 2;

    public static final int WISH_WOMEN_ADVERTISE_BANNER_TYPE = 3;

    public static final int WISH_MY_INDICATOR_TYPE = 4;

    public static final int WISH_ADVERTISE_BANNER_TYPE = 5;

    public static final int WISH_HEALTH_MANAGEMENT_TYPE = 6;

    public static final int WISH_HEALTHY_INTERACTION_TYPE = 7;

    public static final int WISH_CONVENIENT_LIFE_TYPE = 8;

    /**
     * Creating the manager attaches the layout manager and adapter to the RecyclerView at once.
     * The list stays empty until sections are created and updateAdapter runs.
     */
    public HomeWishV4AdapterManager(HomeWishV4Fragment view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;
        // LinkedList keeps insertion order, and that order becomes the display order.
        mAdapters = new LinkedList<>();
        // VirtualLayoutManager gives each sub-adapter its own LayoutHelper, so each section can
        // lay itself out independently.
        mLayoutManager = new VirtualLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A fresh pool is set explicitly with no per-type limits. Every section recycles its views
        // through it.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        //让所有的Helper都共享一个Pool，分开设置也可以.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        // With true, DelegateAdapter uses each sub-adapter's item view types as they are. That
        // fits the one shared pool above, and means sections must not reuse each other's view
        // types.
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    //1.广告大图banner
    public HomeWishV4AdapterManager createWishBigAdvertiseBanner(List<HomeWishAdvertisementDataBean.DataBean> data) {
        // Every section gets its own LinearLayoutHelper. A helper serves a single adapter's range
        // in the virtual layout, so the helpers cannot be shared.
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Same adapter class as the small banner in createWishAdvertiseBanner, told apart by
        // layout, type constant and the trailing "1". setWishAdvertiseData also uses "1" to pick
        // this instance.
        mBigWishV4AdvertiseBannerAdapter = new WishV4AdvertiseBannerAdapter(mContext, linearLayoutHelper,R.layout.item_wish_v4_big_advertise_banner,
                1,WISH_ADVERTISE_BIG_BANNER_TYPE, data, "1");
        // Only queued here. Nothing reaches the RecyclerView until updateAdapter.
        mAdapters.add(mBigWishV4AdvertiseBannerAdapter);
        // Returns this so create calls can be chained before updateAdapter.
        return this;
    }

    //2.健康服务关怀
    public HomeWishV4AdapterManager createHealthServicesAdapter(List<HomeWishRecommendDataBean.DataBean> data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The recommended-services section. Its clicks go through jumpHealthServicesActivity after
        // a login check that depends on each item.
        mWishV4HealthServicesAdapter = new WishV4HealthServicesAdapter(mContext, linearLayoutHelper,R.layout.item_wish_health_services_layout,
                1,WISH_HEALTH_SERVICES_TYPE, data);
        mAdapters.add(mWishV4HealthServicesAdapter);
        return this;
    }

    //3.广告小图banner
    public HomeWishV4AdapterManager createMultiWishAdvertiseBanner(List<HomeWishAdvertisementDataBean.DataBean> data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The multi-image banner. setWishAdvertiseData selects it with flag "2", and its click
        // listener sends the WOMENS_HEALTH code straight to the fragment.
        mWishMultiV4AdvertiseBannerAdapter = new WishMultiV4AdvertiseBannerAdapter(mContext, linearLayoutHelper,R.layout.item_wish_multi_v4_advertise_banner,
                1,WISH_WOMEN_ADVERTISE_BANNER_TYPE, data);
        mAdapters.add(mWishMultiV4AdvertiseBannerAdapter);
        return this;
    }

    //4.我的指标
    public HomeWishV4AdapterManager createMyIndicatorAdapter(List<V4EditHealthDataBean.DataBean> data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The indicator cards. Clicking a card opens the report with the full list passed along
        // (jumpReport), and the edit button opens EditV4HealthDataActivity.
        mWishV4MyIndicatorAdapter = new WishV4MyIndicatorAdapter(mContext, linearLayoutHelper, R.layout.item_wish_my_indicator_layout, 1, WISH_MY_INDICATOR_TYPE, data);
        mAdapters.add(mWishV4MyIndicatorAdapter);
        return this;
    }

    //5.广告小图banner
    public HomeWishV4AdapterManager createWishAdvertiseBanner(List<HomeWishAdvertisementDataBean.DataBean> data){
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The small banner uses the same class as the big one but with trailing "0", the flag
        // setWishAdvertiseData uses to update this field.
        mWishV4AdvertiseBannerAdapter = new WishV4AdvertiseBannerAdapter(mContext, linearLayoutHelper,R.layout.item_wish_v4_advertise_banner,
                1,WISH_ADVERTISE_BANNER_TYPE, data, "0");
        mAdapters.add(mWishV4AdvertiseBannerAdapter);
        return this;
    }

    //6.健康管理
    public HomeWishV4AdapterManager createHealthManagementAdapter(List<HealthManagementMenuBean.DataBean> data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Menu items here are dispatched by jumpHealthManagementActivity. Unknown codes show a
        // toast there.
        mWishV4HealthManagementAdapter = new WishV4HealthManagementAdapter(mContext, linearLayoutHelper, R.layout.item_wish_v4_health_management_layout, 1, WISH_HEALTH_MANAGEMENT_TYPE, data);
        mAdapters.add(mWishV4HealthManagementAdapter);
        return this;
    }

    //7.康元健康互动
    public HomeWishV4AdapterManager createHealthyInteractionAdapter(HomeHealthInteractionInfoBean.DataBean data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Takes a single DataBean, not a list, unlike the other sections.
        // setHealthInteractionInfoAdapter likewise replaces one object.
        mWishV4HealthyInteractionAdapter = new WishV4HealthyInteractionAdapter(mContext, linearLayoutHelper, R.layout.item_wish_healthy_interaction_layout, 1, WISH_HEALTHY_INTERACTION_TYPE, data);
        mAdapters.add(mWishV4HealthyInteractionAdapter);
        return this;
    }

    //8.惠民生活
    public HomeWishV4AdapterManager createConvenientLifeAdapter(List<MultiItemEntity> data) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Takes MultiItemEntity items, so the section can hold mixed row kinds. Clicks go to
        // jumpToConvenientLife.
        mWishV4ConvenientLifeAdapter = new WishV4ConvenientLifeAdapter(mContext, linearLayoutHelper, R.layout.item_wish_v4_convenient_life_layout, 1, WISH_CONVENIENT_LIFE_TYPE, data);
        mAdapters.add(mWishV4ConvenientLifeAdapter);
        return this;
    }

    /**
     * Calling this again would pass the whole list to addAdapters again, including sections
     * already handed over. Sections created after this call are not shown and get no listeners
     * unless it runs again.
     */
    public void updateAdapter() {
        // Hands over every queued section in list order, which fixes their vertical order in the
        // RecyclerView.
        mDelegateAdapter.addAdapters(mAdapters);
        // Listeners are attached after the sections exist. Each block below checks its field for
        // null, so only created sections get listeners.
        initListener();
    }

    /**
     * Each listener checks login before navigating, with two kinds of gate. The banners, sign-in,
     * indicator and edit clicks always require login. The health services and health management
     * items require it only when their isLogin equals 1.
     */
    private void initListener() {
        if (mWishV4AdvertiseBannerAdapter != null) {
            mWishV4AdvertiseBannerAdapter.setOnHomeBannerListener(new WishV4AdvertiseBannerAdapter.OnHomeBannerListener() {
                @Override
                public void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean) {
                    // A logged-out user gets the login dialog, and the banner click is dropped
                    // rather than kept until after login.
                    if(DBUtil.isNoLogin()){
                        mView.showLoginDialog();
                        return;
                    }
                    shuntRouter(dataBean);
                }
            });
            // The small and multi banners forward a voice-switch state string to the fragment
            // unchanged. The big banner gets no such listener here.
            mWishV4AdvertiseBannerAdapter.setOnSwitchCheckedChangeListener(new HomeMonitorVoiceView.OnSwitchCheckedChangeListener() {
                @Override
                public void onCheckedChanged(String checkedState) {
                    if (mView != null) {
                        mView.updateVoiceControlSwitchState(checkedState);
                    }
                }
            });
        }
        // Same gate and dispatch as the small banner. Both end in shuntRouter, so the banner's
        // type field decides whether anything happens.
        if (mBigWishV4AdvertiseBannerAdapter != null) {
            mBigWishV4AdvertiseBannerAdapter.setOnHomeBannerListener(new WishV4AdvertiseBannerAdapter.OnHomeBannerListener() {
                @Override
                public void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean) {
                    if(DBUtil.isNoLogin()){
                        mView.showLoginDialog();
                        return;
                    }
                    shuntRouter(dataBean);
                }
            });
        }
        // Unlike the other two banners, this one checks the code before the type. WOMENS_HEALTH
        // goes to the fragment whatever the banner type is, and all other codes fall through to
        // shuntRouter.
        if (mWishMultiV4AdvertiseBannerAdapter != null) {
            mWishMultiV4AdvertiseBannerAdapter.setOnHomeBannerListener(new WishMultiV4AdvertiseBannerAdapter.OnHomeBannerListener() {
                @Override
                public void onBannerClick(HomeWishAdvertisementDataBean.DataBean dataBean) {
                    if(DBUtil.isNoLogin()){
                        mView.showLoginDialog();
                        return;
                    }
                    // "WOMENS_HEALTH".equals(codeX) is written constant-first, so a null code is
                    // simply not a match and goes on to shuntRouter.
                    String codeX = dataBean.getCodeX();
                    if ("WOMENS_HEALTH".equals(codeX)){
                        mView.goWomenModel(codeX);
                    }else {
                        shuntRouter(dataBean);
                    }
                }
            });
            mWishMultiV4AdvertiseBannerAdapter.setOnSwitchCheckedChangeListener(new HomeMonitorVoiceView.OnSwitchCheckedChangeListener() {
                @Override
                public void onCheckedChanged(String checkedState) {
                    if (mView != null) {
                        mView.updateVoiceControlSwitchState(checkedState);
                    }
                }
            });
        }
        // No login gate here. jumpToConvenientLife decides per code, so EXPERT_HEALTH opens even
        // when logged out.
        if (mWishV4ConvenientLifeAdapter != null) {
            mWishV4ConvenientLifeAdapter.setOnConvenientLifeListener(new ConvenientLifeLayout.OnConvenientLifeListener() {
                @Override
                public void onConvenientLifeClick(ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean dataBean) {
                    //惠民生活的点击事件
                    jumpToConvenientLife(dataBean);
                }
            });
        }
        // The gate applies only when the item itself asks for login. Example: logged out with
        // isLogin 0 skips the dialog and navigates. Logged out with isLogin 1 shows the dialog and
        // stops.
        if (mWishV4HealthManagementAdapter != null) {
            mWishV4HealthManagementAdapter.setOnItemClickListener(new HealthManagerPageGridView.OnHealthManagementItemClickListener() {
                @Override
                public void onHealthManagementItemClick(View view, HealthManagementMenuBean.DataBean item) {
                    // Any value other than 1 counts as not needing login, including 0 and other
                    // numbers.
                    int isLogin = item.getIsLogin();
                    if (DBUtil.isNoLogin() && 1 == isLogin) {
                        mView.showLoginDialog();
                        return;
                    }
                    //健康管理的点击事件
                    jumpHealthManagementActivity(item);
                }
            });
        }
        // The sign-in button's tip text is forwarded as the page's content_tip extra once the user
        // is logged in.
        if (mWishV4HealthyInteractionAdapter != null) {
            mWishV4HealthyInteractionAdapter.setOnSignInClickListener(new WishV4HealthyInteractionAdapter.OnSignInClickListener() {
                @Override
                public void onSignInClick(String tipV2) {
                    if(DBUtil.isNoLogin()){
                        mView.showLoginDialog();
                        return;
                    }
                    // Same route as the CHECK_IN banner code in jumpApp. That path sends two tip
                    // extras, while this one sends only content_tip, filled with the V2 tip.
                    SeerRouter.getInstance().build("/mine/sign_in_punch_card").withString("content_tip", tipV2).navigation(mContext);
                }
            });
        }
        // Same per-item rule as health management: login is required only when isLogin is 1.
        if (mWishV4HealthServicesAdapter != null) {
            mWishV4HealthServicesAdapter.setHealthServicesClickListener(new HealthServicesLayout.OnHealthServicesClickListener() {
                @Override
                public void onHealthServicesClick(HomeWishRecommendDataBean.DataBean dataBean) {
                    int isLogin = dataBean.getIsLogin();
                    if (DBUtil.isNoLogin() && 1 == isLogin) {
                        mView.showLoginDialog();
                        return;
                    }
                    jumpHealthServicesActivity(dataBean);
                }
            });
        }
        // Opening a card's report always requires login, whatever the card.
        if (mWishV4MyIndicatorAdapter != null) {
            mWishV4MyIndicatorAdapter.setOnMyIndicatorClickListener(new MyIndicatorLayout.OnMyIndicatorClickListener() {
                @Override
                public void onMyIndicatorClick(V4EditHealthDataBean.DataBean healthDataBean, List<V4EditHealthDataBean.DataBean> data) {
                    if (DBUtil.isNoLogin()) {
                        mView.showLoginDialog();
                        return;
                    }
                    // Passes both the clicked card and the whole list. jumpReport takes the card's
                    // identifiers from the first and filters the second.
                    jumpReport(healthDataBean, data);
                }
            });
            // Opens the indicator editor. It goes through a plain Intent rather than the router
            // used by most other jumps.
            mWishV4MyIndicatorAdapter.setOnIndicatorEditClickListener(new MyIndicatorLayout.OnIndicatorEditClickListener() {
                @Override
                public void onEditIndicatorClick(View v) {
                    //该判断防重复提交
                    if (AntiLock.isDefaultFastClick()) {
                        // The fast-click check runs before the login check. A tap that AntiLock
                        // flags as a quick repeat ends here, so a double tap opens neither the
                        // dialog nor the editor twice.
                        return;
                    }
                    if(DBUtil.isNoLogin()){
                        mView.showLoginDialog();
                        return;
                    }
                    // Starting from mContext works without an activity flag only while that
                    // context is an Activity. A non-Activity context would need
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent();
                    intent.setClass(mContext, EditV4HealthDataActivity.class);
                    mContext.startActivity(intent);
                }
            });
        }
    }


    /**
     * 更新广告图片数据
     */
    public void setWishAdvertiseData(String flag ,List<HomeWishAdvertisementDataBean.DataBean> dataBeans) {
        // The flag picks which banner instance gets the data: "0" the small banner, "1" the big
        // one, "2" the multi-image banner. Any other value, or null, updates nothing, because each
        // check calls equals on the constant.
        if (mWishV4AdvertiseBannerAdapter != null && "0".equals(flag)) {
            mWishV4AdvertiseBannerAdapter.setData(dataBeans);
        }
        // "0" and "1" match the trailing arguments given when the two WishV4AdvertiseBannerAdapter
        // instances were created.
        if (mBigWishV4AdvertiseBannerAdapter != null && "1".equals(flag)) {
            mBigWishV4AdvertiseBannerAdapter.setData(dataBeans);
        }
        // A matching flag does nothing if that banner was never created. The data is then dropped
        // without any error.
        if (mWishMultiV4AdvertiseBannerAdapter != null && "2".equals(flag)) {
            mWishMultiV4AdvertiseBannerAdapter.setData(dataBeans);
        }
    }

    /**
     * 更新健康服务数据
     */
    public void setHealthServicesAdapter(List<HomeWishRecommendDataBean.DataBean> dataBeans) {
        // The set methods below just forward the new data to their section. A section never
        // created makes the call a no-op.
        if (mWishV4HealthServicesAdapter != null) {
            mWishV4HealthServicesAdapter.setData(dataBeans);
        }
    }

    /**
     * 更新我的指标数据
     */
    public void setMyIndicatorAdapter(List<V4EditHealthDataBean.DataBean> dataBeans) {
        if (mWishV4MyIndicatorAdapter != null) {
            mWishV4MyIndicatorAdapter.setData(dataBeans);
        }
    }

    /**
     * 更新康元健康互动
     */
    public void setHealthInteractionInfoAdapter(HomeHealthInteractionInfoBean.DataBean dataBeans) {
        // Replaces the single interaction object held by that section.
        if (mWishV4HealthyInteractionAdapter != null) {
            mWishV4HealthyInteractionAdapter.setData(dataBeans);
        }
    }

    /**
     * 更新健康管理
     */
    public void setHealthManagementInfoAdapter(List<HealthManagementMenuBean.DataBean> dataBeans) {
        if (mWishV4HealthManagementAdapter != null) {
            mWishV4HealthManagementAdapter.setData(dataBeans);
        }
    }

    /**
     * 更新惠民生活
     */
    public void setConvenientLifeAdapter(List<MultiItemEntity> dataBeans) {
        if (mWishV4ConvenientLifeAdapter != null) {
            mWishV4ConvenientLifeAdapter.setData(dataBeans);
        }
    }

    /**
     * Routes a banner click by its numeric type. Type 2 opens the commodity detail page for the
     * content id, type 3 dispatches on the code in jumpApp, and any other type does nothing.
     * Public so callers outside the listeners can reuse it.
     */
    public void shuntRouter(HomeWishAdvertisementDataBean.DataBean dataBean) {
        // The cases use only getType, so a banner's code is ignored unless its type is 3. The
        // exception is WOMENS_HEALTH on the multi banner, handled in its listener.
        switch (dataBean.getType()) {
            case 2:
                // 根据商品id跳转对应的商品详情
                SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                        .withString("commodityId", dataBean.getContentId()).navigation(mContext);
                break;

            case 3:
                // 跳转其他绑定的应用
                jumpApp(dataBean);
                break;

            // Unlisted types are ignored with no feedback to the user.
            default:
                break;
        }
    }

    /**
     * Maps a type-3 banner's code to a destination. Most codes go through SeerRouter paths with
     * title, code or id extras. Web codes build Intents with a "data" Bundle, and a few codes call
     * back into the fragment. Unlisted codes fall to default and do nothing. The code must not be
     * null, since a switch on a null String throws NullPointerException.
     */
    private void jumpApp(HomeWishAdvertisementDataBean.DataBean dataBean) {
        // Only the SEER_VIDEO case has its own login check. The banner listeners already check
        // login before reaching here, so that check only matters for other callers of shuntRouter.
        switch (dataBean.getCodeX()) {
            //征询医生
            case "ONLINE_CONSULTATION":
                // The fragment decides what happens next, so no navigation starts here.
                mView.checkDoctorIdentity();
                break;

            //惠民基金查询
            case "CARD-LIST":
                SeerRouter.getInstance().build("/mine/CouponActivity").navigation(mContext);
                break;

            case "SEER_MALL":
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;

            // 特色直播
            case "LIVE_LIST":
                SeerRouter.getInstance().build("/liveService/ExpertLectureLiveActivity").navigation(mContext);
                break;

            //邀请返利
            case "SEER_ACTIVITY_11":
                // The invite page reads its arguments from a Bundle under "data", not from
                // top-level extras.
                Intent intentInvite = new Intent();
                intentInvite.setClass(mContext, InviteWebViewActivity.class);
                Bundle bundleInvite = new Bundle();
                // Each getter is mapped to a Bundle key, and the names differ: the content id
                // becomes share_url and the param becomes card_id.
                bundleInvite.putString("web_url", dataBean.getUrl());
                bundleInvite.putString("share_url", dataBean.getContentId());
                bundleInvite.putString("card_id", dataBean.getParam());
                bundleInvite.putString("title", dataBean.getTitle());
                bundleInvite.putString("content", dataBean.getDetailContent());
                bundleInvite.putString("imgUrl", dataBean.getDetailImg());
                intentInvite.putExtra("data", bundleInvite);
                mContext.startActivity(intentInvite);
                break;

            //视频号
            case "SEER_VIDEO":
                if (DBUtil.isNoLogin()) {
                    mView.showLoginDialog();
                    return;
                }
                SeerRouter.getInstance().build("/lecture/video_short_drama_list")
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;

            //卡片
            case "CARD":
                Intent intent = new Intent(mContext, WebViewActivity.class);
                // Appends userId with & if the URL already has a query, otherwise with ?. Example:
                // "p?a=1" gives "p?a=1&userId=7", and "p" gives "p?userId=7". The id is not
                // URL-encoded, and a null URL throws at contains.
                intent.putExtra("url",
                        dataBean.getUrl().contains("?") ? dataBean.getUrl() + "&userId=" + DBUtil.getUserId() : dataBean.getUrl() + "?userId=" + DBUtil.getUserId());
                intent.putExtra("title", dataBean.getTitle());
                intent.putExtra("theme_bar_color", "dark_theme");
                mContext.startActivity(intent);
                break;

            //妇女专区
            case "WOMENS_HEALTH":
                // Same fragment entry as the multi banner listener, reached here for WOMENS_HEALTH
                // banners of type 3 from the other two banners.
                mView.goWomenModel(dataBean.getCodeX());
                break;
            case "CHINESE_MEDICINE":
                // TextUtils.isEmpty counts both null and "" as empty. With no stored device IMEI,
                // the reminder dialog is shown with the "binding" argument and no page opens.
                if (TextUtils.isEmpty(DBUtil.getDeviceImei())) {//为空
                    mView.showWarmReminderDialog("binding");
                    return;
                }
                SeerRouter.getInstance().build("/general/PulseDiagnosisHomeActivity")
                        .withString("title", dataBean.getTitle())
                        .withString("code", dataBean.getCodeX())
                        .navigation(mContext);
                break;
            case "CHINESE_TONGUE":
                SeerRouter.getInstance().build("/general/TongueDiagnosisHomeActivity")
                        .withString("title", dataBean.getTitle())
                        .withString("code", dataBean.getCodeX())
                        .navigation(mContext);
                break;
            case "CHECK_IN":
                SeerRouter.getInstance().build("/mine/sign_in_punch_card")
                        .withString("content_tip", dataBean.getCheck_in_tips())
                        .withString("content_tipV2", dataBean.getCheck_in_tipsV2())
                        .navigation(mContext);
                break;
            //抑郁趋势分析
            case "DEPRESSION_TENDEN_NEW":
                SeerRouter.getInstance()
                        .build("/general/PsychAnalysisActivity")
                        .withString("code", dataBean.getCodeX())
                        .withString("title", dataBean.getTitle())
                        .navigation(mContext);
                break;
            // AI问诊
            case "AI_CONSULTATION":
                // Built from the fragment's context and started through the fragment, unlike most
                // cases, which use mContext.
                Intent aiIntent = new Intent(mView.getContext(), X5AIWebViewActivity.class);
                Bundle aiBundle = new Bundle();
                // The URL is a fixed chat address with the user id and cname appended unencoded.
                // The banner's own URL is not used here.
                aiBundle.putString("web_url",
                        "https://chat.health-app.example/APP_SPACE_ID/apps/APP_ID/m-chat?userId="
                                + DBUtil.getUserId() + "&cname=" + DBUtil.getCname());
                aiBundle.putString("code", dataBean.getCodeX());
                aiBundle.putString("title", dataBean.getTitle());
                aiIntent.putExtra("data", aiBundle);
                mView.startActivity(aiIntent);
                break;
            // 商城二级分类
            case "MALL_CLASS_LIST":
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity").withString("classify", dataBean.getContentId())
                        .withString("title", dataBean.getTitle()).navigation(mContext);
                break;
            // 内部的商品详情
            case "RECOM_PRODUCTS":
                SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                        .withString("commodityId", dataBean.getContentId())
                        .navigation(mContext);
                break;
            // 商城 —— 订单取消
            case "MALL_CLASS_ORDER":
                SeerRouter.getInstance().build("/mall/order_cancellation").navigation(mContext);
                break;

            // 开药平台首页
            case "DRUG_STORE_HOME":
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home").navigation(mContext);
                break;

            // 开药平台商品详情
            case "DRUG_STORE_DETAIL":
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", dataBean.getContentId())
                        .navigation(mContext);
                break;

            // 开药平台分类列表
            case "DRUG_STORE_CATEGORY":
                SeerRouter.getInstance().build("/pharmacy/medicine_classification")
                        .withString("classificationId", dataBean.getContentId())
                        .navigation(mContext);
                break;

            // Opens the banner URL as given, with no userId appended and no theme extra, unlike
            // CARD.
            case "SEER-WEB":
                Intent webIntent = new Intent(mContext, WebViewActivity.class);
                webIntent.putExtra("url", dataBean.getUrl());
                webIntent.putExtra("title", dataBean.getTitle());
                mContext.startActivity(webIntent);
                break;

            case "WEB_BLANK_URL":
                // X5WebViewActivity takes its URL from the "data" Bundle under web_url, while
                // WebViewActivity reads a top-level url extra.
                Intent blankUrlIntent = new Intent(mView.getContext(), X5WebViewActivity.class);
                Bundle blankUrlBundle = new Bundle();
                blankUrlBundle.putString("web_url", dataBean.getUrl());
                blankUrlIntent.putExtra("data", blankUrlBundle);
                mView.startActivity(blankUrlIntent);
                break;

            case "WEB_VIEW_TO_USERID":
                String aiUrl = dataBean.getUrl();
                // Same ? or & rule as CARD, but the result goes to X5WebViewActivity inside the
                // "data" Bundle.
                String url = aiUrl.contains("?") ? aiUrl + "&userId=" + DBUtil.getUserId() : aiUrl + "?userId=" + DBUtil.getUserId();
                Intent urlIntent = new Intent(mView.getContext(), X5WebViewActivity.class);
                Bundle urlBundle = new Bundle();
                urlBundle.putString("web_url", url);
                urlIntent.putExtra("data", urlBundle);
                mView.startActivity(urlIntent);
                break;

            default:
                break;
        }
    }

    /**
     * 跳转惠民生活的点击事件
     */
    private void jumpToConvenientLife(ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean chlmdb) {

        // A null menu item is ignored. A non-null item with a null code would still throw at the
        // switch.
        if (chlmdb == null) return;
        String codeX = chlmdb.getCodeX();
        // Only EXPERT_HEALTH opens without login. The other four codes check login themselves,
        // because the listener passes clicks through ungated.
        switch (codeX) {
            // menu_name is the fixed string "expertLectures", while card_name carries the item's
            // title.
            case "EXPERT_HEALTH":
                SeerRouter.getInstance().build("/lecture/list")
                        .withString("card_name", chlmdb.getTitle())
                        .withString("menu_name", "expertLectures")
                        .navigation(mContext);
                break;
            case "INTERNET_HOSPITAL":
                // Logged-in users go on to the fragment's doctor-identity check, as with the
                // ONLINE_CONSULTATION banner.
                if (DBUtil.isNoLogin()) {
                    mView.showLoginDialog();
                    return;
                }
                mView.checkDoctorIdentity();
                break;
            case "SEER_MALL":
                if (DBUtil.isNoLogin()) {
                    mView.showLoginDialog();
                    return;
                }
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                        .withString("title", chlmdb.getTitle())
                        .navigation(mContext);
                break;
            case "SEER_VIDEO":
                if (DBUtil.isNoLogin()) {
                    mView.showLoginDialog();
                    return;
                }
                SeerRouter.getInstance().build("/lecture/video_short_drama_list")
                        .withString("title", chlmdb.getTitle())
                        .navigation(mContext);
                break;
            case "SEER-DRUGSTORE":
                if (DBUtil.isNoLogin()) {
                    mView.showLoginDialog();
                    return;
                }
                SeerRouter.getInstance().build("/pharmacy/pharmacy_home")
                        .withString("title", chlmdb.getTitle())
                        .navigation(mContext);
                break;

            default:
                break;
        }
    }


    /**
     * 跳转健康管理的点击事件
     */
    private void jumpHealthManagementActivity(HealthManagementMenuBean.DataBean item) {
        // Dispatches a health management item by its code. Most cases open a router path with code
        // and title extras, and SIMPLE_REPORT opens its URL in X5WebViewActivity. Codes not listed
        // reach default, which shows a toast. The code must be non-null for the switch.
        String codeX = item.getCodeX();
        // Old and new variants, such as FATIGUE_WARNING and FATIGUE_WARNING_NEW, are separate
        // codes with separate routes. The code from the item alone picks between them.
        switch (codeX) {
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("title", item.getTitle())
                        .withString("code", item.getCodeX())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING":
                //疲劳预警（旧）
                SeerRouter.getInstance()
                        .build("/mine/fatigue_warning")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR":
                //睡眠监测（旧）
                SeerRouter.getInstance()
                        .build("/mine/sleep_monitoring")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING_NEW":
                //疲劳预警（新）
                SeerRouter.getInstance()
                        .build("/mine/fatigue_warning_new")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "SLEEP_MONITOR_NEW":
                //睡眠监测（新）
                SeerRouter.getInstance()
                        .build("/mine/sleep_monitoring_wish")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "FALL_PREVENTION":
                //跌倒防控-算法跌倒分析报告
                SeerRouter.getInstance()
                        .build("/general/FallReportActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "ONLINE_PHARMACY":
                //开药平台首页
                SeerRouter.getInstance()
                        .build("/pharmacy/pharmacy_home")
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "DEPRESSION_TENDEN":
                //抑郁趋势分析（旧）
                SeerRouter.getInstance()
                        .build("/mine/depression")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "DEPRESSION_TENDEN_NEW":
                //抑郁趋势分析（新）
                SeerRouter.getInstance()
                        .build("/general/PsychAnalysisActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "TASTE_EVALUATION":
                //口味检测
                SeerRouter.getInstance()
                        .build("/sportAndEat/FunEvaluationHomeActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "MEDICATION_RECORD"://用药记录
                SeerRouter.getInstance()
                        .build("/medicine/MeMedicineActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "MEDICATION_EVALUATION":
                SeerRouter.getInstance()
                        .build("/medicine/MedicationAssessmentListActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_MANAGEMENT"://健康管理
                SeerRouter.getInstance()
                        .build("/medicine/healthy_sub_health")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "COGNITIVE_ANALYSIS": //认知分析
                SeerRouter.getInstance()
                        .build("/general/DementiaReportActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "RISK_FORECAST":
                //风险预测（新）
                SeerRouter.getInstance().build("/report/risk_estimates_new")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;

            case "RISK_FORECAST_OLD"://CVD风险预测模型（旧）
                SeerRouter.getInstance().build("/report/risk_estimates")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "SPECIAL_LIVE"://名医有约
                SeerRouter.getInstance()
                        .build("/liveService/ExpertLectureLiveActivity")
                        .navigation(mContext);
                break;
            case "HEALTH_NOT_ILL"://无病自测
                SeerRouter.getInstance()
                        .build("/medicine/estimate_disease")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "HEALTH_NOT_ILL_NEW"://无病自测-新
                SeerRouter.getInstance()
                        .build("/medicine/estimate_disease_new")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "MOVEMENT_ANALYSIS"://运动分析
                SeerRouter.getInstance()
                        .build("/sportAndEat/SportsMainAnalysisActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;

            case "DIET_ANALYSIS"://饮食分析
                SeerRouter.getInstance()
                        .build("/sportAndEat/FoodDrinkAnalysisActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            // The item's URL is used as it is, with no userId added, unlike MESSAGE_BOARD and
            // SEER_AI in jumpHealthServicesActivity.
            case "SIMPLE_REPORT"://简要报告打开H5
                String url = item.getUrl();
                Intent intent = new Intent(mContext, X5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", url);
                intent.putExtra("data", bundle);
                mContext.startActivity(intent);
                break;
            //健康指标监测（新）
            case "HEALTH_MONITORING_NEW":
                SeerRouter.getInstance()
                        .build("/report/health_monitoring_wish")
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            //健康指标监测（旧）
            case "HEALTH_MONITORING":
                SeerRouter.getInstance()
                        .build("/report/health_monitoring")
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            //体检预约
            case "PHYSICAL_EXAMINATION":
                SeerRouter.getInstance().build("/appointment/choose_examination_hospital")
                        .withString("title", item.getTitle())
                        .withString("type", "examination")
                        .navigation(mContext);
                break;
            case "BLOOD_PRESSURE_ANALYSIS": //血压分析
                SeerRouter.getInstance()
                        .build("/mine/blood_pressure_analysis")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "BLOOD_GLUCOSE_ANALYSIS": //血糖分析
                SeerRouter.getInstance()
                        .build("/mine/blood_sugar_analysis")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "RELATIVE_POSITION": //亲友定位
                SeerRouter.getInstance()
                        .build("/mine/FriendsRelativesActivity")
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "D_PRIVATE_DOCTOR": //私人医生
                SeerRouter.getInstance()
                        .build("/appointment/PrivateDoctorsActivity")
                        .navigation(mContext);
                break;
            case "SEER_MALL":
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                        .withString("title", item.getTitle()).navigation(mContext);
                break;
            case "INTELLIGENT_DOCTOR":
                // Passes a fixed miId string along with the title. It does not come from the item.
                SeerRouter.getInstance().build("/mine/CardInfoActivity")
                        .withString("title", item.getTitle())
                        .withString("miId", "52")
                        .navigation(mContext);
                break;
            // Login here depends only on the item's isLogin flag checked in the listener. This
            // case adds no check of its own.
            case "ONLINE_CONSULTATION":
                mView.checkDoctorIdentity();
                break;
            default:
                // Any code not listed ends up here, for example one the server adds before the app
                // handles it. The user sees the string resource message instead of nothing.
                mView.showToast(mContext.getString(R.string.function_under_development_show_toast));
                break;
        }
    }


    /**
     * 跳转健康服务关怀的点击事件
     */
    private void jumpHealthServicesActivity(HomeWishRecommendDataBean.DataBean item) {
        // Dispatches a recommended-service item by code. It shares many codes and routes with
        // jumpHealthManagementActivity but has its own cases, such as HEALTH_REPORT_NEW,
        // MESSAGE_BOARD and SEER_AI. There is no default branch, so an unknown code does nothing.
        // A null code throws at the switch.
        String codeX = item.getCodeX();
        switch (codeX) {
            case "HEALTH_REPORT":
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("title", item.getTitle())
                        .withString("code", item.getCodeX())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING":
                //疲劳预警（旧）
                SeerRouter.getInstance()
                        .build("/mine/fatigue_warning")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "FATIGUE_WARNING_NEW":
                //疲劳预警（新）
                SeerRouter.getInstance()
                        .build("/mine/fatigue_warning_new")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "FALL_PREVENTION":
                //跌倒防控-算法跌倒分析报告
                SeerRouter.getInstance()
                        .build("/general/FallReportActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "RISK_FORECAST":
                //风险预测（新）
                SeerRouter.getInstance().build("/report/risk_estimates_new")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;

            case "RISK_FORECAST_OLD"://CVD风险预测模型（旧）
                SeerRouter.getInstance().build("/report/risk_estimates")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;

            case "MEDICATION_RECORD"://用药记录
                SeerRouter.getInstance()
                        .build("/medicine/MeMedicineActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            // Same IMEI check as in jumpApp. An empty or null device IMEI shows the "binding"
            // reminder instead of opening the page.
            case "CHINESE_MEDICINE":
                if (TextUtils.isEmpty(DBUtil.getDeviceImei())) {//为空
                    mView.showWarmReminderDialog("binding");
                    return;
                }
                SeerRouter.getInstance().build("/general/PulseDiagnosisHomeActivity")
                        .withString("title", item.getTitle())
                        .withString("code", item.getCodeX())
                        .navigation(mContext);
                break;
            case "CHINESE_TONGUE":
                SeerRouter.getInstance().build("/general/TongueDiagnosisHomeActivity")
                        .withString("title", item.getTitle())
                        .withString("code", item.getCodeX())
                        .navigation(mContext);
                break;
            // Same fixed chat URL and fragment-started Intent as the AI_CONSULTATION banner case.
            case "AI_CONSULTATION":
                Intent aiIntent = new Intent(mView.getContext(), X5AIWebViewActivity.class);
                Bundle aiBundle = new Bundle();
                aiBundle.putString("web_url",
                        "https://chat.health-app.example/APP_SPACE_ID/apps/APP_ID/m-chat?userId="
                                + DBUtil.getUserId() + "&cname=" + DBUtil.getCname());
                aiBundle.putString("code", item.getCodeX());
                aiBundle.putString("title", item.getTitle());
                aiIntent.putExtra("data", aiBundle);
                mView.startActivity(aiIntent);
                break;
            // The only case here that passes the user id as a router extra rather than inside a
            // URL.
            case "HEALTH_REPORT_NEW": //智能体检报告
                SeerRouter.getInstance()
                        .build("/report/healthy_report")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .withString("userId", DBUtil.getUserId())
                        .navigation(mContext);
                break;
            case "SIMPLE_REPORT"://简要报告打开H5
                String url = item.getUrl();
                Intent intent = new Intent(mContext, X5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", url);
                intent.putExtra("data", bundle);
                mContext.startActivity(intent);
                break;
            // Like the CARD banner: userId is appended with ? or &, and the page opens in
            // WebViewActivity with the dark theme bar.
            case "MESSAGE_BOARD":
                //留言板
                Intent messageBoardintent = new Intent(mContext, WebViewActivity.class);
                messageBoardintent.putExtra("url",
                        item.getUrl().contains("?") ? item.getUrl() + "&userId=" + DBUtil.getUserId() : item.getUrl() + "?userId=" + DBUtil.getUserId());
                messageBoardintent.putExtra("title", item.getTitle());
                messageBoardintent.putExtra("theme_bar_color", "dark_theme");
                mContext.startActivity(messageBoardintent);
                break;
            case "DEPRESSION_TENDEN_NEW":
                //抑郁趋势分析（新）
                SeerRouter.getInstance()
                        .build("/general/PsychAnalysisActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            case "CONSTITUTION_SYNDROME":
                //体质辨证
                SeerRouter.getInstance()
                        .build("/report/physique_dialectical_activity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;

            //健康指标
            case "HEALTH_INDICATORS":
                SeerRouter.getInstance()
                        .build("/report/HealthIndicatorsActivity")
                        .withString("code", item.getCodeX())
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            //测量控制
            case "MEASURE_CONTROL":
                SeerRouter.getInstance()
                        .build("/mine/MeasurementControlActivity")
                        .withString("title", item.getTitle())
                        .navigation(mContext);
                break;
            // Uses X5NewAIWebViewActivity with the item's own URL plus userId. AI_CONSULTATION
            // above ignores the item URL.
            case "SEER_AI":
                Intent newAiIntent = new Intent(mContext, X5NewAIWebViewActivity.class);
                Bundle newAiBundle = new Bundle();
                String aiUrl = item.getUrl();
                // Example: "x?q=1" gives "x?q=1&userId=5", and "x" gives "x?userId=5". A null item
                // URL throws at contains.
                String url1 = aiUrl.contains("?") ? aiUrl + "&userId=" + DBUtil.getUserId() : aiUrl + "?userId=" + DBUtil.getUserId();
                newAiBundle.putString("web_url", url1);
                newAiBundle.putString("code", item.getCodeX());
                newAiBundle.putString("title", item.getTitle());
                newAiIntent.putExtra("data", newAiBundle);
                mContext.startActivity(newAiIntent);
                break;
            // Passes the code value itself, as the other WOMENS_HEALTH paths do.
            case "WOMENS_HEALTH":
                mView.goWomenModel(codeX);
                break;
        }
    }


    /**
     * 跳转报告入口
     */
    private void jumpReport(V4EditHealthDataBean.DataBean healthDataBean, List<V4EditHealthDataBean.DataBean> data) {
        // Opens the report for the clicked indicator card. The clicked card's number, name and
        // disease code go in as separate extras. The card_info list carries only cards whose
        // isExpired is neither 0 nor 1. The clicked card is not filtered, so it is sent even when
        // its own isExpired would exclude it from the list.
        final ArrayList<HomeCardBean> cardInfo = new ArrayList<>();
        //获取点击卡片的病种名称、编码、病种编号
        final String mDiseaseNum = String.valueOf(healthDataBean.getDiseaseNum());
        final String mDiseaseName = healthDataBean.getDisease();
        final String mDiseaseCode = healthDataBean.getDiseaseCode();

        // Walks the full list in order, so card_info keeps the cards' original order. An empty
        // list gives an empty card_info, and a null list throws at size.
        for (int i = 0; i < data.size(); i++) {
            final V4EditHealthDataBean.DataBean hdb = data.get(i);
            // Example: values 0, 1 and 2 across three cards leave only the third card in
            // card_info.
            final int isExpired = hdb.getIsExpired();
            //跳过isExpired为0或1的卡片
            if (isExpired == 0 || isExpired == 1) {
                continue;
            }
            //拼装卡片信息
            final HomeCardBean hc = new HomeCardBean();
            // Each kept card has only code and name set. String.valueOf on the name gives "null"
            // when the name is null.
            hc.setCardCode(String.valueOf(hdb.getDiseaseNum()));
            hc.setCardName(String.valueOf(hdb.getDisease()));
            cardInfo.add(hc);
        }
        // card_info is sent as a Parcelable ArrayList, so HomeCardBean must be Parcelable for this
        // call to compile.
        SeerRouter.getInstance()
                .build("/report/main")
                .withString("card_code", mDiseaseNum)
                .withString("card_name", mDiseaseName)
                .withString("card_disease_code", mDiseaseCode)
                .withParcelableArrayList("card_info", cardInfo)
                .navigation(mContext);
    }
}
