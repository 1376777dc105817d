/*
 * Handles JPush operation results by subclassing JPushMessageReceiver. Only the alias result does
 * anything: it prints the alias and the message's toString to standard output. The tag, tag-check
 * and mobile-number results are received and ignored.
 */
package com.torvidor.seersoft.seer_push_android.service;

import android.app.NotificationManager;
import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 继承 {@link JPushMessageReceiver} 类来实现自定义的极光推送接收器
 */
public class MyReceiver extends JPushMessageReceiver {
    private static final String TAG = "MyReceiver";
    private NotificationManager nm;

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // getAlias is concatenated directly, so a null alias prints as "null".
        System.out.println("MyReceiver.onAliasOperatorResult" + jPushMessage.getAlias() + "  " + jPushMessage.toString());
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public NotificationManager getNm() {
        return nm;
    }
}
