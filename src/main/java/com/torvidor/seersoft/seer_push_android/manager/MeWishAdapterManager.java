/*
 * Builds a scrolling "me" screen inside a RecyclerView. The constructor wires a
 * VirtualLayoutManager and one DelegateAdapter. The create methods queue a user-header section and
 * a one-column grid of service options, and updateAdapter hands that queue to the DelegateAdapter
 * and attaches click handling. A tap on a service option arrives with a group value and an item
 * bean, and opens a screen through SeerRouter, the fragment's startActivityByRouter, or an
 * explicit Intent. Both create methods must run before updateAdapter, setUserInfo or
 * setWishUserAttributesData, because those methods dereference the adapters the create methods
 * store.
 */
package com.torvidor.seersoft.seer_push_android.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.impl.MyPrescriptionActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MeWishUserAdapter;
import com.torvidor.seersoft.seer_push_android.adapter.MeWishUserAttributesAdapter;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.impl.home.MeWishFragment;
import com.torvidor.seersoft.seer_push_android.view.UserAttributesLayout;

import java.util.LinkedList;
import java.util.List;

public class MeWishAdapterManager {
    /**
     * Fragment that owns the list; it is used for toasts, the network check, starting activities
     * and the member-center request.
     */
    private MeWishFragment mView;
    //用户信息
    private static final int USER_HEAD_LAYOUT_TYPE = 1;
    //用户服务选项
    private static final int USER_ATTRIBUTES_LAYOUT_TYPE = 2;

    private Context mContext;
    private RecyclerView mRecyclerView;
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mLayoutManager;
    private List<DelegateAdapter.Adapter> mAdapters;
    private MeWishUserAdapter mMeWishUserAdapter;
    private MeWishUserAttributesAdapter mMeWishUserAttributesAdapter;
    /**
     * Starts as true; only setDeviceBindingState changes it, and isBindingDevice reads it back.
     */
    private boolean mIsBindingDevice = true;

    /**
     * Installs the layout manager, a new RecycledViewPool and the DelegateAdapter on the given
     * RecyclerView at once, so sections can be added later without touching the view again. The
     * true flag makes DelegateAdapter use the item view types each section reports as they are.
     */
    public MeWishAdapterManager(MeWishFragment view, Context context, RecyclerView recyclerView) {
        mContext = context;
        this.mRecyclerView = recyclerView;
        this.mView = view;
        mAdapters = new LinkedList<>();
        mLayoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        recyclerView.setAdapter(mDelegateAdapter);
    }

    /*
     * 用户信息
     * */
    public MeWishAdapterManager createUserLayout() {
        // A single linear section holds the user header. Its adapter is kept in a field so that
        // setUserInfo and initListener can reach it later.
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mMeWishUserAdapter = new MeWishUserAdapter(mContext, linearLayoutHelper, R.layout.item_me_wish_user, 1, USER_HEAD_LAYOUT_TYPE);
        mAdapters.add(mMeWishUserAdapter);
        return this;
    }

    /*
     * 用户服务选项
     * */
    public MeWishAdapterManager createUserAttributesLayout(List<UserAttributesBean.DataBean> data) {
        // GridLayoutHelper(1) lays the service groups out in one column. data is the initial list,
        // and setWishUserAttributesData can replace it later.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(1);
        mMeWishUserAttributesAdapter = new MeWishUserAttributesAdapter(mContext, gridLayoutHelper, R.layout.item_me_wish_user_attributes, 1, USER_ATTRIBUTES_LAYOUT_TYPE, data);
        mAdapters.add(mMeWishUserAttributesAdapter);
        return this;
    }

    /**
     * Adds the queued sections to the DelegateAdapter in the order the create methods ran, then
     * attaches listeners. initListener needs both adapters, so calling this before both create
     * methods throws a NullPointerException.
     */
    public void updateAdapter() {
        mDelegateAdapter.addAdapters(mAdapters);
        initListener();
        // The scroll to the top is posted 100 ms later rather than run now, so it is issued after
        // this call returns and after the new sections have been handed to the view.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.smoothScrollToPosition(0);
            }
        }, 100);
    }

    /**
     * 点击事件
     */
    private void initListener() {
        // Member-center taps go straight to the fragment, which decides what to fetch.
        mMeWishUserAdapter.setListener(new MeWishUserAdapter.OnMemberCenterClickListener() {
            @Override
            public void onMemberCenterClickListener() {
                mView.getMemberCenterState();
            }
        });

        mMeWishUserAttributesAdapter.setItemOnClickInterface(new UserAttributesLayout.ItemOnClickInterface() {
            @Override
            public void onItemClick(UserAttributesBean.DataBean.ChildrenBean bean, int value, int position) {
                // Any tap for which AntiLock.isDefaultFastClick() returns true is dropped before
                // routing.
                if (AntiLock.isDefaultFastClick()) return;
                // value picks the handler group: 9 goes to jumpWatchServer, 10 to
                // jumpMedicalServer and 11 to jumpOtherServer. Any other value is ignored.
                switch (value) {
                    case 9:
                        jumpWatchServer(bean);
                        break;
                    case 10:
                        jumpMedicalServer(bean);
                        break;
                    case 11:
                        jumpOtherServer(bean);
                        break;
                }
            }
        });
    }


    /*
     * 手表服务跳转
     * */
    private void jumpWatchServer(UserAttributesBean.DataBean.ChildrenBean bean) {
        // A null bean does nothing. A non-null bean with a null code throws, because switching on
        // a null String raises a NullPointerException. Codes with no matching case are ignored.
        if (bean != null) {
            switch (bean.getCodeX()) {
                case "MANAL_MODEL":
                    long currentTimeMillis = System.currentTimeMillis();
                    // The stored value is a millisecond timestamp kept as a String. An empty value
                    // means no earlier measurement is recorded, so the measure screen opens
                    // directly.
                    String measure_back_time = (String) SharedPreferenceManager.getInstance().getSharedPreference("measurement_back_time_key", "");
                    if (!TextUtils.isEmpty(measure_back_time)) {
                        // Long.parseLong throws a NumberFormatException if the stored text is not
                        // a whole number.
                        long measure_time = Long.parseLong(measure_back_time);
                        // Opens the measure screen only if more than 110000 ms (110 s) have
                        // passed. For example, a stored value of 1000000 and a current time of
                        // 1100000 give a difference of 100000, so the toast is shown instead.
                        if (currentTimeMillis - measure_time > 110000) {
                            SeerRouter.getInstance().build("/measure/main").navigation(mContext);
                        } else {
                            mView.showToast(mContext.getString(R.string.measure_later_tip));
                        }
                    } else {
                        SeerRouter.getInstance().build("/measure/main").navigation(mContext);
                    }
                    break;
                case "MY_DEVICE":
                    // The device screen is not opened while offline; the toast is shown and the
                    // method returns without navigating.
                    if (!NetworkUtil.isNetAvailable(mView.getActivity())) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                        return;
                    }
                    mView.startActivityByRouter("/mine/me_device");
                    break;
                case "HEALTH_REPORT":
                    SeerRouter.getInstance().build("/mine/health_report").withString("title", bean.getTitle()).withString("code", bean.getCodeX()).navigation(mContext);
                    break;
                case "MY_WALLET":
                    mView.startActivityByRouter("/mine/my_wallet");
                    break;
                case "MODELING_PATTERN":
                    mView.startActivityByRouter("/measure/ModelingModeActivity");
                    break;
                case "AUTO_MEASURE":
                    SeerRouter.getInstance().build("/mine/MeasurementControlActivity").withString("title", bean.getTitle()).navigation(mContext);

                    break;
                case "HEALTH_FILE":
                    mView.startActivityByRouter("/mine/health_record");
                    break;
                case "SOS_SERVER":
                    mView.startActivityByRouter("/mine/sos");

                    break;
                case "DATA_CHECK":
                    SeerRouter.getInstance().build("/mine/BloodSugarDataCheckActivity").withString("title", bean.getTitle()).navigation(mContext);
                    break;
                case "PURCHASE_SERVICE":
                    mView.startActivityByRouter("/mine/my_service");
                    break;
                case "DATA_ENTRY":
                    // Same CardInfoActivity route as medical id 51; the two differ only in the
                    // miId extra, which is 6 here and 65 there.
                    SeerRouter.getInstance().build("/mine/CardInfoActivity").withString("title", bean.getTitle()).withString("miId", "6").navigation(mContext);
                    break;
                case "MY_SUBSIDY":
                    SeerRouter.getInstance().build("/mine/my_subsidy").withString("title", bean.getTitle())
                            .withString("code", bean.getCodeX()).navigation(mContext);
                    break;
                case "CASH_BACK":
                    SeerRouter.getInstance().build("/mall/feedback_cancellation").withString("title", bean.getTitle()).navigation(mContext);
                    break;
                case "USE_TUTORIAL":
                    mView.startActivityByRouter("/mine/tutorial");
                    break;
            }
        }
    }

    /*
     * 医疗服务跳转
     * */
    private void jumpMedicalServer(UserAttributesBean.DataBean.ChildrenBean bean) {
        if (bean != null) {
            // Unlike the other two handlers, this one routes by numeric id rather than by code.
            // Ids without a case do nothing, and a null bean is ignored.
            switch (bean.getId()) {
                case 21:
                    SeerRouter.getInstance().build("/mine/my_doctor").navigation(mView.getContext());
                    break;
                case 22:
                    // This entry skips the router and starts MyPrescriptionActivity with an
                    // explicit Intent, passing userType as patient.
                    Intent intent = new Intent(mView.getContext(), MyPrescriptionActivity.class);
                    intent.putExtra("userType", "patient");
                    mView.startActivity(intent);
                    break;
                case 23:
                    SeerRouter.getInstance().build("/medrecord/MedicRecordMainActivity").navigation(mView.getContext());
                    break;
                case 24:
                    mView.startActivityByRouter("/mine/my_order");
                    break;
                case 29:
                    mView.startActivityByRouter("/mine/authentication");
                    break;
                case 30:
                    mView.startActivityByRouter("/mine/my_patient");
                    break;
                case 43:
                    mView.startActivityByRouter("/mine/doctor");
                    break;
                case 48:
                    mView.startActivityByRouter("/pharmacy/seer_shopping_cart");
                    break;
                case 49:
                    mView.startActivityByRouter("/appointment/nurse_dispatch");

                    break;
                case 51:
                    // Same target as DATA_ENTRY in jumpWatchServer, but with miId set to 65.
                    SeerRouter.getInstance().build("/mine/CardInfoActivity").withString("title", bean.getTitle()).withString("miId", "65").navigation(mContext);
                    break;
                case 121:
                    // Ids 121 and 122 open the same route and differ only in the id extra, which
                    // repeats the case value.
                    SeerRouter.getInstance().build("/mine/QualificationCertificationActivity").withString("title", bean.getTitle()).withInt("id", 121).navigation(mContext);
                    break;
                case 122:
                    SeerRouter.getInstance().build("/mine/QualificationCertificationActivity").withString("title", bean.getTitle()).withInt("id", 122).navigation(mContext);
                    break;
                case 127:
                    SeerRouter.getInstance().build("/mine/DomesticServiceActivity").withString("title", bean.getTitle()).withString("code", bean.getCodeX()).navigation(mContext);
                    break;
                case 136:
                    SeerRouter.getInstance().build("/pharmacy/pharmacy_management").navigation(mContext);
                    break;
                case 137:
                    SeerRouter.getInstance().build("/mall/ReceiverAddressActivity").withString("title", bean.getTitle()).withString("code", bean.getCodeX()).navigation(mContext);
                    break;
                case 139:
                    mView.startActivityByRouter("/lecture/mine_videos");
                    break;
            }
        }
    }

    /*
     * 其他服务跳转
     * */
    private void jumpOtherServer(UserAttributesBean.DataBean.ChildrenBean bean) {
        if (bean != null) {
            // As in jumpWatchServer, a null code throws and an unmatched code is ignored.
            switch (bean.getCodeX()) {
                case "MY_CARD":
                    mView.startActivityByRouter("/mine/MeCardVoucherActivity");
                    break;
                case "CUSTOMER_SERVICE":
                    mView.startActivityByRouter("/mine/customer_service");
                    break;
                case "ABOUT_US":
                    mView.startActivityByRouter("/mine/about");
                    break;
                case "MY_POINTS":
                    SeerRouter.getInstance().build("/mine/seer_points")
                            .withString("title", bean.getTitle())
                            .withString("code", bean.getCodeX()).navigation(mContext);
                    break;
                case "BUSINESS_QUALIFICATION":
                    // The page opens in X5WebViewActivity at a fixed address. The address is
                    // placed under the key web_url inside a Bundle, and that Bundle is stored as
                    // the data extra rather than as a direct extra.
                    Intent webIntent = new Intent(mView.getContext(), X5WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("web_url", "https://api.health-app.example/app/AppHealth/html/#/onlinePharmacy/home");
                    webIntent.putExtra("data", bundle);
                    mView.startActivity(webIntent);
                    break;
                case "UNIT_CONVERT":
                    // Here the item's code is sent as the miId extra, unlike DATA_ENTRY and id 51,
                    // which send fixed numbers.
                    SeerRouter.getInstance().build("/mine/UnitConversionActivity").withString("title", bean.getTitle()).withString("miId", bean.getCodeX()).navigation(mContext);
                    break;
            }

        }
    }

    /*
     * 用户服务选项集合
     * */
    public void setWishUserAttributesData(List<UserAttributesBean.DataBean> data) {
        // Replaces the grid's data. It throws a NullPointerException if createUserAttributesLayout
        // has not run.
        mMeWishUserAttributesAdapter.setData(data);
    }

    /*
     * 用户信息
     * */
    public void setUserInfo(UserInfoBean userInfoBean) {
        // A null userInfoBean throws here. A response with null data leaves the header unchanged.
        UserInfoBean.DataBean data = userInfoBean.getData();
        if (data != null) {
            mMeWishUserAdapter.setData(data);
        }
    }

    /*
     * 设备绑定状态
     * */
    public void setDeviceBindingState(String jrdcode) {
        // Stores true when jrdcode is null or empty, and false otherwise.
        mIsBindingDevice = TextUtils.isEmpty(jrdcode);
    }

    public boolean isBindingDevice() {
        return mIsBindingDevice;
    }
}
