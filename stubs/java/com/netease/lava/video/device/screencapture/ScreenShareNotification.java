/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. The foreground notification of the screen-sharing
 * service.
 */
package com.netease.lava.video.device.screencapture;

import android.app.Notification;

public interface ScreenShareNotification {

    Notification getNotification();
}
