/*
 * Sets up and opens NIM UIKit chat sessions. init registers a custom-attachment parser, view
 * holders, session listeners, forward and revoke filters and a revoke observer, and installs a
 * recent-contact customization. The start methods then open one-to-one or team chats with
 * customizations that are built lazily and cached in static fields. The session listeners turn
 * click event codes and call buttons into navigation, callbacks or server requests. updateStatus
 * and updateConsultationStatus share the static isFirstUpdateState flag: a doctor's status update
 * is sent until one succeeds, and event 7 allows it again.
 */
package com.torvidor.seersoft.seer_common.nim.utils;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.AVChatType;
import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionAVListener;
import com.netease.nim.uikit.api.model.session.SessionAuthorityEventListener;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionHttpFinishListener;
import com.netease.nim.uikit.api.wrapper.NimMessageRevokeObserver;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nim.uikit.common.ui.popupmenu.NIMPopupMenu;
import com.netease.nim.uikit.common.ui.popupmenu.PopupMenuItem;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nim.uikit.impl.customization.DefaultRecentCustomization;
import com.netease.nim.uikit.impl.customization.DefaultTeamSessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.nim.activity.NERTCVideoCallActivity;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.AVChatRecordState;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.UserModel;
import com.torvidor.seersoft.seer_common.nim.avchat.constant.impl.AVChatAttachmentImpl;
import com.torvidor.seersoft.seer_common.nim.session.P2PMessageSession;
import com.torvidor.seersoft.seer_common.nim.session.extension.CustomAttachParser;
import com.torvidor.seersoft.seer_common.nim.viewholder.MsgViewHolderAVChat;
import com.torvidor.seersoft.seer_common.nim.viewholder.MsgViewHolderTip;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话窗口帮助类
 */
public class SessionHelper {

    private static final int ACTION_HISTORY_QUERY       = 0;            // 漫游消息查询
    private static final int ACTION_SEARCH_MESSAGE      = 1;            // 消息搜索
    private static final int ACTION_CLEAR_MESSAGE       = 2;            // 清空消息记录
    private static final int ACTION_CLEAR_P2P_MESSAGE   = 3;            // 清空单人消息记录

    private static SessionCustomization p2pCustomization;
    /**
     * Built on the first getMyP2pCustomization call and reused for every later one-to-one chat, so
     * its background color comes from the Context of that first call.
     */
    private static SessionCustomization myP2pCustomization;
    private static SessionCustomization robotCustomization;
    /**
     * Built on the first getTeamCustomization call and handed to every team chat afterwards.
     */
    private static SessionCustomization normalTeamCustomization;
    private static SessionCustomization advancedTeamCustomization;

    private static NIMPopupMenu popupMenu;
    private static List<PopupMenuItem> menuItemList;



    /**
     * Cached by getRecentCustomization; the anonymous subclass keeps the Context it was first
     * built with, for string lookups when digests are formatted.
     */
    private static RecentCustomization recentCustomization;


    public static final boolean USE_LOCAL_ANTISPAM = true;

    /**
     * 初始化
     */
    public static void init(Context context) {
        // 设置自定义消息的解析器
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // The custom attachment parser is registered on the line above, before the view holders
        // and listeners, so custom messages can be parsed into attachments such as
        // AVChatAttachmentImpl that the view holders render.
        registerViewHolders();
        setSessionListener();
        registerMsgForwardFilter();
        registerMsgRevokeFilter();
        registerMsgRevokeObserver();
        // The customization created here captures the Context given to init, and the cached
        // instance is reused afterwards.
        NimUIKit.setRecentCustomization(getRecentCustomization(context));
    }

    /**
     * 启动单聊界面
     */
    public static void startP2PSession(Context context, String account,String name) {
        // Passes a null anchor message on to the four-argument overload.
        startP2PSession(context, account,name,null);
    }

    public static void startP2PSession(Context context, String account,String name, IMMessage anchor) {
        // Every one-to-one chat gets the same cached customization; only the account, name and
        // anchor differ per call.
        NimUIKit.startChatting(context, account,name, SessionTypeEnum.P2P, getMyP2pCustomization(context),anchor);
    }

    /**
     * 启动单聊界面
     */
    public static void startP2PSession(Context context, String account, JumpModel model) {
        // JumpModel overload; passes a null anchor like the name-based one.
        startP2PSession(context, account, model,null);
    }

    public static void startP2PSession(Context context, String account, JumpModel model, IMMessage anchor) {
        // The JumpModel is handed to the UIKit instead of a display name; the listeners registered
        // in setSessionListener receive a JumpModel in their callbacks.
        NimUIKit.startChatting(context, account,model, SessionTypeEnum.P2P, getMyP2pCustomization(context),anchor);
    }


    /**
     * 启动群聊界面
     */
    public static void startTeamSession(Context context, String tid,String name) {
        startTeamSession(context, tid,name, null);
    }

    // 启动群聊
    public static void startTeamSession(Context context, String tid,String name, IMMessage anchor) {
        // The customization comes from getTeamCustomization, which resolves the team by tid.
        NimUIKit.startTeamSession(context, tid,name, getTeamCustomization(context,tid), anchor);
    }


    // 单聊界面自定义处理
    private static SessionCustomization getMyP2pCustomization(Context context) {
        // Created only when still null; later calls ignore their Context and return the cached
        // object.
        if (myP2pCustomization == null) {
            myP2pCustomization = new P2PMessageSession(null);
            myP2pCustomization.backgroundColor = context.getResources().getColor(R.color.color_E6E6E6);
        }
        return myP2pCustomization;
    }





    /**
     * The override builds recent-list digest text for call-record messages and falls back to the
     * default digest for anything else.
     */
    private static RecentCustomization getRecentCustomization(Context context){
        if (recentCustomization == null){
            recentCustomization = new DefaultRecentCustomization(){
                @Override
                public String getDefaultDigest(RecentContact recent) {
                    // Wraps the contact's last message id in a one-element list and looks it up
                    // with a blocking query on the calling thread.
                    String uuid = recent.getRecentMessageId();
                    List<String> uuids = new ArrayList<>(1);
                    uuids.add(uuid);
                    List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                    // An empty or null result skips all special handling and uses
                    // super.getDefaultDigest.
                    if (msgs != null && !msgs.isEmpty()) {
                        IMMessage msg = msgs.get(0);
                        if (msg.getMsgType() == MsgTypeEnum.custom) {
                            // Custom messages are cast to AVChatAttachmentImpl, so every custom
                            // message type shown in the recent list is expected to carry this
                            // attachment.
                            AVChatAttachmentImpl attachment = (AVChatAttachmentImpl) msg.getAttachment();
                            // A missed call is shown as missed only when the last message came
                            // from someone else; the result is "[" + missed tip + video or audio
                            // tip + "]". A missed call the current user placed falls through to
                            // the branches below.
                            if (attachment.getState() == AVChatRecordState.Missed &&
                                    !recent.getFromAccount().equals(NimUIKit.getAccount())) {
                                StringBuilder builder = new StringBuilder("["+context.getResources().getString(R.string.audio_and_video_missed_tip));
                                if (attachment.getAVChatType() == AVChatType.VIDEO) {
                                    builder.append(context.getResources().getString(R.string.video_call_tip) + "]");
                                } else
                                builder.append(context.getResources().getString(R.string.audio_call_tip) + "]");
                                return builder.toString();
                            }
                            // else 成功接听的情况要特殊处理一下
                            if (attachment.getState() == AVChatRecordState.Success) {
                                StringBuilder builder = new StringBuilder();
                                if (attachment.getAVChatType() == AVChatType.VIDEO) {
                                    builder.append("["+context.getResources().getString(R.string.video_call_tip)+"]: ");
                                } else
                                    builder.append("["+context.getResources().getString(R.string.audio_call_tip)+"]: ");

                                builder.append(TimeUtil.secToTime(attachment.getDuration()));
                                return builder.toString();
                            } else {
                                // Every other state, including a missed call the current user
                                // made, shows only the bracketed video or audio label.
                                if (attachment.getAVChatType() == AVChatType.VIDEO) {
                                    return "["+context.getResources().getString(R.string.video_call_tip)+"]";
                                } else
                                    return "["+context.getResources().getString(R.string.audio_call_tip)+"]";
                            }
                        }
                    }
                    // Reached for non-custom messages or when the lookup found nothing.
                    return super.getDefaultDigest(recent);
                }
            };
        }
        return recentCustomization;
    }






    // 普通群聊与高级群聊自定义消息界面处理
    private static SessionCustomization getTeamCustomization(Context context, String tid) {
        // The normal team customization is created once, with the same background color as
        // one-to-one chats.
        if (normalTeamCustomization == null) {
            normalTeamCustomization = new DefaultTeamSessionCustomization();
            normalTeamCustomization.backgroundColor = context.getResources().getColor(R.color.color_E6E6E6);
        }
        // Both the empty-tid branch and the advanced/other branches return
        // normalTeamCustomization, so each team gets the same customization whatever its type.
        if (TextUtils.isEmpty(tid)) {
            return normalTeamCustomization;
        } else {
            Team team = TeamDataCache.getInstance().getTeamById(tid);
            if (team != null && team.getType() == TeamTypeEnum.Advanced) {
                return normalTeamCustomization;
            } else {
                return normalTeamCustomization;
            }
        }
    }

    private static void registerViewHolders() {
        // Messages whose attachment is AVChatAttachmentImpl are drawn by MsgViewHolderAVChat; tip
        // messages use MsgViewHolderTip.
        NimUIKit.registerMsgItemViewHolder(AVChatAttachmentImpl.class, MsgViewHolderAVChat.class);
        NimUIKit.registerTipMsgViewHolder(MsgViewHolderTip.class);
    }

    private static void setSessionListener() {
        // Dispatches on the integer eventType sent from the chat UI; codes outside 1 to 7 do
        // nothing.
        SessionAuthorityEventListener authorityEventListener=new SessionAuthorityEventListener() {
            @Override
            public void onAuthorityClicked(Context context, int eventType, JumpModel jumpModel, SessionHttpFinishListener finishListener) {
                switch (eventType){
                    // Code 1 reports straight back through finishListener without any request.
                    case 1:
                        finishListener.onUpdateListener(eventType);
                        break;
                    case 2:
                        //在线诊断

                        if(jumpModel!=null){
                            // Code 2 needs a JumpModel; finishListener is called only after the
                            // server reports success, and a null jumpModel drops the event.
                            onlineDiagnosisProcessStatus(jumpModel.orderId,eventType,finishListener);
                        }
                        break;
                    // Codes 3, 4 and 5 open fixed router paths with the clicking Context and do
                    // not use the JumpModel.
                    case 3:
                       //预约检测
                        SeerRouter.getInstance()
                                .build("/appointment/ChooseHospitalActivity")
                                .navigation(context);
                        break;
                    case 4:
                        //家庭医生
                        SeerRouter.getInstance()
                                .build("/appointment/PrivateDoctorsActivity")
                                .navigation(context);
                        break;
                    case 5:
                        //在线服务
                        SeerRouter.getInstance()
                                .build("/appointment/OnlineConsultationActivity")
                                .navigation(context);
                        break;
                    case 6:
                        // Code 6 may send the consultation status update; updateStatus applies the
                        // doctor and status checks.
                        if(jumpModel!=null){
                            updateStatus(jumpModel);
                        }
                        break;
                    // Code 7 sets isFirstUpdateState back to true, so the next updateStatus call
                    // may send the status request again.
                    case 7:
                        // 允许再次更新问诊状态
                        isFirstUpdateState=true;
                        break;
                }
            }

        };

        SessionAVListener  sessionAVListener=new SessionAVListener(){


            @Override
            public void onAvchatClicked(Context context, String account, String mobile, JumpModel jumpModel, SessionTypeEnum type, int aVChatType, int noSupportMsgId) {
                // The callee model always gets account and mobile; orderId and avatar are copied
                // only when non-empty, otherwise UserModel keeps its own values.
                UserModel model=new UserModel();
                model.userId=account;
                model.mobile=mobile;
                if(jumpModel!=null){
                    if(!TextUtils.isEmpty(jumpModel.orderId)){
                        model.orderId=jumpModel.orderId;
                    }
                    if(!TextUtils.isEmpty(jumpModel.avatar)){
                        model.avatar=jumpModel.avatar;
                    }
                    // Starting a call also triggers the same consultation status update as event
                    // 6, before the call screen opens.
                    updateStatus(jumpModel);
                }
                model.sessionType=type;
                // sessionType is set before the launch, and aVChatType is passed through
                // unchanged.
                NERTCVideoCallActivity.startCallOther(context, model, aVChatType);

            }


        };

        NimUIKit.setSessionAuthorityListener(authorityEventListener);

        NimUIKit.setSessionAVListener(sessionAVListener);

    }


    private static void registerMsgForwardFilter() { // 如果有转发消息，不需要转发的样式的，在此设置 forward filter。
        NimUIKit.setMsgForwardFilter(new MsgForwardFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // Returning true marks a message as ignored for forwarding: any custom message
                // with an attachment, and robot messages that the robot itself sent.
                if (message.getMsgType() == MsgTypeEnum.custom) {
                    if(message.getAttachment() != null) {
                        return true;
                    }
                }
                if (message.getMsgType() == MsgTypeEnum.robot){ //判断转发消息是否以机器人角色发送
                    // The cast is reached only for robot-type messages, whose attachment is a
                    // RobotAttachment.
                    if (message.getAttachment() != null && ((RobotAttachment) message.getAttachment()).isRobotSend()){
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private static void registerMsgRevokeFilter() {
        NimUIKit.setMsgRevokeFilter(new MsgRevokeFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // No message is ignored for revoking.
                return false;
            }
        });
    }

    private static void registerMsgRevokeObserver() {
        // The true argument registers the observer rather than unregistering it.
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(new NimMessageRevokeObserver(), true);
    }
    /**
     * Starts true, becomes false after updateConsultationStatus gets a successful response, and
     * becomes true again on authority event 7.
     */
    private static boolean isFirstUpdateState=true;






    /**
     * The request runs on the io scheduler and its result is handled on the main thread.
     * finishListener fires only for a non-null, successful bean; errors and failures are dropped
     * without any callback.
     */
    public static void onlineDiagnosisProcessStatus(String orderId, int eventType, SessionHttpFinishListener finishListener){
        CommonModeManager.getInstance().
                onlineDiagnosisProcessStatus(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if(bean!=null){
                            if(bean.isSuccess()){
                                finishListener.onUpdateListener(eventType);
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
     * Sends the status request only when all three hold: the flag is true, userType is exactly
     * "doctor" (case-sensitive), and processStatus is 0. For example, a doctor at status 0
     * triggers it, while a patient, or a doctor at status 1, does not.
     */
    public static void updateStatus(JumpModel jumpModel){
        if(isFirstUpdateState){
            String  diagnosisMethodType=jumpModel.diagnosisMethodType;
            String userType=jumpModel.userType;
            int status=jumpModel.processStatus;
            if("doctor".equals(userType)){
                if(status==0){
                    updateConsultationStatus(jumpModel.orderId);
                }
            }
        }

    }

    private static void updateConsultationTime(String orderId){
        CommonModeManager.getInstance().
                updateConsultationTime(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if(bean!=null){
                            bean.isSuccess();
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
     * Same io/main-thread pattern as the other requests. A successful response clears
     * isFirstUpdateState, so updateStatus stops sending until event 7. A failure or error leaves
     * the flag true, so the next updateStatus call tries again.
     */
    private static void updateConsultationStatus(String orderId){
        CommonModeManager.getInstance().
                updateConsultationStatus(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if(bean!=null){
                            if(bean.isSuccess()){
                                isFirstUpdateState=false;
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

}
