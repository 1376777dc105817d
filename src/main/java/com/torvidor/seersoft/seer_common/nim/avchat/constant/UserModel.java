package com.torvidor.seersoft.seer_common.nim.avchat.constant;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

/**
 * The other side of a call, as the chat hands it to the call screen: account, phone, avatar, the
 * consultation order the call belongs to, and the kind of session the call record goes to.
 */
public class UserModel implements Serializable {
    public String userId;
    public String mobile;
    public String avatar;
    public String orderId;
    public SessionTypeEnum sessionType = SessionTypeEnum.P2P;
}
