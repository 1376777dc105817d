/*
 * Stand-in for the AMap location SDK: locating needs the maker's network location service and an
 * API key, which can't be had here. The listener is never called, since no fix is found.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
