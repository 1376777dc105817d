package com.caltavex.hollytrtcsdk.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.caltavex.hollytrtcsdk.R;
import com.caltavex.hollytrtcsdk.utils.NotificationUtils;

/**
 * The foreground service that keeps a call's audio going while the call page is in the
 * background: TRTCManager starts it when the room is entered and stops it when the call ends.
 */
public class TrtcService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationUtils.initChannel(this);
        Notification notification = NotificationUtils.createNotification(this, NotificationUtils.SYSTEM,
                getString(R.string.caltavex_trtc_service_title), getString(R.string.caltavex_trtc_service_text),
                R.mipmap.caltavex_user);
        startForeground(NotificationUtils.SERVICE_NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
