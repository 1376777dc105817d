/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. The kit's entry: what the app registers is kept in
 * NimUIKitImpl; a chat asked for is logged and kept in lastChat, as the kit's chat screens are not here.
 */
package com.netease.nim.uikit.api;

import android.content.Context;
import android.util.Log;

import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionAVListener;
import com.netease.nim.uikit.api.model.session.SessionAuthorityEventListener;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public final class NimUIKit {
    private static final String TAG = "NimUIKit";

    /** The last chat asked for: account or team id, its name, session type and order. */
    public static final class Chat {
        public final String id;
        public final String name;
        public final SessionTypeEnum sessionType;
        public final JumpModel jumpModel;

        Chat(String id, String name, SessionTypeEnum sessionType, JumpModel jumpModel) {
            this.id = id;
            this.name = name;
            this.sessionType = sessionType;
            this.jumpModel = jumpModel;
        }
    }

    public static volatile Chat lastChat;

    private NimUIKit() {
    }

    /** The IM account logged in now, or null. */
    public static String getAccount() {
        return NIMClient.loginInfo == null ? null : NIMClient.loginInfo.getAccount();
    }

    public static void startChatting(Context context, String account, String name, SessionTypeEnum sessionType,
                                     SessionCustomization customization, IMMessage anchor) {
        open(new Chat(account, name, sessionType, null));
    }

    public static void startChatting(Context context, String account, JumpModel jumpModel, SessionTypeEnum sessionType,
                                     SessionCustomization customization, IMMessage anchor) {
        open(new Chat(account, null, sessionType, jumpModel));
    }

    public static void startTeamSession(Context context, String tid, String name, SessionCustomization customization,
                                        IMMessage anchor) {
        open(new Chat(tid, name, SessionTypeEnum.Team, null));
    }

    private static void open(Chat chat) {
        lastChat = chat;
        Log.i(TAG, "chat with " + chat.id + " (" + chat.sessionType + ") asked for: the kit's chat screens are not in this build");
    }

    public static void setRecentCustomization(RecentCustomization customization) {
        NimUIKitImpl.setRecentCustomization(customization);
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attachment, Class<?> viewHolder) {
        NimUIKitImpl.registerMsgItemViewHolder(attachment, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<?> viewHolder) {
        NimUIKitImpl.registerTipMsgViewHolder(viewHolder);
    }

    public static void setSessionAuthorityListener(SessionAuthorityEventListener listener) {
        NimUIKitImpl.setSessionAuthorityListener(listener);
    }

    public static void setSessionAVListener(SessionAVListener listener) {
        NimUIKitImpl.setSessionAVListener(listener);
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        NimUIKitImpl.setMsgForwardFilter(filter);
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        NimUIKitImpl.setMsgRevokeFilter(filter);
    }
}
