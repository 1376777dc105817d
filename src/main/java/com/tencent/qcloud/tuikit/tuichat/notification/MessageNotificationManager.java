/*
 * Turns incoming chat messages into Android status-bar notifications, unless the user is already
 * looking at that chat. init registers one-to-one and group listeners. Group messages first pass a
 * cached or server-fetched do-not-disturb check. showNotification then either posts straight to a
 * main-thread handler or downloads the sender's avatar on a worker thread first. The handler
 * builds and posts one notification per chat, plus a shared group summary. The mutable fields
 * messageAll, isGroup and imgBitmap are shared by all these steps, so each async step captures its
 * own copy of the message before it starts.
 */
package com.tencent.qcloud.tuikit.tuichat.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.torvidor.seersoft.seer_common.bean.TencentMarkFoldBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.util.ThreadUtils;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIBaseChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity;
import com.tencent.qcloud.tuikit.tuichat.conversation.interfaces.ConversationEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Process-wide singleton. init(Context) must run before any message arrives, because the handler
 * and builders use the context and notificationManager it sets.
 */
public class MessageNotificationManager {
    /**
     * Group key shared by every per-chat notification and by the summary, so cancelNotification()
     * can clear them all by matching it.
     */
    private static final String GROUP_KEY = "TencentMessageGroup";
    private NotificationManager notificationManager;
    private Context context;
    private int notificationGroupId = 999;
    /**
     * Only findNotification compares active notification ids with this value.
     */
    private int notificationId = 111;
    /**
     * Avatar for the notification being built. It is reset from each handler message and is null
     * when no image was attached.
     */
    private Bitmap imgBitmap;
    private boolean isGroup;
    /**
     * Most recent message handed to showNotification or the group listener. Later messages
     * overwrite it, which is why the async paths take a final copy first.
     */
    private TUIMessageBean messageAll;
    /**
     * Id of the notification channel, not a conversation id. The local chatId variables further
     * down hold the open chat page's id and hide this field inside those methods.
     */
    private String chatId = "TencentMsgChannelId";

    /**
     * Created lazily on first getInstance call, with no locking.
     */
    public static MessageNotificationManager mInstance;

    private MessageNotificationManager() {
    }

    public static MessageNotificationManager getInstance() {
        if (mInstance == null) {
            mInstance = new MessageNotificationManager();
        }
        return mInstance;
    }

    private GroupChatEventListener groupChatEventListener;
    private C2CChatEventListener c2CChatEventListener;
    private ConversationEventListener conversationEventListener;

    private void initListener() {
        groupChatEventListener = new GroupChatEventListener() {
            @Override
            public void onRecvNewMessage(TUIMessageBean message) {
                super.onRecvNewMessage(message);
                Activity activity = ActivityMaster.getTopActivity();
                //        群组消息免打扰状态
                String groupId = TencentGroupRelationshipsManager.getInstance().getGroupNotDisturbState(DBUtil.getUserId(), message.getGroupId());
                if (TextUtils.isEmpty(groupId)) {
                    // 查询结果返回后再为该条消息推送通知
                    messageAll = message;
                    // The query result is handled on the main thread, for the message that
                    // messageAll held when the query was sent.
                    queryMarkFoldResult(DBUtil.getUserId(), message.getGroupId());
                } else if ("1".equals(groupId)) {
                    //    当前群组为免打扰状态，不做处理
                } else {
                    // Shared visibility rule: notify when no activity is on top or the top one is
                    // not a chat page. On a chat page, notify when ActivityMaster.getState()
                    // returns 2 or when the page's chat id differs from the message's group id.
                    // Otherwise stay silent.
                    if (activity != null) {
                        if (!(activity instanceof TUIBaseChatActivity)) {
                            showNotification(true, message);
                        } else {
                            String chatId = ((TUIBaseChatActivity) activity).getChatId();
                            if (2 == ActivityMaster.getState()) {
                                showNotification(true, message);
                                return;
                            } else {
                                //判断 消息与当前聊天页的消息是否一致
                                if (!TextUtils.isEmpty(chatId) && message != null && message.getV2TIMMessage() != null) {
                                    if (!chatId.equals(message.getV2TIMMessage().getGroupID())) {
                                        showNotification(true, message);
                                        return;
                                    }
                                }
                            }
                        }
                    } else {
                        showNotification(true, message);
                        return;
                    }
                }
            }
        };
        c2CChatEventListener = new C2CChatEventListener() {
            @Override
            public void onRecvNewMessage(TUIMessageBean message) {
                super.onRecvNewMessage(message);
                // This dereferences getV2TIMMessage() before the null checks further down.
                Log.d("MessageNotification", "onRecvNewMessage---- > message:" + message.getV2TIMMessage().toString());

                Activity  activity =ActivityMaster.getTopActivity();
                if(activity!=null){
                    if(!(activity instanceof TUIBaseChatActivity)){
                        showNotification(false, message);
                    }else {
                        String chatId = ((TUIBaseChatActivity) activity).getChatId();
                        if (2 == ActivityMaster.getState()) {
                            showNotification(false, message);
                            return;
                        }else{
                            if(!TextUtils.isEmpty(chatId) && message!=null && message.getV2TIMMessage()!=null){
                                // One-to-one chats are matched on the sender id rather than a
                                // group id. A message from the person whose chat is open therefore
                                // raises nothing.
                                if(!chatId.equals(message.getV2TIMMessage().getSender())) {
                                    showNotification(false, message);
                                    return;
                                }
                            }
                        }
                    }
                }else {
                    showNotification(false, message);
                    return;
                }
            }
        };
        // Both listeners stay registered for the life of the singleton; nothing here removes them.
        TUIChatService.getInstance().addC2CChatEventListener(c2CChatEventListener);
        TUIChatService.getInstance().addGroupChatEventListener(groupChatEventListener);
    }

    public void init(Context context) {
        // The application context is kept, so the singleton does not hold on to the caller's
        // activity.
        this.context = context.getApplicationContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        initListener();
    }

    /**
     * Entry point for all notifications. Tips messages and null beans are dropped silently.
     */
    public void showNotification(boolean isGroup, TUIMessageBean bean) {
        if (bean == null) {
            return;
        }
        if (bean instanceof TipsMessageBean) {
            return;
        }
        // downloadHeaderImg reads messageAll and isGroup when it is called, so both must be set
        // before it.
        messageAll = bean;
        this.isGroup = isGroup;
        // No avatar URL means no download: the bean goes straight to the main-thread handler and
        // the notification is built without a picture.
        if (TextUtils.isEmpty(bean.getFaceUrl())) {
            Message message = handler.obtainMessage(isGroup ? 1 : 0, bean);
            handler.sendMessage(message);
        } else
            downloadHeaderImg(bean.getFaceUrl());
    }

    /**
     * The summary also carries GROUP_KEY, so this clears the summary along with every per-chat
     * notification. Below API 23 getActiveNotifications is unavailable, so nothing is cancelled.
     */
    public void cancelNotification() {
        if (notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //取消本分组内的全部推送消息
            for (StatusBarNotification notification : notificationManager.getActiveNotifications()) {
                if (GROUP_KEY.equals(notification.getNotification().getGroup())) {
                    notificationManager.cancel(notification.getId());
                }
            }
        }
    }

    /**
     * Only matches one-to-one notifications, whose id is the sender id's hashCode as posted by the
     * handler. A group posted under groupId.hashCode() is found only if the same string is passed.
     */
    public void cancelNotification(String userId) {
        if (notificationManager != null && !TextUtils.isEmpty(userId)) {
            //根据userId精准取消
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarNotification[] barNotifications = notificationManager.getActiveNotifications();
                if (barNotifications != null) {
                    for (StatusBarNotification notification : barNotifications) {
                        int notificationId = userId.hashCode();
                        if (null != notification && notificationId == notification.getId()) {
                            notificationManager.cancel(notificationId);
                        }
                    }
                }
                // The active list is fetched again after the cancel above. If the summary (fixed
                // id 1038697085) is the only notification left, it is removed as well so it does
                // not stay as an empty group.
                StatusBarNotification[] groupBarNotifications = notificationManager.getActiveNotifications();
                //如果分组里只剩一条消息，则取消分组消息
                if (groupBarNotifications != null && groupBarNotifications.length == 1 && groupBarNotifications[0].getId() == 1038697085) {
                    notificationManager.cancel(1038697085);
                }
            }
        }
    }


    /**
     * Title and body come from the message's offline push info. Without that info both stay empty
     * strings.
     */
    private Notification createNotification(boolean isGroup, TUIMessageBean bean) {
        V2TIMMessage message = bean.getV2TIMMessage();
        // The SDK timestamp is in seconds, while setWhen expects milliseconds; 1,000 s becomes
        // 1,000,000 ms.
        long showWhen = message.getTimestamp() * 1000;//通知时间为消息源的时间
        String title = "";
        String content = "";
        String androidSound = "";
        V2TIMOfflinePushInfo offlinePushInfo = message.getOfflinePushInfo();
        if (offlinePushInfo != null) {
            title = offlinePushInfo.getTitle();
            // Group bodies are prefixed with the sender's nickname, giving "nick:desc"; one-to-one
            // bodies are the description alone.
            content = isGroup ? bean.getNickName() + ":" + offlinePushInfo.getDesc() : offlinePushInfo.getDesc();
            androidSound = offlinePushInfo.getAndroidSound();
        }

        // 创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //offlinePushInfo.getAndroidSound 为空时使用默认提示音
            if (TextUtils.isEmpty(androidSound)) {
                // Fallback sound is a raw resource inside a fixed application package, used when
                // the push info names no sound.
                androidSound = "android.resource://com.torvidor.seersoft.seer_push_android/raw/msg";
            }
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The channel is built from the current message's title and description and registered
            // on every call. A failure to register is only logged, and building continues with the
            // same channel id.
            NotificationChannel channel = new NotificationChannel(chatId, title, importance);
            channel.setDescription(content);
            // Android pattern semantics: wait 0 ms, vibrate 300 ms, pause 100 ms, vibrate 300 ms.
            channel.setVibrationPattern(new long[]{0, 300, 100, 300});
            channel.setShowBadge(true);
            channel.setSound(Uri.parse(androidSound),
                    new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()
            );
            try {
                notificationManager.createNotificationChannel(channel);
            } catch (IllegalArgumentException e) {
                Log.e("Notification", "Failed to create notification channel: " + e.getMessage());
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, chatId)
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(getPendingIntent(isGroup, bean))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(imgBitmap))
                .setWhen(showWhen)
                .setGroup(GROUP_KEY)
                .setChannelId(chatId) // 设置通知渠道 ID
                .setCategory(Notification.CATEGORY_MESSAGE);
        return builder.build();
    }

    /**
     * The returned intent opens the group or one-to-one chat page with chatId, chatType (2 for
     * group, 1 otherwise) and chatName extras.
     */
    private PendingIntent getPendingIntent(boolean isGroup, TUIMessageBean bean) {
        V2TIMOfflinePushInfo offlinePushInfo = bean.getV2TIMMessage().getOfflinePushInfo();
        Class cls = isGroup ? TUIGroupChatActivity.class : TUIC2CChatActivity.class;
        Intent intent = new Intent(context, cls);
        intent.putExtra("chatId", isGroup ? bean.getGroupId() : bean.getSender());
        intent.putExtra("chatType", isGroup ? 2 : 1);
        intent.putExtra("chatName", offlinePushInfo != null ? offlinePushInfo.getTitle() : "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 创建 PendingIntent 对象，点击通知时跳转至聊天页
        return PendingIntent.getActivity(context, String.valueOf(isGroup ? bean.getGroupId() : bean.getSender()).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void downloadHeaderImg(String amendFaceUrl) {
        // Captured now because messageAll and isGroup may be overwritten by another message before
        // the download finishes.
        final TUIMessageBean bean = messageAll;
        final int group = isGroup ? 1 : 0;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(amendFaceUrl);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    // Connect and read each wait up to 5 seconds.
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    int responseCode = connection.getResponseCode();
                    // Any non-200 response still posts the message, only without an image. An
                    // IOException posts nothing, so that message gets no notification.
                    if (responseCode == 200) {
                        InputStream inputStream = connection.getInputStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        Message message = handler.obtainMessage(group, bean);
                        // The decoded bitmap travels in the message's data bundle under "img",
                        // which the handler reads back. decodeStream may return null, and then the
                        // handler gets no picture.
                        message.getData().putParcelable("img", bitmap);
                        handler.sendMessage(message);
                    }else {
                        Message message = handler.obtainMessage(group, bean);
                        handler.sendMessage(message);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        };
        //使用线程池开启下载图片线程
        Thread thread = new Thread(runnable);
        thread.setName("downloadHeaderImgThread");
        // The Thread object is only handed to ThreadUtils.execute as a task; its name applies only
        // if the pool runs it as its own thread.
        ThreadUtils.execute(thread);
    }

    /**
     * Bound to the main looper, so building and posting notifications always happens on the UI
     * thread, whichever thread sent the message.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The group flag is re-read from msg.arg1, and the bean and bitmap come from the
            // message rather than from earlier field values.
            isGroup = msg.arg1 == 1;
            messageAll = (TUIMessageBean) msg.obj;
            imgBitmap = (Bitmap) msg.getData().getParcelable("img");
            Notification notification = createNotification(isGroup, messageAll);
            String groupId = messageAll.getGroupId();
            String userId = messageAll.getV2TIMMessage().getSender();
            if (isGroup) {
                if (!TextUtils.isEmpty(groupId)) {
                    // The notification id is the chat id's hashCode, so a newer message from the
                    // same group replaces the older one instead of stacking. An empty id means
                    // nothing is posted.
                    notificationManager.notify(groupId.hashCode(), notification);
                }
            } else {
                if (!TextUtils.isEmpty(userId)) {
                    notificationManager.notify(userId.hashCode(), notification);
                }
            }
            // The summary is refreshed after every per-chat post, only from API 23 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                sendGroupSummaryNotification(messageAll);
            }
        }
    };

    /**
     * Looks for an active notification that has the fixed notificationId and a tag equal to
     * userId. Returns null if there is no match.
     */
    private Notification findNotification(String userId) {
        StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification notification : notifications) {
            if (notification != null && notification.getId() == notificationId && notification.getTag().equals(userId)) {
                return notification.getNotification();
            }
        }
        return null;
    }

    private void sendGroupSummaryNotification(TUIMessageBean messageBean) {
        StatusBarNotification[] offlineBarNotifications = notificationManager.getActiveNotifications();
        V2TIMOfflinePushInfo offlinePushInfo = messageBean.getV2TIMMessage().getOfflinePushInfo();
        // The summary shows only the latest message's push description and title as its inbox line
        // and heading. It opens that message's chat when tapped.
        Notification notification = new NotificationCompat.Builder(context, chatId).setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(getPendingIntent(isGroup, messageBean))
                .setStyle(new NotificationCompat.InboxStyle().addLine(offlinePushInfo != null ? offlinePushInfo.getDesc() : "").setBigContentTitle(offlinePushInfo != null ? offlinePushInfo.getTitle() : ""))
                .setGroup(GROUP_KEY)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
                .build();
        // Reposting under the same fixed id replaces the previous summary, so at most one summary
        // exists.
        notificationManager.notify(1038697085, notification);
    }


    private void queryMarkFoldResult(String userId, String group_id) {
        // Pins the message that triggered the query. onNext restores messageAll to it, so the
        // decision and the notification concern this message, not one that arrived during the
        // network call.
        final TUIMessageBean pending = messageAll;
        // The query runs on the IO scheduler and results are delivered on the main thread, the
        // same thread as the handler.
        CommonModeManager.getInstance().queryMarkFoldResult(userId, group_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TencentMarkFoldBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TencentMarkFoldBean it) {
                        messageAll = pending;
                        if (it.isSuccess()) {
                            // The server answer is cached as "1" or "0", so later messages from
                            // this group skip the query.
                            boolean isMarkFold = it.getData().isNoDisturb();
                            TencentGroupRelationshipsManager.getInstance().saveGroupNotDisturbState(userId, group_id, isMarkFold?"1":"0");
                            //折叠的群设置为接收但不提醒
                            int V2TIM_RECEIVE_NORMAL = 0;//接收群消息
                            int V2TIM_RECEIVE_NOT_NOTIFY = 2; //接收但不提醒
                            // A folded group is also set in the SDK to receive messages without
                            // notifying (2); an unfolded one to normal receipt (0).
                            int status = isMarkFold ? V2TIM_RECEIVE_NOT_NOTIFY : V2TIM_RECEIVE_NORMAL;
                            setTencentGroup(group_id, status);
                            Activity  activity =ActivityMaster.getTopActivity();
                            //        当前群不是折叠状态，推送消息通知
                            //        当前群是折叠状态，什么都不处理
                            if (!isMarkFold) {
                                // Same visibility rule as the group listener, applied to the
                                // pinned message.
                                if(activity!=null){
                                    if(!(activity instanceof TUIBaseChatActivity)){
                                        showNotification(true, messageAll);
                                    }else {
                                        String chatId = ((TUIBaseChatActivity) activity).getChatId();
                                        if (2 == ActivityMaster.getState()) {
                                            showNotification(true, messageAll);
                                            return;
                                        }else{
                                            if(!TextUtils.isEmpty(chatId) && messageAll!=null && messageAll.getV2TIMMessage()!=null){
                                                if(!chatId.equals(messageAll.getV2TIMMessage().getGroupID())) {
                                                    showNotification(true, messageAll);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }else {
                                    showNotification(true, messageAll);
                                    return;
                                }
                            }
                        } else {
                            //查询失败，按未折叠处理
                            TencentGroupRelationshipsManager.getInstance().saveGroupNotDisturbState(userId, group_id, "0");
                            Activity  activity =ActivityMaster.getTopActivity();
                            if(activity!=null){
                                if(!(activity instanceof TUIBaseChatActivity)){
                                    showNotification(true, messageAll);
                                }else {
                                    String chatId = ((TUIBaseChatActivity) activity).getChatId();
                                    if (2 == ActivityMaster.getState()) {
                                        showNotification(true, messageAll);
                                        return;
                                    }else{
                                        if(!TextUtils.isEmpty(chatId) && messageAll!=null && messageAll.getV2TIMMessage()!=null){
                                            if(!chatId.equals(messageAll.getV2TIMMessage().getGroupID())) {
                                                showNotification(true, messageAll);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }else {
                                showNotification(true, messageAll);
                                return;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error caches nothing, so the next message from this group
                        // queries again. This message is still shown, subject to the visibility
                        // rule.
                        notifyGroupMessage(pending);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Compact form of the group visibility rule. A null top activity fails the instanceof test and
     * so falls to the else branch, which notifies.
     */
    private void notifyGroupMessage(TUIMessageBean message) {
        Activity activity = ActivityMaster.getTopActivity();
        if (activity instanceof TUIBaseChatActivity && 2 != ActivityMaster.getState()) {
            String chatId = ((TUIBaseChatActivity) activity).getChatId();
            if (!TextUtils.isEmpty(chatId) && message != null && message.getV2TIMMessage() != null
                    && !chatId.equals(message.getV2TIMMessage().getGroupID())) {
                showNotification(true, message);
            }
        } else {
            showNotification(true, message);
        }
    }

    /**
     * Builds a plain-text preview from the message's element type. Image messages yield the cloud
     * custom data, video the snapshot path and sound the file path. Any other type gives an empty
     * string.
     */
    private String getMessageText(TUIMessageBean msgBean) {
        StringBuilder result = new StringBuilder();
        V2TIMMessage message = msgBean.getV2TIMMessage();
        int elemType = message.getElemType();
        switch (elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                result.append(message.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                result.append(message.getCustomElem().getDescription());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                V2TIMImageElem imageElem = message.getImageElem();
                String mCloudCustomData = message.getCloudCustomData();
                result.append(mCloudCustomData);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                V2TIMVideoElem videoElem = message.getVideoElem();
                result.append(videoElem.getSnapshotPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                V2TIMSoundElem soundElem = message.getSoundElem();
                result.append(soundElem.getPath());
                break;
        }
        return result.toString();
    }

    /**
     * Asynchronous SDK call. The outcome is only logged, and the do-not-disturb flag cached
     * earlier is kept even when this fails.
     */
    private void setTencentGroup(String groupId, int status) {
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, status, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.e("MessageNotification", "setGroupReceiveMessageOpt success");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e("MessageNotification", "setGroupReceiveMessageOpt failed, code: " + code + " , desc: " + ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }
}
