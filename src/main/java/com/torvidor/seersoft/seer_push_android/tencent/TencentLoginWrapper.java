/*
 * Keeps one process-wide bridge between the Tencent IM SDK's connection events and the app's
 * screens. init must run before any event can arrive, because it registers the single SDK
 * listener. Screens then add and remove AppLoginListener observers, which receive each event in
 * the order they were added. The observer list is guarded by its own lock. Each event is fanned
 * out over a copy of the list, so observers may add or remove themselves while being notified.
 */
package com.torvidor.seersoft.seer_push_android.tencent;

import android.content.Context;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's connection to Tencent IM: init registers one SDK listener, and the screens that
 * care (the splash, for example) observe the connection through AppLoginListener.
 */
public class TencentLoginWrapper {

    private static final String TAG = "TencentLoginWrapper";

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile TencentLoginWrapper sInstance;

    private final List<AppLoginListener> mObservers = new ArrayList<>();
    private Context mContext;
    /**
     * Set after the first registration so that later init calls skip adding mSdkListener again.
     */
    private boolean mInitialized;

    /**
     * Each callback copies the observers first, so an observer removed during dispatch still gets
     * the current event, and one added during dispatch first hears the next one.
     */
    private final V2TIMSDKListener mSdkListener = new V2TIMSDKListener() {
        @Override
        public void onConnecting() {
            for (AppLoginListener l : observers()) {
                l.onConnecting();
            }
        }

        @Override
        public void onConnectSuccess() {
            for (AppLoginListener l : observers()) {
                l.onConnectSuccess();
            }
        }

        @Override
        public void onConnectFailed(int code, String error) {
            // Failures are logged before they are fanned out, so they appear in the log even when
            // no observer is registered.
            Log.e(TAG, "connect failed: " + code + " " + error);
            for (AppLoginListener l : observers()) {
                l.onConnectFailed(code, error);
            }
        }

        @Override
        public void onKickedOffline() {
            for (AppLoginListener l : observers()) {
                l.onKickedOffline();
            }
        }

        @Override
        public void onUserSigExpired() {
            for (AppLoginListener l : observers()) {
                l.onUserSigExpired();
            }
        }
    };

    private TencentLoginWrapper() {
    }

    public static TencentLoginWrapper getInstance() {
        // The first check skips the lock once the instance exists; the second, under the lock,
        // stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            synchronized (TencentLoginWrapper.class) {
                if (sInstance == null) {
                    sInstance = new TencentLoginWrapper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers the SDK listener once; later calls only keep the newer context.
     */
    public void init(Context context) {
        // The context is replaced on every call, even after registration, so getContext returns
        // the one passed last.
        mContext = context;
        if (!mInitialized) {
            V2TIMManager.getInstance().addIMSDKListener(mSdkListener);
            mInitialized = true;
        }
    }

    public Context getContext() {
        return mContext;
    }

    public void addAppLoginObserver(AppLoginListener listener) {
        synchronized (mObservers) {
            // Null and duplicates are ignored, so an observer added twice is still notified once
            // per event.
            if (listener != null && !mObservers.contains(listener)) {
                mObservers.add(listener);
            }
        }
    }

    public void removeAppLoginObserver(AppLoginListener listener) {
        synchronized (mObservers) {
            // Removing an observer that was never added, or null, leaves the list unchanged.
            mObservers.remove(listener);
        }
    }

    private List<AppLoginListener> observers() {
        synchronized (mObservers) {
            return new ArrayList<>(mObservers);
        }
    }

    /**
     * Connection events of the IM SDK; override the ones of interest.
     */
    public abstract static class AppLoginListener {
        /**
         * Every callback is an empty default, so subclasses override only the events they need.
         */
        public void onConnecting() {
        }

        public void onConnectSuccess() {
        }

        public void onConnectFailed(int code, String error) {
        }

        public void onKickedOffline() {
        }

        public void onUserSigExpired() {
        }
    }
}
