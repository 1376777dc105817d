/*
 * Stand-in for the Baidu location SDK: not on Maven Central, and locating needs its native library
 * and the maker's servers. The client starts and stops but never finds a fix, so its listeners are
 * not called.
 */
package com.baidu.location;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void start() {
        started = true;
        Log.i("LocationClient", "start: no location service in this build, no fix will come");
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
