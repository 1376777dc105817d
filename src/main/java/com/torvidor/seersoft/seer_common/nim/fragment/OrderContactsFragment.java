/*
 * Splits recent contacts by whether the message behind each contact carries an orderId in its
 * remote extension. Both list filters and the click handler look up that message by its uuid
 * through a blocking MsgService query and take the orderId only if it is a non-empty String. A
 * click on a P2P contact with an orderId asks the presenter for order details. requestSuccess
 * turns those details into a JumpModel and opens a P2P session. The inherited callback field is
 * built at most once by initCallBack.
 */
package com.torvidor.seersoft.seer_common.nim.fragment;

import android.text.TextUtils;

import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.torvidor.seersoft.seer_common.bean.JumpOrderInfo;
import com.torvidor.seersoft.seer_common.nim.presenter.RecentContactsFragmentPresenter;
import com.torvidor.seersoft.seer_common.nim.utils.SessionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderContactsFragment extends RecentContactsFragment{

    public OrderContactsFragment() {
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    protected void initCallBack() {

        // Runs before the early return, so views are hidden on every call, even when a callback
        // already exists.
        setViewGone();
        // An existing callback is kept; only the first call builds the anonymous one below.
        if (callback != null) {
            return;
        }

        callback = new RecentContactsCallback() {

            @Override
            public void onRecentContactsLoaded() {
                // 最近联系人列表加载完毕
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {

            }

            @Override
            public void onItemClick(RecentContact recent) {
                // 回调函数，以供打开会话窗口时传入定制化参数，或者做其他动作
                if (recent.getSessionType() == SessionTypeEnum.P2P) {
                    // The recent message id serves as a message uuid, so the one-element list
                    // queries just that message, blocking until it returns.
                    String sessionId = recent.getRecentMessageId();
                    List<String> uuids = new ArrayList<>(1);
                    uuids.add(sessionId);
                    List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                    String orderId = "";
                    if (msgs != null && !msgs.isEmpty()){
                        Map<String,Object> map = msgs.get(0).getRemoteExtension();
                        if (map!=null && !map.isEmpty()) {
                            // Keys are unique, so at most one entry matches; a null or non-String
                            // value leaves orderId as the empty string.
                            for (Map.Entry<String, Object> entry : map.entrySet()) {
                                if ("orderId".equals(entry.getKey())) {
                                    Object str = entry.getValue();
                                    if (str != null && str instanceof String) {
                                        orderId = (String) str;
                                    }
                                }
                            }
                        }
                    }

                    // mPresenter is cast to RecentContactsFragmentPresenter, so it must be that
                    // type or a ClassCastException is thrown here.
                    if (!TextUtils.isEmpty(orderId)){
                        ((RecentContactsFragmentPresenter)mPresenter).getOrderInfo(orderId);
                    }
                }
            }


            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                return null;
            }
        };
    }

    @Override
    protected List<RecentContact> finderDeleteLoadedRecents(List<RecentContact> list) {
        List<RecentContact> mList = new ArrayList<>();
        if (list != null){
            for (int i = 0;i<list.size();i++){
                RecentContact it = list.get(i);
                String sessionId = it.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(sessionId);
                // One blocking query per contact, so cost grows with list size; a message that is
                // not found counts as having no orderId.
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                String orderId = "";
                if (msgs != null && !msgs.isEmpty()){
                    Map<String,Object> map = msgs.get(0).getRemoteExtension();
                    if (map!=null && !map.isEmpty()) {
                        for (Map.Entry<String, Object> entry : map.entrySet()) {
                            if ("orderId".equals(entry.getKey())) {
                                Object str = entry.getValue();
                                if (str != null && str instanceof String) {
                                    orderId = (String) str;
                                }
                            }
                        }
                    }
                }
                // For example, an extension holding orderId as the Integer 42 keeps the contact
                // here, since only String values count.
                if (TextUtils.isEmpty(orderId)){
                    mList.add(it);
                }
            }
        }
        return mList;
    }

    @Override
    protected List<RecentContact> filterLoadedRecents(List<RecentContact> list) {
        List<RecentContact> mList = new ArrayList<>();
        if (list != null){
            for (int i = 0;i<list.size();i++){
                RecentContact it = list.get(i);
                String sessionId = it.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(sessionId);
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                String orderId = "";
                if (msgs != null && !msgs.isEmpty()){
                    Map<String,Object> map = msgs.get(0).getRemoteExtension();
                    if (map!=null && !map.isEmpty()) {
                        for (Map.Entry<String, Object> entry : map.entrySet()) {
                            if ("orderId".equals(entry.getKey())) {
                                Object str = entry.getValue();
                                if (str != null && str instanceof String) {
                                    orderId = (String) str;
                                }
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(orderId)){
                    mList.add(it);
                }
            }
        }
        return mList;
    }

    @Override
    public void requestSuccess(JumpOrderInfo.DataBean orderInfo) {
        JumpModel jumpModel = new JumpModel();
        jumpModel.orderId = orderInfo.getOrderId();
        jumpModel.orderType = orderInfo.getOrderType();
        jumpModel.avatar = orderInfo.getAvatar();
        jumpModel.processStatus = orderInfo.getProcessStatus();
        // userType "0" maps to patient and "1" to doctor; any other value leaves userType unset.
        if ("0".equals(orderInfo.getUserType())){
            jumpModel.userType = "patient";
        }else if ("1".equals(orderInfo.getUserType())){
            jumpModel.userType = "doctor";
        }
        // Any orderType other than "0" or "1" leaves diagnosisMethodType unset.
        if ("0".equals(jumpModel.orderType)){ //如果是诊疗单 获取细分诊疗分类
            jumpModel.diagnosisMethodType = orderInfo.getDiagnosisMethodType();
        }else if ("1".equals(jumpModel.orderType)){ //如果是转诊单，则给diagnosisMethodType附默认值 “VIDEO”
            jumpModel.diagnosisMethodType = "VIDEO";
        }
        // mContext is inherited from the parent fragment; getOtherUserId supplies the session
        // target.
        SessionHelper.startP2PSession(mContext, orderInfo.getOtherUserId(),jumpModel);
    }

}
