/*
 * Drives the profile screen. It decides which menu rows show from the stored user's app code, the
 * app language and the user's roles, fills in nickname, phone and a circular portrait, and turns
 * taps into router navigation. Loading goes through MePresenter's getUserData and
 * queryPackageState. The public methods setUserInfo, setDeviceBindingState and
 * requestPackageStateSuccess take results and update views or navigate. One piece of state links
 * them: the device flag written by setDeviceBindingState decides what the my-device row does. User
 * data is fetched in lazyLoad, and again on each onResume once lazyLoad has run.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.MePresenter;

public class MeFragment extends BaseFragment<MePresenter> {

    /**
     * Fields below are filled by MeFragment_ViewBinding from the root view passed to it and nulled
     * by its unbind, so they are usable only between those two points.
     */
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.iv_portrait_bg)
    ImageView ivPortraitBg;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_device_imei)
    TextView tvDeviceImei;
    @BindView(R.id.tv_my_patient)
    TextView tvMyPatient;
    @BindView(R.id.line_my_patient)
    View lineMyPatient;
    @BindView(R.id.tv_dispatch_record)
    TextView tvDispatchRecord;
    @BindView(R.id.line_dispatch_record)
    View lineDispatchRecord;
    @BindView(R.id.line_administrator)
    View lineAdministrator;
    @BindView(R.id.tv_administrator)
    TextView tvAdministrator;
    /**
     * Bound to id tv_right_arrow; the tv_right_arrow case of onViewClicked opens the family-switch
     * screen with the main user id.
     */
    @BindView(R.id.tv_right_arrow)
    TextView changeUser;
    @BindView(R.id.line_member_center)
    View lineMemberCenter;
    @BindView(R.id.tv_member_center)
    TextView tvMemberCenter;
    @BindView(R.id.line_my_order)
    View lineMyOrder;
    @BindView(R.id.tv_my_order)
    TextView tvMyOrder;
    @BindView(R.id.line_address_management)
    View linAddressManagement;
    @BindView(R.id.tv_address_management)
    TextView tvAddressManagement;
    @BindView(R.id.layout_authentication)
    LinearLayout layoutAuthentication;
    @BindView(R.id.layout_other)
    LinearLayout layoutOther;

    /**
     * True when the last deviceId passed to setDeviceBindingState was null or empty; the
     * layout_my_device click reads it to choose the bind dialog over the device screen.
     */
    private boolean mIsBindingDevice = true;//默认为没有绑定
    /**
     * Set once lazyLoad has run; onResume refetches user data only when it is true.
     */
    private boolean lazyLoad;

    @Override
    protected int setContentView() {
        return R.layout.fragment_me;
    }

    @Override
    protected MePresenter initPresenter() {
        return new MePresenter();
    }

    @Override
    protected void initView(View view) {
        // Loads the white circle drawable with CircleCrop into the view behind the portrait,
        // independent of any user data.
        Glide.with(this).load(R.drawable.circle_white_bg)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivPortraitBg);

        // Used only in the non-evextec branch, where it is compared against "en".
        String appLanguage = MultiLanguageUtil.getAppLanguage(getActivity());
        // App code is checked before language. Example: app code evextec in any language hides
        // order, address, member center, authentication and switch-user; layoutOther keeps its
        // layout visibility here and in the English branch.
        if ("evextec".equals(DBUtil.getCurrentUserInfo().getAppCode())) {
            lineMyOrder.setVisibility(View.GONE);
            tvMyOrder.setVisibility(View.GONE);
            linAddressManagement.setVisibility(View.GONE);
            tvAddressManagement.setVisibility(View.GONE);
            lineMemberCenter.setVisibility(View.GONE);
            tvMemberCenter.setVisibility(View.GONE);
            layoutAuthentication.setVisibility(View.GONE);
            changeUser.setVisibility(View.GONE);
        } else {
            // English with any other app code hides only member center, authentication and
            // switch-user, leaving the order and address rows at their layout visibility.
            if ("en".equals(appLanguage)) {
                lineMemberCenter.setVisibility(View.GONE);
                tvMemberCenter.setVisibility(View.GONE);
                layoutAuthentication.setVisibility(View.GONE);
                changeUser.setVisibility(View.GONE);
            } else {
                // Every other language sets all toggled rows visible, including layoutOther, which
                // only this branch touches.
                lineMyOrder.setVisibility(View.VISIBLE);
                tvMyOrder.setVisibility(View.VISIBLE);
                linAddressManagement.setVisibility(View.VISIBLE);
                tvAddressManagement.setVisibility(View.VISIBLE);
                lineMemberCenter.setVisibility(View.VISIBLE);
                tvMemberCenter.setVisibility(View.VISIBLE);
                layoutAuthentication.setVisibility(View.VISIBLE);
                layoutOther.setVisibility(View.VISIBLE);
                changeUser.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void lazyLoad() {
        // The flag is raised before the request, so each later onResume refetches; resumes that
        // happen before the first lazyLoad load nothing.
        lazyLoad = true;
        mPresenter.getUserData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lazyLoad)
            mPresenter.getUserData();
    }

    /**
     * Builds the bind-device prompt: confirming opens the scan route, and the cancel listener has
     * an empty body.
     */
    private void createBindingDeviceDialog() {
        MessageDialog messageDialog = new MessageDialog(mContext);
        messageDialog.setMessage(getString(R.string.binding_device_content));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Returns without navigating while AntiLock.isDefaultFastClick() is true, so only
                // taps it lets through reach the scan route.
                if (AntiLock.isDefaultFastClick())
                    return;
                startActivityByRouter("/media/scan");
            }
        });
        messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

    /**
     * Example: deviceId "" or null gives mIsBindingDevice true and the not-bound label; any
     * non-empty id such as "A1" gives false and the bound label.
     */
    public void setDeviceBindingState(String deviceId) {
        // 设备id为空表示没有绑定，
        mIsBindingDevice = TextUtils.isEmpty(deviceId);
        if (mIsBindingDevice) {//未绑定
            tvDeviceImei.setText(getString(R.string.device_not_bound));
        } else {//已绑定
            tvDeviceImei.setText(getString(R.string.device_is_binding));
        }
    }

    /**
     * A null bean leaves the screen unchanged. Role rows come from DBUtil, not the bean, and are
     * set before the data check, so a bean with null data still updates them. Each role is checked
     * separately, so a user reported as both doctor and nurse sees both rows.
     */
    public void setUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean == null) return;
        if (DBUtil.isDoctor()) {
            tvMyPatient.setVisibility(View.VISIBLE);
            lineMyPatient.setVisibility(View.VISIBLE);
        } else {
            tvMyPatient.setVisibility(View.GONE);
            lineMyPatient.setVisibility(View.GONE);
        }
        if (DBUtil.isNurse()) {
            tvDispatchRecord.setVisibility(View.VISIBLE);
            lineDispatchRecord.setVisibility(View.VISIBLE);
        } else {
            tvDispatchRecord.setVisibility(View.GONE);
            lineDispatchRecord.setVisibility(View.GONE);
        }

        boolean administrator = DBUtil.isAdministrator();
        if (administrator) {
            tvAdministrator.setVisibility(View.VISIBLE);
            lineAdministrator.setVisibility(View.VISIBLE);
        } else {
            tvAdministrator.setVisibility(View.GONE);
            lineAdministrator.setVisibility(View.GONE);
        }
        UserInfoBean.DataBean dataBean = userInfoBean.getData();
        // Null data stops here, keeping the previous nickname, phone and portrait.
        if (dataBean == null) {
            return;
        }
        tvNickName.setText(dataBean.getCname());
        tvPhone.setText(dataBean.getCellphone());
        String headPortraitUrl = dataBean.getHeadPortrait();
        // The portrait is cropped to a circle; ic_head shows while loading and stays when the load
        // fails.
        Glide.with(this)
                .load(headPortraitUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.ic_head)
                        .error(R.mipmap.ic_head))
                .into(ivPortrait);
    }

    // 套餐状态为"1"时进入会员中心
    public void requestPackageStateSuccess(String state) {
        // The literal is on the left, so a null state reaches the toast without a
        // NullPointerException; any value other than exactly "1", such as "0", also shows the
        // toast.
        if ("1".equals(state)) {
            startActivityByRouter("/mine/member_center");
        } else {
            showToast(getString(R.string.no_package_hint));
        }
    }

    /**
     * Each id listed here has a forwarding listener in MeFragment_ViewBinding, so a new case needs
     * its id here and a matching listener there.
     */
    @OnClick({R.id.iv_user_qrcode, R.id.layout_user_info, R.id.tv_my_patient, R.id.tv_dispatch_record,
            R.id.tv_administrator, R.id.tv_my_doctor, R.id.tv_right_arrow, R.id.tv_member_center,
            R.id.tv_my_step, R.id.tv_my_order, R.id.tv_address_management, R.id.tv_authentication,
            R.id.layout_health_record, R.id.layout_health_report, R.id.layout_my_device, R.id.tv_my_service,
            R.id.tv_sos, R.id.tv_tutorial, R.id.tv_customer_service, R.id.tv_peripheral_branches, R.id.tv_about_us})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.iv_user_qrcode://用户二维码
                startActivityByRouter("/mine/qrcode");
                break;
            case R.id.layout_user_info://用户信息
                startActivityByRouter("/mine/user_info");
                break;
            case R.id.tv_authentication://实名认证

                startActivityByRouter("/mine/authentication");

                break;
            case R.id.tv_my_patient:
                SeerRouter.getInstance().build("/mine/my_patient").navigation(getActivity());
                break;

            case R.id.tv_dispatch_record://派单记录
                startActivityByRouter("/appointment/nurse_dispatch");
                break;
            case R.id.tv_administrator://管理员
                startActivityByRouter("/mine/administrator");
                break;

            case R.id.tv_member_center:
                // Does not navigate here; it asks the presenter for the package state, and
                // requestPackageStateSuccess decides between the member center and a toast.
                mPresenter.queryPackageState();
                break;

            case R.id.tv_my_doctor://我的医生
                SeerRouter.getInstance().build("/mine/my_doctor").navigation(getActivity());
                break;

            case R.id.tv_my_order://我的订单
                startActivityByRouter("/mall/my_order");
                break;
            case R.id.tv_my_service://我的服务
                startActivityByRouter("/mine/my_service");
                break;

            case R.id.layout_health_record://健康档案
                startActivityByRouter("/mine/health_record");
                break;
            case R.id.layout_health_report://体检体征报告
                startActivityByRouter("/mine/health_report");
                break;
            case R.id.layout_my_device://我的设备
                // Connectivity is checked before the binding flag; with no network a toast shows
                // and the method returns, so neither the dialog nor the device screen opens.
                if (!NetworkUtil.isNetAvailable(getActivity())) {
                    showToast(getString(R.string.network_error_content));
                    return;
                }
                // True means no device is bound, so the bind prompt shows; otherwise the device
                // screen opens.
                if (mIsBindingDevice) {
                    createBindingDeviceDialog();
                } else {
                    startActivityByRouter("/mine/me_device");
                }
                break;
            case R.id.tv_sos://黄金救援
                startActivityByRouter("/mine/sos");
                break;
            case R.id.tv_tutorial://使用教程
                startActivityByRouter("/mine/tutorial");
                break;
            case R.id.tv_customer_service://联系客服
                startActivityByRouter("/mine/customer_service");
                break;
            case R.id.tv_peripheral_branches://周边网点
                startActivityByRouter("/mine/peripheral_branches");
                break;
            case R.id.tv_about_us://关于我们
                startActivityByRouter("/mine/about");
                break;

            // 切换默认用户
            case R.id.tv_right_arrow:
                // Passes the main user id from DBUtil as the userId extra of the family-switch
                // route.
                String userId = DBUtil.getMainId();
                SeerRouter.getInstance().build("/mine/SwitchFamilyActivity")
                        .withString("userId", userId)
                        .navigation(getActivity());
                break;

            // 记步
            case R.id.tv_my_step:
                startActivityByRouter("/mine/my_step");
                break;

            // 地址管理
            case R.id.tv_address_management:
                SeerRouter.getInstance().build("/mall/ReceiverAddressActivity")
                        .withString("from", "MeFragment")
                        .navigation(getActivity());
                break;
            default:
                break;
        }
    }
}
