/*
 * Keeps a per-process registry of the app's card types and relays incoming IM messages to chat
 * listeners. getInstance builds the one instance. Its constructor fills three lookup maps:
 * businessID to bean, bean to view holder, and quote bean to quote view. The creating thread then
 * calls start once, which registers an SDK receive listener that feeds onReceive. onReceive parses
 * each message and gives the bean to every listener in either the group list or the one-to-one
 * list. Pages and the message adapter call getInstance before reading the maps through the
 * getters.
 */
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CouponMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.DoctorsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ServiceMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SubsidyMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CouponReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.DoctorsReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.GoodsReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.ServiceReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.SubsidyReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.CouponReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.DoctorsReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.GoodsReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.ServiceReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.SubsidyReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.TextReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CouponMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.DoctorsMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.GoodsMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.ServiceMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.SubsidyMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.seer.SeerModuleTencentMsgInitializer;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat module's service. Made on first use, it holds the app's custom message types (the
 * businessID of a card, its message bean, view holder, and reply quote bean and view), hands the
 * app's message sender to the shared manager (SeerModuleTencentMsgInitializer), and passes each
 * message that the IM SDK delivers, parsed, to the one-to-one or the group chat listeners.
 */
public class TUIChatService {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile TUIChatService sInstance;

    /**
     * Copy-on-write lists let listeners be added while onReceive is iterating, without a
     * ConcurrentModificationException; each loop walks a snapshot of the list.
     */
    private final List<C2CChatEventListener> c2CChatEventListeners = new CopyOnWriteArrayList<>();
    private final List<GroupChatEventListener> groupChatEventListeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by businessID; the maps are filled only in the constructor and are read-only
     * afterwards.
     */
    private final Map<String, Class<? extends TUIMessageBean>> messageBeanClasses = new HashMap<>();
    /**
     * Keyed by the bean's exact class, so a lookup with a subclass of a registered bean finds
     * nothing.
     */
    private final Map<Class<? extends TUIMessageBean>, Class<? extends MessageContentHolder>> holderClasses = new HashMap<>();
    /**
     * Keyed by quote bean class; a quote bean with no entry here has no custom view.
     */
    private final Map<Class<? extends TUIReplyQuoteBean>, Class<? extends TextReplyQuoteView>> replyQuoteViewClasses = new HashMap<>();

    /**
     * Every registration happens here, so the maps are complete before getInstance returns the
     * instance to any caller.
     */
    private TUIChatService() {
        addCustomMessageType("share_goods", GoodsMessageBean.class, GoodsMessageHolder.class,
                GoodsReplyQuoteBean.class, GoodsReplyQuoteView.class);
        addCustomMessageType("share_doctors", DoctorsMessageBean.class, DoctorsMessageHolder.class,
                DoctorsReplyQuoteBean.class, DoctorsReplyQuoteView.class);
        addCustomMessageType("hand_out_coupon", CouponMessageBean.class, CouponMessageHolder.class,
                CouponReplyQuoteBean.class, CouponReplyQuoteView.class);
        addCustomMessageType("hand_out_service", ServiceMessageBean.class, ServiceMessageHolder.class,
                ServiceReplyQuoteBean.class, ServiceReplyQuoteView.class);
        addCustomMessageType("hand_out_balance", SubsidyMessageBean.class, SubsidyMessageHolder.class,
                SubsidyReplyQuoteBean.class, SubsidyReplyQuoteView.class);
        // Both businessIDs map to the same bean, so this call rewrites the holder and quote view
        // entries with values identical to those from the previous call.
        addCustomMessageType("hand_out_subsidy", SubsidyMessageBean.class, SubsidyMessageHolder.class,
                SubsidyReplyQuoteBean.class, SubsidyReplyQuoteView.class);
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * inner check stops a second construction when two threads race.
     */
    public static TUIChatService getInstance() {
        if (sInstance == null) {
            boolean created = false;
            synchronized (TUIChatService.class) {
                if (sInstance == null) {
                    sInstance = new TUIChatService();
                    created = true;
                }
            }
            // Only the thread that built the instance runs start, and it does so outside the lock,
            // so the SDK listener is registered exactly once per process.
            if (created) {
                sInstance.start();
            }
        }
        return sInstance;
    }

    /**
     * Initializes the shared sender first, then subscribes to new messages; incoming messages
     * reach onReceive only after this runs.
     */
    private void start() {
        SeerModuleTencentMsgInitializer.initialize();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                onReceive(msg);
            }
        });
    }

    /** The application context (kept by the base layer at start). */
    public static Context getAppContext() {
        return ContextUtils.getContext();
    }

    private void addCustomMessageType(String businessID, Class<? extends TUIMessageBean> beanClass,
                                      Class<? extends MessageContentHolder> holderClass,
                                      Class<? extends TUIReplyQuoteBean> quoteBeanClass,
                                      Class<? extends TextReplyQuoteView> quoteViewClass) {
        messageBeanClasses.put(businessID, beanClass);
        holderClasses.put(beanClass, holderClass);
        replyQuoteViewClasses.put(quoteBeanClass, quoteViewClass);
    }

    /** The bean of a custom message with this businessID, or null for a type the app does not know. */
    public Class<? extends TUIMessageBean> getMessageBeanClass(String businessID) {
        // A null businessID returns null directly instead of being looked up as a HashMap key.
        return businessID == null ? null : messageBeanClasses.get(businessID);
    }

    /** The view holder of a custom message bean, or null. */
    public Class<? extends MessageContentHolder> getMessageHolderClass(Class<? extends TUIMessageBean> beanClass) {
        // Returns null for beans not registered in the constructor; MessageAdapter then uses its
        // text holder.
        return holderClasses.get(beanClass);
    }

    /** The view of a custom reply quote bean, or null (a plain text quote). */
    public Class<? extends TextReplyQuoteView> getReplyQuoteViewClass(Class<? extends TUIReplyQuoteBean> quoteBeanClass) {
        return replyQuoteViewClasses.get(quoteBeanClass);
    }

    public void addC2CChatEventListener(C2CChatEventListener listener) {
        // Null listeners are ignored, so onReceive never calls a null entry.
        if (listener != null) {
            c2CChatEventListeners.add(listener);
        }
    }

    public void addGroupChatEventListener(GroupChatEventListener listener) {
        if (listener != null) {
            groupChatEventListeners.add(listener);
        }
    }

    /**
     * Runs on whatever thread the SDK uses for callbacks; listeners must move to the UI thread
     * themselves if they need it.
     */
    private void onReceive(V2TIMMessage msg) {
        TUIMessageBean bean = ChatMessageParser.parseMessage(msg);
        // Messages the parser cannot turn into a bean are dropped silently and no listener hears
        // of them.
        if (bean == null) {
            return;
        }
        // Each message goes to exactly one list, chosen by the bean's group flag.
        if (bean.isGroup()) {
            for (GroupChatEventListener listener : groupChatEventListeners) {
                listener.onRecvNewMessage(bean);
            }
        } else {
            for (C2CChatEventListener listener : c2CChatEventListeners) {
                listener.onRecvNewMessage(bean);
            }
        }
    }
}
