/*
 * Turns taps on chat screen entries into actions. Some are plain screen jumps through SeerRouter;
 * others are server requests through CommonModeManager whose results come back as dialogs or
 * toasts. Every request follows one pattern: it is subscribed on the RxJava io scheduler and
 * observed on the Android main thread, so onNext may touch views, and outside getGroupType only
 * onNext does any work. Group actions read groupId from a JumpModel and use the context stored at
 * construction, while the envelope, coupon, service, goods and doctor methods take a context
 * argument that shadows that field. A live stream jump runs getGroupLiveConfig, then
 * jumpToLiveRoom, then one per-platform deep link method guarded by checkAppInstalled.
 */
package com.tencent.qcloud.tuikit.tuichat.presenter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.GroupLiveConfigBean;
import com.torvidor.seersoft.seer_common.bean.GroupOwnerInfo;
import com.torvidor.seersoft.seer_common.bean.ReceiveRedEnvelopesResult;
import com.torvidor.seersoft.seer_common.bean.ReceiveServiceResult;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.config.JumpModel;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareDoctorsResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareGoodsResultInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.widget.CheckInSuccessfulDialog;
import com.torvidor.seersoft.seer_common.widget.OpenRedEnvelopesDialog;
import com.torvidor.seersoft.seer_common.widget.RedEnvelopesDetailDialog;
import com.torvidor.seersoft.seer_common.widget.RedEnvelopesHintDialog;
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuikit.tuichat.R;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 聊天界面列表点击跳转处理
 */
public class SeerChatPresenter {
    /**
     * Context kept from construction. The group actions (sign in, calendar, live stream, mall,
     * group detail) and the sign-in dialog's points link use it; the other public methods use
     * their own context parameter instead.
     */
    private Context context;

    /**
     * Only stores the context; the presenter keeps no other state between calls, so calls can come
     * in any order.
     */
    public SeerChatPresenter(Context context) {
        this.context = context;
    }

    /**
     * Starts the sign-in request for model.groupId. The outcome appears later as a dialog or toast
     * on the top Activity, not as a return value.
     */
    public void groupSignIn(JumpModel model) {
        //群签到
        updateUserGroupSignIns(context, model.groupId);
    }

    /**
     * The calendar screen receives the group id under the extra key groupId.
     */
    public void groupCalendar(JumpModel model) {
        //群日历
        SeerRouter.getInstance().build("/mine/CommunityCalendarActivity")
                .withString("groupId", model.groupId)
                .navigation(context);
    }

    /**
     * Opens nothing directly. The live source must first be fetched from the server, and a jump
     * happens only if the response carries a usable platform:id value.
     */
    public void groupLiveStream(JumpModel model) {
        //群直播
        getGroupLiveConfig(context, model.groupId);
    }

    /**
     * The model is ignored here, since the mall route takes no group argument.
     */
    public void groupMall(JumpModel model) {
        //群商城
        SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(context);
    }

    /**
     * 更新签到数据
     *
     * @param groupId 群组ID
     */
    private void updateUserGroupSignIns(Context context, String groupId) {
        // The request runs on the io scheduler and its result arrives on the main thread, which
        // the dialog and toast below need.
        CommonModeManager.getInstance().updateUserGroupSignIns(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSignDataInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSignDataInfo result) {
                        // Dialogs and toasts go on the Activity now on top rather than on the
                        // passed context, because a dialog needs an Activity window and the screen
                        // may have changed while the request ran.
                        Activity topActivity = ActivityMaster.getTopActivity();
                        // On success the check-in dialog shows result.getData(). On failure a
                        // toast appears only when the message is non-empty, so a failed result
                        // with an empty message gives no feedback.
                        if (result.isSuccess()) {
                            CheckInSuccessfulDialog checkInSuccessfulDialog = new CheckInSuccessfulDialog(topActivity);
                            checkInSuccessfulDialog.setData(result.getData());
                            checkInSuccessfulDialog.setOnViewClickListener(new CheckInSuccessfulDialog.OnViewClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The points page opens with the context captured from the
                                    // outer call, not with the dialog's Activity.
                                    SeerRouter.getInstance().build("/mine/seer_points").navigation(context);
                                }
                            });
                            checkInSuccessfulDialog.show();
                        } else {
                            if (!TextUtils.isEmpty(result.getMsg())) {
                                ToastUtils.show(topActivity, result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取群直播源信息
     *
     * @param id 群组ID
     */
    private void getGroupLiveConfig(Context context, String id) {
        // Fetches the live source for the group. Its data carries the platform:id string that
        // jumpToLiveRoom reads.
        CommonModeManager.getInstance().getGroupLiveConfig(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupLiveConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupLiveConfigBean result) {
                        if (result.isSuccess()) {
                            GroupLiveConfigBean.DataBean data = result.getData();
                            // A success with null data does nothing. Otherwise the live number is
                            // handed to jumpToLiveRoom.
                            if (data != null) {
                                jumpToLiveRoom(context, data.getDyinLiveNum(), "");
                            }
                        } else {
                            if (!TextUtils.isEmpty(result.getMsg())) {
                                // Unlike sign in, this toast uses the passed context rather than
                                // the top Activity.
                                ToastUtils.show(context, result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 跳转直播间
     * 抖音、京东和淘宝的电商直播可以跳转对应的直播间
     *
     * @param liveNum 平台标识与直播间ID，以冒号分隔
     */
    private void jumpToLiveRoom(Context context, String liveNum, String userName) {
        // Null or empty input does nothing. Example: "tb:12345" splits into type "tb" and id
        // "12345" and opens the tb room, while "12345" with no colon gives a one-element array and
        // is silently ignored.
        if (!TextUtils.isEmpty(liveNum)) {
            // Only the first two parts are used, so "jd:7:x" keeps id "7". "tb:" loses its
            // trailing empty part and is ignored, and ":7" gives an empty type that falls to the
            // default branch.
            String[] split = liveNum.split(":");
            if (split.length > 1) {
                String type = split[0];
                String id = split[1];
                switch (type) {
                    case "tb":
                        jumpToTaoBaoLiveRoom(context, id);
                        break;
                    case "dy":
                        jumpToDYLiveRoom(context, id, userName);
                        break;
                    case "jd":
                        jumpToJDLiveRoom(context, id);
                        break;
                    // Any other prefix shows a toast with the type formatted into
                    // not_supported_platform_live_text. For example, "xx:9" puts "xx" into the
                    // message.
                    default:
                        String hint = context.getResources()
                                .getString(R.string.not_supported_platform_live_text, type);

                        ToastUtils.show(context, hint);
                        break;
                }
            }
        }
    }

    /**
     * 跳转抖音直播间
     *
     * @param id       直播间ID
     * @param userName 所属群范围内用户名
     */
    private void jumpToDYLiveRoom(Context context, String id, String userName) {
        // The room id and user name are appended to the query as given, with no encoding step.
        String url = "snssdk1128://live?room_id=" + id +
                "&user_id=" + userName;

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets startActivity work even when the context is not an Activity, such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String DY_PACKAGE_NAME = "com.ss.android.ugc.aweme";
        String PIPIXIA_PACKAGE_NAME = "com.ss.android.article.video";

        // The first package is preferred. If only the second is installed, the same intent, flags
        // included, is pointed at a URL with its scheme prefix swapped, while room_id and user_id
        // stay the same.
        if (checkAppInstalled(context, DY_PACKAGE_NAME)) {
            context.startActivity(intent);
        } else if (checkAppInstalled(context, PIPIXIA_PACKAGE_NAME)) {
            url = url.replace("snssdk1128", "snssdk2329");
            Uri data = Uri.parse(url);
            intent.setData(data);
            context.startActivity(intent);
        } else {
            // When neither package is found, a toast asks the user to install the app and the
            // store page of the first package is requested.
            ToastUtils.show(context, context.getString(R.string.install_tik_tok_tips_text));
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("market://details?id=com.ss.android.ugc.aweme");
            intent1.setData(uri);
            try {
                context.startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                // No app store on the phone: the toast above is all that is shown.
            }
        }
    }

    /**
     * 跳转京东直播间
     *
     * @param id 直播间ID
     */
    private void jumpToJDLiveRoom(Context context, String id) {
        // Builds a small JSON command around the room id. For example, id 42 gives
        // {"category":"jump","des":"LivePlayerRoom","id":"42"}.
        String targetData = "{\"category\":\"jump\",\"des\":\"LivePlayerRoom\",\"id\":\"" + id + "\"}";
        try {
            // The whole JSON is URL-encoded before it becomes the params value, so braces, quotes,
            // colons and commas become percent escapes (a quote turns into %22) and cannot split
            // the URL.
            targetData = URLEncoder.encode(targetData, "UTF-8");
            String url = "openApp.jdMobile://virtual?params=" + targetData;

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            String JD_PACKAGE_NAME = "com.jingdong.app.mall";
            // Same pattern as the other platforms: open the deep link if the package is present,
            // otherwise show a toast and ask for the store page.
            if (checkAppInstalled(context, JD_PACKAGE_NAME)) {
                context.startActivity(intent);
            } else {
                ToastUtils.show(context, context.getString(R.string.install_jingdong_tips_text));
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse("market://details?id=com.jingdong.app.mall");
                intent1.setData(uri);
                try {
                    context.startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    // No app store on the phone: the toast above is all that is shown.
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run. It
            // rethrows unchecked rather than returning quietly.
            throw new RuntimeException(e);
        }

    }

    /**
     * 跳转淘宝直播间
     *
     * @param id 直播间ID
     */
    private void jumpToTaoBaoLiveRoom(Context context, String id) {
        // The room id is the only variable part of this link.
        String url = "taobao://h5.m.taobao.com/taolive/video.html?id=" + id;

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String TB_PACKAGE_NAME = "com.taobao.taobao";
        // Apart from the link and the package name, this follows the same install check, toast and
        // store fallback as the jd branch.
        if (checkAppInstalled(context, TB_PACKAGE_NAME)) {
            context.startActivity(intent);
        } else {
            ToastUtils.show(context, context.getString(R.string.install_taobao_tips_text));
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("market://details?id=com.taobao.taobao");
            intent1.setData(uri);
            try {
                context.startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                // No app store on the phone: the toast above is all that is shown.
            }
        }
    }

    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private boolean checkAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo with flags 0 only checks that the package resolves.
            // NameNotFoundException means it is absent, and any other exception propagates to the
            // caller.
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * 检查并领取红包
     *
     * @param id   红包ID
     */
    public void checkRedEnvelopes(Context context, String id) {
        // First step of the red envelope flow. It only checks whether the envelope can still be
        // claimed; the claim itself happens in receiveRedEnvelopes after the user taps open in the
        // dialog.
        CommonModeManager.getInstance().checkRedEnvelopes(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiveRedEnvelopesResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiveRedEnvelopesResult result) {
                        Activity topActivity = ActivityMaster.getTopActivity();
                        if (result.isSuccess()) { // 当前红包没有被领取完，可以被领取
                            ReceiveRedEnvelopesResult.DataBean data = result.getData();
                            // The envelope id is passed along so that the dialog's open button
                            // claims this same envelope.
                            showBalanceDialog(topActivity, id, data);
                        } else {
                            // Any failure shows the server message in the hint dialog, the same
                            // dialog class that coupon and service failures reuse.
                            RedEnvelopesHintDialog redEnvelopesHintDialog = new RedEnvelopesHintDialog(topActivity, result.getMsg());
                            redEnvelopesHintDialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 领取红包
     *
     * @param id 红包ID
     */
    public void receiveRedEnvelopes(Context context, String id) {
        // Second step, reached from the open button in showBalanceDialog. Calling it directly
        // skips the availability check.
        CommonModeManager.getInstance().receiveRedEnvelopes(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiveRedEnvelopesResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiveRedEnvelopesResult result) {
                        Activity topActivity = ActivityMaster.getTopActivity();
                        // A successful claim shows the returned data in the detail dialog; a
                        // failed one shows the server message instead.
                        if (result.isSuccess()) { //领取成功
                           // 显示红包金额领取详情
                            RedEnvelopesDetailDialog redEnvelopesDetailDialog = new RedEnvelopesDetailDialog(topActivity, result.getData());
                            redEnvelopesDetailDialog.show();
                        } else {
                            RedEnvelopesHintDialog redEnvelopesHintDialog = new RedEnvelopesHintDialog(topActivity, result.getMsg());
                            redEnvelopesHintDialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows the openable envelope with the data from the check step and wires its open button to
     * the claim request.
     */
    private void showBalanceDialog(Context context, String id, ReceiveRedEnvelopesResult.DataBean data) {
        OpenRedEnvelopesDialog openRedEnvelopesDialog = new OpenRedEnvelopesDialog(context);
        openRedEnvelopesDialog.initDialog(data);
        openRedEnvelopesDialog.setOnOpenRedEnvelopesListener(new OpenRedEnvelopesDialog.OnOpenRedEnvelopesListener() {
            @Override
            public void onOpenRedEnvelopes(View v) {
                // The claim is requested before dismiss, but its result is observed on the main
                // thread. The detail or hint dialog can therefore appear only after this listener
                // returns and the envelope dialog is gone.
                receiveRedEnvelopes(context, id);
                openRedEnvelopesDialog.dismiss();
            }
        });
        openRedEnvelopesDialog.show();
    }

    /**
     * 领取优惠券
     *
     * @param couponId 优惠券ID
     */
    public void receiveCoupon(Context context, String couponId) {
        // Claims a coupon. Success shows the server message as a toast, and failure shows it in
        // the hint dialog used for red envelopes.
        CommonModeManager.getInstance().receiveCoupon(couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        Activity topActivity = ActivityMaster.getTopActivity();
                        if (result.isSuccess()) { //领取成功
                            ToastUtils.show(topActivity, result.getMsg());
                        } else {
                            RedEnvelopesHintDialog redEnvelopesHintDialog = new RedEnvelopesHintDialog(topActivity, result.getMsg());
                            redEnvelopesHintDialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 领取服务
     *
     * @param serviceId 服务ID
     */
    public void receiveService(Context context, String serviceId) {
        // Mirrors receiveCoupon, with a service id and a ReceiveServiceResult.
        CommonModeManager.getInstance().receiveService(serviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiveServiceResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiveServiceResult result) {
                        Activity topActivity = ActivityMaster.getTopActivity();
                        if (result.isSuccess()) { //领取成功
                            ToastUtils.show(topActivity, result.getMsg());
                        } else {
                            RedEnvelopesHintDialog redEnvelopesHintDialog = new RedEnvelopesHintDialog(topActivity, result.getMsg());
                            redEnvelopesHintDialog.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //跳转到商品详情
    public void gotoGoodsDetail(Context context, ShareGoodsResultInfo goods) {
        // systemId 1 picks the mall detail route with the extra key commodityId. Any other value
        // picks the pharmacy route, which reads the same id under goodsId.
        if (goods.getSystemId() == 1) { // 跳转到商城商品详情
            SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                    .withString("commodityId", goods.getId())
                    .navigation(context);
        } else {  // 跳转到药房商品详情
            SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                    .withString("goodsId", goods.getId())
                    .navigation(context);
        }
    }

    //跳转到医生详情
    public void gotoDoctorsDetail(Context context, ShareDoctorsResultInfo doctors) {
        // Only the doctor id is forwarded, under doctorId.
        SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                .withString("doctorId", doctors.getDoctorId())
                .navigation(context);
    }

    //跳转群详情
    public void gotoGroupDetail(JumpModel model) {
        // Loads group info from the server, converts it to a GroupSortBean, and opens the group
        // info screen with it as the Parcelable extra groupBean.
        CommonModeManager.getInstance().getGroupInfo(model.groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupDetailBean result) {
                        // Both the response and its data are checked, so an empty reply opens
                        // nothing.
                        if (result != null){
                            GroupDetailBean.DataBean dataBean = result.getData();
                            if (dataBean != null){
                                GroupSortBean resultBean = switchGroupDetail(dataBean);
                                // The stored context is used here, because this method takes no
                                // context argument.
                                SeerRouter.getInstance().build("/contacts/group_info").withParcelable("groupBean", resultBean).navigation(context);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Maps the server group record to a GroupSortBean: display name, ids, avatar and its update
     * time, an owner flag, the group type and an index letter.
     */
    private GroupSortBean switchGroupDetail(GroupDetailBean.DataBean dataBean) {
        GroupSortBean result = new GroupSortBean();
        result.setSidekickName(dataBean.getGroupName());
        result.setId(dataBean.getId());
        result.setHeadPortrait(dataBean.getHeadPortrait());
        result.setHeadPortraitTime(dataBean.getUpdateTime());
        // Marks the group as created by the current user when the stored user id equals the
        // record's createUser.
        result.setCreateBy(DBUtil.getUserId().equals(dataBean.getCreateUser()));
        // setId and setGoupId both receive the same group id.
        result.setGoupId(dataBean.getId());
        result.setGroupType(dataBean.getGroupType());
        // 名字转拼音论断
        String pinyin = PinyinUtils.getPingYin(dataBean.getGroupName());
        // Takes the first character of the pinyin form in upper case. A pinyin result starting
        // with "b" gives "B", while one starting with a digit or symbol fails the A to Z test
        // below and is filed under "#".
        String sortString = pinyin.substring(0, 1).toUpperCase();
        // 正则表达式，判断首字母是否是英文字母
        if (sortString.matches("[A-Z]")) {
            result.setSortLetters(sortString.toUpperCase());
        } else {
            result.setSortLetters("#");
        }
        return result;
    }

    /**
     * 跳转群红包详情页面
     */
    public void gotoGroupRedEnvelopeDetail(Context context, JumpModel model) {
        // Only the group id goes to the envelope detail route, opened with the given context
        // rather than the stored one.
        SeerRouter.getInstance().build("/mine/group_red_envelope_detail").withString("groupId", model.groupId).navigation(context);
    }

    /**
     * Unlike the other requests, this one reports through the callback instead of showing UI.
     * Success passes the GroupOwnerInfo as received, and failure passes the fixed code 100 with
     * the throwable's message.
     */
    public void getGroupType(String id, TUIValueCallback<GroupOwnerInfo> callBack){
        CommonModeManager.getInstance().getGroupType(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupOwnerInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupOwnerInfo groupOwnerInfo) {
                        // A null callback is allowed; the result is then dropped.
                        if (callBack != null) {
                            callBack.onSuccess(groupOwnerInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callBack != null) {
                            // Throwable.getMessage can return null, so receivers should not rely
                            // on having a message.
                            callBack.onError(100, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
