/*
 * Creates one high-importance notification channel whose id is SYSTEM and builds notifications
 * addressed to a given channel. TRTCCommonUtils.init calls initChannel, so callers pass SYSTEM to
 * createNotification after that.
 */
package com.caltavex.hollytrtcsdk.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.DrawableRes;

public class NotificationUtils {
    public static void initChannel(Context context) {
        // Notification channels exist only from API 26, so older versions skip creation entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(SYSTEM, "系统消息", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);//关闭指示灯
            notificationChannel.enableVibration(false);//关闭震动
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            //            设置锁屏时显示通知
            notificationChannel.setVibrationPattern(new long[]{0});//设置震动频率
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    public static final String SYSTEM = "system";
    public static final int SERVICE_NOTIFICATION_ID = Integer.MAX_VALUE;

    public static Notification createNotification(Context context, String channelID, String title,
                                                  String text, @DrawableRes int SmallIcon) {
        Notification.Builder builder = new Notification.Builder(context);
        // setChannelId is API 26+; older versions build the notification without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channelID);
        }
        return builder
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(SmallIcon)
                .setLargeIcon(TRTCCommonUtils.getBitmap(context,SmallIcon))
                .build();
    }
}
