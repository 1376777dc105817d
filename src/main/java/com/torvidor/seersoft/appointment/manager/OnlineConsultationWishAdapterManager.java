/*
 * Assembles the online consultation page from six vlayout sections in one RecyclerView: a banner,
 * a two-column grid, a class list, a four-column classified grid, a sticky tab bar and doctor
 * cards. Each create method builds one section, stores it in its field and queues it in mAdapters.
 * updateAdapter installs the queue in call order and only then attaches the tab bar's click
 * listener, which forwards taps to the activity's onRequestTabData. Section data arrives through
 * the update methods, and a scroll listener sums vertical deltas and reports them with a 96dp
 * threshold in pixels.
 */
package com.torvidor.seersoft.appointment.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.OnlineClassifiedLayoutAdapter;
import com.torvidor.seersoft.appointment.adapter.OnlineDoctorCardAdapter;
import com.torvidor.seersoft.appointment.adapter.OnlineTableViewDelegateAdapter;
import com.torvidor.seersoft.appointment.adapter.OnlineWishClassAdapter;
import com.torvidor.seersoft.appointment.adapter.WishAdvertiseBannerAdapter;
import com.torvidor.seersoft.appointment.adapter.WishGridViewAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineBannersBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorClassBean;
import com.torvidor.seersoft.appointment.bean.OnlineLocalFlexibleBean;
import com.torvidor.seersoft.appointment.impl.OnlineConsultationWishActivity;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import java.util.LinkedList;
import java.util.List;

/**
 * Correspond to {@link OnlineConsultationWishActivity}
 */
public class OnlineConsultationWishAdapterManager {

    /**
     * Distinct view types for the six sections; the last two are private because only this class
     * uses them.
     */
    public static final int WISH_ONLINE_ADVERTISE_BANNER_TYPE = 1;
    public static final int WISH_ONLINE_GRID_VIEW_TYPE = 2;
    public static final int WISH_ONLINE_CLASS_LIST_TYPE = 3;
    public static final int WISH_ONLINE_CLASSIFIED_TYPE = 4;
    private static final int WISH_ONLINE_TABLE_VIEW_TYPE = 5;
    private static final int WISH_ONLINE_DOCTOR_CARD_TYPE = 6;

    /**
     * Running total of dy from the scroll listener, starting at 0.
     */
    private int totalScrollY = 0;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private VirtualLayoutManager mLayoutManager;
    private OnlineConsultationWishActivity mView;
    private List<DelegateAdapter.Adapter> mAdapters;
    private DelegateAdapter mDelegateAdapter;
    private WishAdvertiseBannerAdapter mWishAdvertiseBannerAdapter;
    private WishGridViewAdapter mWishGridViewAdapter;
    private OnlineWishClassAdapter mOnlineWishClassAdapter;
    private OnlineClassifiedLayoutAdapter mOnlineClassifiedLayoutAdapter;
    private OnlineTableViewDelegateAdapter mOnlineTableViewDelegateAdapter;
    private OnlineDoctorCardAdapter mOnlineDoctorCardAdapter;

    public OnlineConsultationWishAdapterManager(OnlineConsultationWishActivity view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(recycledViewPool);
        // The true flag makes the DelegateAdapter keep each section's view type as given, so the
        // six constants above must stay distinct.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Grows while scrolling down and shrinks while scrolling up, e.g. +250 then -50
                // leaves 200.
                totalScrollY += dy;
                // The threshold in pixels is recomputed on every event, and the activity receives
                // both values each time.
                float criticalPointOffset = dp2px(mView, 96f);
                mView.onScrollChangeValue(totalScrollY, criticalPointOffset);
            }
        });
    }

    public OnlineConsultationWishAdapterManager createWishAdvertiseBanner() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // One 12dp value, resolved to pixels, insets the banner equally on both sides.
        int margin = mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp);
        linearLayoutHelper.setMarginLeft(margin);
        linearLayoutHelper.setMarginRight(margin);
        mWishAdvertiseBannerAdapter = new WishAdvertiseBannerAdapter(mContext, linearLayoutHelper, R.layout.item_online_wish_advertise_banner,
                1, WISH_ONLINE_ADVERTISE_BANNER_TYPE);
        mAdapters.add(mWishAdvertiseBannerAdapter);
        return this;
    }

    /**
     * Unlike the other create methods, this one receives its items now and passes them straight to
     * the grid adapter; no update method exists for this section.
     */
    public OnlineConsultationWishAdapterManager createWishGlideLayout( List<OnlineLocalFlexibleBean> localFlexibleBeans) {
        // Two equal columns with 10dp between rows and 15dp between columns, inset 12dp on each
        // side like the banner.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setWeights(new float[]{50.0f, 50.0f});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_15dp));
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_12dp));
        mWishGridViewAdapter = new WishGridViewAdapter(mContext, gridLayoutHelper, R.layout.item_online_grid_view
                , 1, WISH_ONLINE_GRID_VIEW_TYPE, localFlexibleBeans);
        mAdapters.add(mWishGridViewAdapter);
        return this;
    }

    public OnlineConsultationWishAdapterManager createWishOnlineWishClass() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mOnlineWishClassAdapter = new OnlineWishClassAdapter(mContext, linearLayoutHelper, R.layout.item_online_wish_class_layout,
                1, WISH_ONLINE_CLASS_LIST_TYPE);
        mAdapters.add(mOnlineWishClassAdapter);
        return this;
    }

    public OnlineConsultationWishAdapterManager createWishOnlineWishClassified() {
        // Four equal columns; no horizontal gap is set, so only the 6dp side margins and the 10dp
        // row gap space the cells.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_16dp));
        gridLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setWeights(new float[]{25.0f, 25.0f, 25.0f, 25.0f});
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_6dp));
        mOnlineClassifiedLayoutAdapter = new OnlineClassifiedLayoutAdapter(mContext, gridLayoutHelper, R.layout.item_online_classified_layout,
                1, WISH_ONLINE_CLASSIFIED_TYPE);
        mAdapters.add(mOnlineClassifiedLayoutAdapter);
        return this;
    }

    public OnlineConsultationWishAdapterManager createWishOnlineTableView() {
        // Holds a single item and sticks to the top edge once scrolled past, keeping the tabs on
        // screen while the content below them scrolls.
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        stickyLayoutHelper.setItemCount(1);
        stickyLayoutHelper.setStickyStart(true);
        mOnlineTableViewDelegateAdapter = new OnlineTableViewDelegateAdapter(mContext, stickyLayoutHelper, R.layout.online_menu_tab_layout,
                1, WISH_ONLINE_TABLE_VIEW_TYPE);
        mAdapters.add(mOnlineTableViewDelegateAdapter);
        return this;
    }

    public OnlineConsultationWishAdapterManager createWishOnlineDoctorCard() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mOnlineDoctorCardAdapter = new OnlineDoctorCardAdapter(mContext, linearLayoutHelper, R.layout.item_online_doctor_card_layout,
                1, WISH_ONLINE_DOCTOR_CARD_TYPE);
        mAdapters.add(mOnlineDoctorCardAdapter);
        return this;
    }

    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
        // The listener is attached here rather than in createWishOnlineTableView, so no tab click
        // reaches the activity before updateAdapter runs.
        initListener();
    }

    private void initListener() {
        // Skipped when createWishOnlineTableView was never called.
        if (mOnlineTableViewDelegateAdapter != null) {
            mOnlineTableViewDelegateAdapter.setOnTableViewItemClickListener(new OnlineTableViewDelegateAdapter.OnTableViewItemClickListener() {
                @Override
                public void onTableViewItemClick(OnlineDoctorAttrItemBean itemBean) {
                    // Passes the tapped tab's item straight to the activity.
                    mView.onRequestTabData(itemBean);
                }
            });
        }
    }

    public void updateBannerAdapter(List<OnlineBannersBean.DataBean> bannersBeans) {
        // Each update method below forwards data only if its section was created; otherwise the
        // data is dropped silently.
        if (mWishAdvertiseBannerAdapter != null) {
            mWishAdvertiseBannerAdapter.setData(bannersBeans);
        }
    }

    public void updateDoctorClassAdapter(List<OnlineDoctorClassBean> classBeans) {
        if(mOnlineWishClassAdapter != null) {
            mOnlineWishClassAdapter.setData(classBeans);
        }
    }

    public void updateOnlineClassifiedAdapters(List<OnlineDoctorAttrItemBean> dataBeans){
        if(mOnlineClassifiedLayoutAdapter != null) {
            mOnlineClassifiedLayoutAdapter.setData(dataBeans);
        }
    }

    /**
     * The tab bar takes the same item type as the classified grid, so one list can fill both.
     */
    public void updateOnlineTableViewAdapter(List<OnlineDoctorAttrItemBean> doctorAttrItemBeans) {
        if(mOnlineTableViewDelegateAdapter != null) {
            mOnlineTableViewDelegateAdapter.setData(doctorAttrItemBeans);
        }
    }

    public void updateDoctorCardAdapter(OnlineDoctorListBean.DataBean doctorListBean) {
        if(mOnlineDoctorCardAdapter != null) {
            mOnlineDoctorCardAdapter.setData(doctorListBean);
        }
    }

    private int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 96dp at density 2.625 is
        // 252.0, plus 0.5 is 252.5, truncated to 252.
        return (int) (dpValue * scale + 0.5f);
    }
}
