/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Holds what the app registered with the kit; there are no
 * kit screens to use it.
 */
package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionAVListener;
import com.netease.nim.uikit.api.model.session.SessionAuthorityEventListener;
import com.netease.nim.uikit.business.session.module.MsgForwardFilter;
import com.netease.nim.uikit.business.session.module.MsgRevokeFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static holders for what the app registers with the kit. Each setter overwrites a single value,
 * and view holders are kept per attachment class. Any getter gives null for anything never
 * registered. Unlike the kit's own class, there is no init here and nothing acts on these
 * registrations.
 */
public final class NimUIKitImpl {
    private static volatile CustomPushContentProvider customPushContentProvider;
    private static volatile SessionAVListener sessionAVListener;
    private static volatile SessionAuthorityEventListener sessionAuthorityListener;
    private static volatile RecentCustomization recentCustomization;
    private static volatile MsgForwardFilter msgForwardFilter;
    private static volatile MsgRevokeFilter msgRevokeFilter;
    private static volatile Class<?> tipMsgViewHolder;
    private static final Map<Class<?>, Class<?>> msgItemViewHolders = new ConcurrentHashMap<>();

    private NimUIKitImpl() {
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static SessionAVListener getSessionAVListener() {
        return sessionAVListener;
    }

    public static void setSessionAVListener(SessionAVListener listener) {
        sessionAVListener = listener;
    }

    public static SessionAuthorityEventListener getSessionAuthorityListener() {
        return sessionAuthorityListener;
    }

    public static void setSessionAuthorityListener(SessionAuthorityEventListener listener) {
        sessionAuthorityListener = listener;
    }

    public static RecentCustomization getRecentCustomization() {
        return recentCustomization;
    }

    public static void setRecentCustomization(RecentCustomization customization) {
        recentCustomization = customization;
    }

    public static MsgForwardFilter getMsgForwardFilter() {
        return msgForwardFilter;
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        msgForwardFilter = filter;
    }

    public static MsgRevokeFilter getMsgRevokeFilter() {
        return msgRevokeFilter;
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        msgRevokeFilter = filter;
    }

    public static void registerMsgItemViewHolder(Class<?> attachment, Class<?> viewHolder) {
        msgItemViewHolders.put(attachment, viewHolder);
    }

    public static Class<?> getMsgItemViewHolder(Class<?> attachment) {
        return msgItemViewHolders.get(attachment);
    }

    public static void registerTipMsgViewHolder(Class<?> viewHolder) {
        tipMsgViewHolder = viewHolder;
    }

    public static Class<?> getTipMsgViewHolder() {
        return tipMsgViewHolder;
    }
}
