/*
 * Binds to the screen-share service and, once the connection callback fires, hands it the
 * projection permission data, projection callback, texture helper, context and capture observer,
 * then starts capture at the size given to startService. Until that callback runs,
 * mScreenShareService is null, so changeCaptureFormat only logs an error and changes nothing.
 * stopService stops capture and unbinds with the same connection object used to bind. It then
 * clears both fields, so a second stopService call, or one made before startService, does nothing.
 */
package com.netease.lava.video.device.screencapture;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.os.IBinder;

import com.netease.lava.api.Trace;
import com.netease.lava.webrtc.CapturerObserver;
import com.netease.lava.webrtc.SurfaceTextureHelper;

public class ScreenShareManager {

    private final String TAG = "ScreenShareManager";
    public ScreenShareService mScreenShareService;
    public ServiceConnection mServiceConnection;
    Intent mediaProjectionPermissionResultData;
    MediaProjection.Callback mediaProjectionCallback;
    SurfaceTextureHelper surfaceTextureHelper;
    Context applicationContext;
    CapturerObserver capturerObserver;

    /**
     * Only stores the arguments; no service is bound and no capture starts until startService is
     * called.
     */
    public ScreenShareManager(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback, SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mediaProjectionCallback = mediaProjectionCallback;
        this.surfaceTextureHelper = surfaceTextureHelper;
        this.applicationContext = applicationContext;
        this.capturerObserver = capturerObserver;
    }

    public void startService(final int width, final int height, final int densityDpi) {
        // A new connection is built on each call; width, height and densityDpi are captured here
        // and used later, when the service connects.
        mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // If the binder is of any other type, the service is never initialized or started,
                // and the observer is never told capture started or failed.
                if (iBinder instanceof ScreenShareService.ScreenShareBinder) {
                    mScreenShareService = ((ScreenShareService.ScreenShareBinder)iBinder).getService();
                    /*bind service complete*/
                    mScreenShareService.initialize(mediaProjectionPermissionResultData,mediaProjectionCallback,surfaceTextureHelper,applicationContext,capturerObserver);
                    mScreenShareService.startCapture(width, height, densityDpi);
                    Trace.i(TAG, "onServiceConnect");
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                // The null check keeps this from stopping capture a second time when stopService
                // has already cleared the reference.
                if (mScreenShareService != null) {
                    mScreenShareService.stopCapture();
                    mScreenShareService = null;
                    Trace.i(TAG, "onServiceDisconnected");
                }
            }
        };

        ScreenShareService.bindService(applicationContext, mServiceConnection);
    }

    public void stopService(Context context) {
        if (mServiceConnection != null) {
            if (mScreenShareService != null) {
                mScreenShareService.stopCapture();
                mScreenShareService = null;
            }
            // Android requires the same ServiceConnection object that was passed to bindService,
            // which is why the stored field is used here.
            ScreenShareService.unbindService(applicationContext, mServiceConnection);
            mServiceConnection = null;
        }
    }

    public void changeCaptureFormat(int width, int height, int densityDpi) {
        // The reference is null both before the connection callback and after a stop or
        // disconnect.
        if (mScreenShareService == null) {
            Trace.e(TAG, "ScreenShareService not created");
            return;
        }
        mScreenShareService.changeCaptureFormat(width, height, densityDpi);
    }
}
