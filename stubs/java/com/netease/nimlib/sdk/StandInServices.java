/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. One object serves every service
 * interface: login is recorded, local queries read the messages kept in memory, and server calls
 * fail with ResponseCode.RES_NOT_CONNECTED. Observers are called on the main thread.
 */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * One object serves the SDK's auth, message, user and team interfaces from memory, where the real
 * SDK talks to its server. Login sets NIMClient.loginInfo and posts LOGINED; logout clears it and
 * posts UNLOGIN. sendMessage marks the message fail, keeps it and posts its status instead of
 * sending it. Kept messages, deduplicated with isTheSame, feed queryMessageListEx: it takes those
 * in the anchor's session that are older or newer than the anchor, keeps the nearest limit of
 * them, then sorts them oldest first if asc. Recent contacts come back empty, deleting and unread
 * clearing do nothing, and getUserInfo gives null.
 */
final class StandInServices implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
        UserService, TeamService {

    private final List<IMMessage> localMessages = new ArrayList<>();
    private final List<Observer<StatusCode>> onlineStatusObservers = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveMessageObservers = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recentContactObservers = new ArrayList<>();
    private final List<Observer<RevokeMsgNotification>> revokeObservers = new ArrayList<>();
    private final List<Observer<IMMessage>> msgStatusObservers = new ArrayList<>();
    private final List<Observer<AttachmentProgress>> attachmentProgressObservers = new ArrayList<>();
    private volatile MsgAttachmentParser customAttachmentParser;

    private static <T> void register(List<Observer<T>> list, Observer<T> observer, boolean register) {
        synchronized (list) {
            if (register) {
                if (observer != null && !list.contains(observer)) {
                    list.add(observer);
                }
            } else {
                list.remove(observer);
            }
        }
    }

    private static <T> void notifyLater(final List<Observer<T>> list, final T event) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<Observer<T>> copy;
                synchronized (list) {
                    copy = new ArrayList<>(list);
                }
                for (Observer<T> observer : copy) {
                    observer.onEvent(event);
                }
            }
        });
    }

    // AuthService

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        NIMClient.loginInfo = info;
        Log.i(NIMClient.TAG, "login: " + (info == null ? null : info.getAccount()) + " (recorded only, no IM server)");
        notifyLater(onlineStatusObservers, StatusCode.LOGINED);
        return StandInFuture.success(info);
    }

    @Override
    public void logout() {
        Log.i(NIMClient.TAG, "logout: " + (NIMClient.loginInfo == null ? null : NIMClient.loginInfo.getAccount()));
        NIMClient.loginInfo = null;
        notifyLater(onlineStatusObservers, StatusCode.UNLOGIN);
    }

    // AuthServiceObserver

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        register(onlineStatusObservers, observer, register);
    }

    // MsgService

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        message.setStatus(MsgStatusEnum.fail);
        keep(message);
        NIMClient.lastSendAttempt = message;
        Log.i(NIMClient.TAG, "sendMessage to " + message.getSessionId() + " not sent: no IM server in this build");
        notifyLater(msgStatusObservers, message);
        return StandInFuture.failure(ResponseCode.RES_NOT_CONNECTED);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        keep(message);
        if (notify) {
            List<IMMessage> list = new ArrayList<>();
            list.add(message);
            notifyLater(receiveMessageObservers, list);
        }
        return StandInFuture.success(null);
    }

    private void keep(IMMessage message) {
        synchronized (localMessages) {
            for (IMMessage kept : localMessages) {
                if (kept.isTheSame(message)) {
                    return;
                }
            }
            localMessages.add(message);
        }
    }

    @Override
    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        synchronized (localMessages) {
            for (IMMessage message : localMessages) {
                if (uuids != null && uuids.contains(message.getUuid())) {
                    result.add(message);
                }
            }
        }
        return result;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        List<IMMessage> result = new ArrayList<>();
        synchronized (localMessages) {
            for (IMMessage message : localMessages) {
                boolean sameSession = message.getSessionId() != null
                        && message.getSessionId().equals(anchor.getSessionId())
                        && message.getSessionType() == anchor.getSessionType();
                boolean inDirection = direction == QueryDirectionEnum.QUERY_OLD
                        ? message.getTime() < anchor.getTime() : message.getTime() > anchor.getTime();
                if (sameSession && inDirection) {
                    result.add(message);
                }
            }
        }
        final boolean newestFirst = direction == QueryDirectionEnum.QUERY_OLD;
        Collections.sort(result, new Comparator<IMMessage>() {
            @Override
            public int compare(IMMessage a, IMMessage b) {
                int byTime = Long.compare(a.getTime(), b.getTime());
                return newestFirst ? -byTime : byTime;
            }
        });
        if (limit > 0 && result.size() > limit) {
            result = new ArrayList<>(result.subList(0, limit));
        }
        if (asc) {
            Collections.sort(result, new Comparator<IMMessage>() {
                @Override
                public int compare(IMMessage a, IMMessage b) {
                    return Long.compare(a.getTime(), b.getTime());
                }
            });
        }
        return StandInFuture.success(result);
    }

    /** No conversation ever comes from the server, so the list is empty. */
    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return StandInFuture.<List<RecentContact>>success(new ArrayList<RecentContact>());
    }

    @Override
    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
    }

    @Override
    public void clearAllUnreadCount() {
    }

    @Override
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        return StandInFuture.failure(ResponseCode.RES_NOT_CONNECTED);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        customAttachmentParser = parser;
    }

    MsgAttachmentParser getCustomAttachmentParser() {
        return customAttachmentParser;
    }

    // MsgServiceObserve

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveMessageObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(recentContactObservers, observer, register);
    }

    @Override
    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        register(revokeObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(msgStatusObservers, observer, register);
    }

    @Override
    public void observeAttachmentProgress(Observer<AttachmentProgress> observer, boolean register) {
        register(attachmentProgressObservers, observer, register);
    }

    // UserService

    /** No profile is ever fetched, so none is cached. */
    @Override
    public NimUserInfo getUserInfo(String account) {
        return null;
    }

    @Override
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        return StandInFuture.failure(ResponseCode.RES_NOT_CONNECTED);
    }

    // TeamService

    @Override
    public InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        return StandInFuture.failure(ResponseCode.RES_NOT_CONNECTED);
    }
}
