/*
 * Stand-in for the NetEase NIM UI kit (its chat, contact and call screens), which is not served and
 * stands on the IM SDK and the maker's servers. Hears that a message was revoked and logs it.
 */
package com.netease.nim.uikit.api.wrapper;

import android.util.Log;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

public class NimMessageRevokeObserver implements Observer<RevokeMsgNotification> {

    /** The last revoke heard, for tests. */
    public static volatile RevokeMsgNotification lastRevoke;

    @Override
    public void onEvent(RevokeMsgNotification notification) {
        lastRevoke = notification;
        Log.i("NimMessageRevoke", "message revoked: " + notification);
    }
}
