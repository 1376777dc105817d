/*
 * Keeps one process-wide locator that holds the newest position as an AMapLocation. startLocation
 * first passes each enabled provider's last fix through update, then registers one listener on the
 * main looper. Later fixes reach the same update, which keeps a fix only when it is not older than
 * the one held. stopLocation unregisters the listener, and destroyLocation also drops the shared
 * instance. The permission must be granted before startLocation; a start that is refused or fails
 * leaves started false, so it can be called again.
 */
package com.torvidor.seersoft.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.amap.api.location.AMapLocation;

/**
 * The device's position for the map screens, from android.location (GPS and network providers).
 * startLocation() asks for updates (when the location permission is granted) and
 * getLastKnownLocation() gives the newest fix, or null before the first one.
 */
public class LocationManager {

    private static final String TAG = "LocationManager";
    /**
     * Updates are asked for at most every 2000 ms per provider, and a distance of 0 m means
     * movement never holds a fix back.
     */
    private static final long MIN_INTERVAL_MS = 2000;
    private static final float MIN_DISTANCE_M = 0f;

    /**
     * Volatile so that the double-checked lock in getInstance hands out only a fully built
     * instance.
     */
    private static volatile LocationManager sInstance;

    private final Context context;
    private final android.location.LocationManager system;
    /**
     * Written from the listener on the main looper and read from any thread, hence volatile.
     */
    private volatile AMapLocation lastKnownLocation;
    private boolean started;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            update(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationManager(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.system = (android.location.LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static LocationManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LocationManager.class) {
                if (sInstance == null) {
                    sInstance = new LocationManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Takes the providers' last fixes at once and asks for updates. Without the location
     * permission nothing is asked and no fix comes.
     */
    public synchronized void startLocation() {
        if (started || system == null) {
            return;
        }
        if (!hasPermission()) {
            Log.w(TAG, "no location permission, not locating");
            return;
        }
        try {
            // getProviders(true) lists only enabled providers, so a provider that is switched off
            // is neither read nor registered.
            for (String provider : system.getProviders(true)) {
                update(system.getLastKnownLocation(provider));
                // Callbacks go to the main looper, so the calling thread needs no looper of its
                // own.
                system.requestLocationUpdates(provider, MIN_INTERVAL_MS, MIN_DISTANCE_M, listener,
                        Looper.getMainLooper());
            }
            started = true;
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w(TAG, "locating failed: " + e);
        }
    }

    public synchronized void stopLocation() {
        if (!started || system == null) {
            return;
        }
        try {
            system.removeUpdates(listener);
        } catch (SecurityException e) {
            Log.w(TAG, "stopping failed: " + e);
        }
        started = false;
    }

    /**
     * Stops locating and lets the next getInstance() start afresh.
     */
    public void destroyLocation() {
        stopLocation();
        synchronized (LocationManager.class) {
            // The field is cleared only while it still points here, so destroying an old instance
            // late cannot remove a newer one.
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }

    public AMapLocation getLastKnownLocation() {
        return lastKnownLocation;
    }

    public boolean isStarted() {
        return started;
    }

    private void update(Location location) {
        if (location == null) {
            return;
        }
        AMapLocation current = lastKnownLocation;
        // A fix older than the held one is dropped: with 5000 held, an incoming 4000 keeps 5000,
        // while an equal time replaces it.
        if (current != null && current.getTime() > location.getTime()) {
            return;
        }
        AMapLocation fix = new AMapLocation(location.getProvider());
        fix.set(location);
        lastKnownLocation = fix;
    }

    private boolean hasPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
