/*
 * Bound Android service that mirrors the screen into a SurfaceTexture through a MediaProjection
 * and a VirtualDisplay. Binding runs onBind, which puts the service in the foreground with a
 * notification, using the media-projection service type on Android 10 and later. It then returns a
 * binder that exposes the service instance. The client must call initialize and then startCapture,
 * which builds the projection from the permission result and creates the display.
 * changeCaptureFormat rebuilds the display on the texture helper's thread. stopCapture, which
 * unbinding also triggers, releases the display, surface and projection. The width, height and
 * densityDpi fields are shared by startCapture, changeCaptureFormat and createVirtualDisplay.
 */
package com.netease.lava.video.device.screencapture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.Surface;

import com.netease.lava.api.Trace;
import com.netease.lava.webrtc.CapturerObserver;
import com.netease.lava.webrtc.SurfaceTextureHelper;
import com.netease.lava.webrtc.ThreadUtils;

import javax.annotation.Nullable;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ScreenShareService extends Service {

    MediaProjectionManager mediaProjectionManager;

    /**
     * Passed unchanged as the flags argument of createVirtualDisplay.
     */
    private static final int DISPLAY_FLAGS = 3;
    /**
     * Used by both startForeground branches; Android rejects a foreground notification id of 0.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * Also reused as the channel name and description, the notification title and text, and the
     * log tag.
     */
    private static final String CHANNEL_ID = "ScreenShareService";
    private static final String TAG = CHANNEL_ID;

    MediaProjection.Callback mediaProjectionCallback;
    MediaProjection mediaProjection;
    Intent mediaProjectionPermissionResultData;
    SurfaceTextureHelper surfaceTextureHelper;
    VirtualDisplay virtualDisplay;
    Context applicationContext;
    CapturerObserver capturerObserver;
    private int width;
    private int height;
    private int densityDpi;
    /**
     * Created once per service instance, so every bind receives the same binder.
     */
    private ScreenShareBinder mScreenShareBinder = new ScreenShareBinder();
    private ScreenShareNotification screenShareNotification;
    private Surface surface;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Trace.i(TAG, "onBind ");
        // The service is moved to the foreground before the binder is returned, so it is already
        // foreground when the client starts the projection.
        startForeground();
        return mScreenShareBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Trace.i(TAG, "onUnbind");
        // Capture is released on unbind even if the client did not stop it; stopForeground(true)
        // also removes the notification.
        stopCapture();
        stopForeground(true);
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        Trace.i(TAG, "onDestroy");
        super.onDestroy();
    }

    public static void bindService(Context context, ServiceConnection serviceConnection) {
        Intent intent = new Intent(context, ScreenShareService.class);
        // BIND_AUTO_CREATE creates the service if it is not running, and that bind triggers onBind
        // and its foreground start.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public static void unbindService(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }

    /**
     * Local binder: getService returns the outer instance directly, so the cast in the client
     * works only within the same process.
     */
    public class ScreenShareBinder extends Binder {
        public ScreenShareService getService() {
            return ScreenShareService.this;
        }
    }

    /* 创建通知渠道 */
    private void createNotificationChannel() {
        // Notification channels exist only from API 26; on older versions this method does nothing
        // and the notification has no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = CHANNEL_ID;
            String description = CHANNEL_ID;
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /*创建通知*/
    private void createNotification() {
        // The notification itself is built only when getNotification is called, which here happens
        // inside startForeground.
        screenShareNotification = new ScreenShareNotification() {
            @Override
            public Notification getNotification() {
                // This is null when the package has no launch activity; the notification then has
                // no click action.
                Intent it = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // From API 23 the pending intent is marked immutable; on earlier versions flags
                // are 0.
                PendingIntent pitIntent = it == null ? null : PendingIntent.getActivity(getApplicationContext(), 0, it,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
                Notification.Builder builder = new Notification.Builder(getApplicationContext())
                        .setContentTitle(CHANNEL_ID)
                        .setContentIntent(pitIntent)//通知的点击事件
                        .setContentText(CHANNEL_ID);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    builder.setChannelId(CHANNEL_ID);
                }
                return builder.build();
            }
        };
    }

    /* 启动前台服务 */
    private void startForeground() {
        createNotificationChannel();
        createNotification();
        //API最小29
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.i(TAG, "sdkVer:" + Build.VERSION.SDK_INT + " using FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION");
            // The three-argument form with a service type exists only from API 29; older versions
            // use the two-argument form below.
            startForeground(NOTIFICATION_ID, screenShareNotification.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, screenShareNotification.getNotification());
        }
    }

    /**
     * Only stores references; startCapture dereferences the context, permission data, texture
     * helper and observer, so this call must come first.
     */
    public void initialize(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback, SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mediaProjectionCallback = mediaProjectionCallback;
        this.surfaceTextureHelper = surfaceTextureHelper;
        this.applicationContext = applicationContext;
        this.capturerObserver = capturerObserver;
    }

    /**
     * The size is stored first so that createVirtualDisplay can read it. Any failure is printed
     * and reported through onCapturerStarted(false).
     */
    public void startCapture(int width, int height, int densityDpi) {
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;

        try {
            mediaProjectionManager =
                    (MediaProjectionManager) applicationContext.getSystemService(
                            Context.MEDIA_PROJECTION_SERVICE);
            // The result code is always passed as RESULT_OK; any exception from here or the next
            // two lines is caught below and reported as a failed start.
            mediaProjection = mediaProjectionManager.getMediaProjection(Activity.RESULT_OK, mediaProjectionPermissionResultData);
            // Projection callbacks are delivered on the texture helper's handler thread.
            mediaProjection.registerCallback(mediaProjectionCallback, surfaceTextureHelper.getHandler());

            createVirtualDisplay();
        } catch (Exception e) {
            e.printStackTrace();
            capturerObserver.onCapturerStarted(false);
            return;
        }

        capturerObserver.onCapturerStarted(true);
    }

    public void changeCaptureFormat(int width, int height, int densityDpi) {
        // Before a successful startCapture, or after stopCapture, virtualDisplay is null and the
        // call is ignored; the stored size stays unchanged because the check comes first.
        if (virtualDisplay == null) {
            Trace.i(TAG, "VirtualDisplay is null");
            return;
        }
        this.width = width;
         this.height = height;
        this.densityDpi = densityDpi;
        
        // Recreate the virtual display on the surfaceTextureHelper thread.
        ThreadUtils.invokeAtFrontUninterruptibly(surfaceTextureHelper.getHandler(),
                new Runnable() {
                    @Override
                    public void run() {
                        // The old display is released before the new one is made;
                        // createVirtualDisplay also releases the old surface.
                        virtualDisplay.release();
                        createVirtualDisplay();
                    }
                });

    }

    /**
     * The observer is notified on every call, even a repeated one, such as from both the client's
     * stop and onUnbind. On a repeat, the releases below find null fields and do nothing. Clearing
     * surfaceTextureHelper means initialize must be called again before another startCapture.
     */
    public void stopCapture() {
        surfaceTextureHelper = null;
        capturerObserver.onCapturerStopped();

        try {
            if (virtualDisplay != null) {
                virtualDisplay.release();
                virtualDisplay = null;
            }
            if (surface != null) {
                surface.release();
                surface = null;
            }
            // Unregistering before stop means the caller's callback is not told about this
            // deliberate stop.
            if (mediaProjection != null) {
                mediaProjection.unregisterCallback(mediaProjectionCallback);
                mediaProjection.stop();
                mediaProjection = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The texture size is set first so the buffers match the display. For example, width 1280 and
     * height 720 give a 1280×720 texture and a 1280×720 display at densityDpi. Any previous
     * surface is released before it is replaced, and no display callback or handler is passed.
     */
    private void createVirtualDisplay() {
        surfaceTextureHelper.setTextureSize(width, height);
        if (surface != null) {
            surface.release();
        }
        surface = new Surface(surfaceTextureHelper.getSurfaceTexture());
        virtualDisplay = mediaProjection.createVirtualDisplay("NERTC_ScreenCapture",
                width, height, densityDpi, DISPLAY_FLAGS,
                surface, null, null /* handler */);
    }


}
