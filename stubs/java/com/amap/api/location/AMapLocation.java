/*
 * Stand-in for the AMap location SDK: locating needs the maker's network location service and an
 * API key, which can't be had here. A location fix; none is ever produced.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(String provider) {
        super(provider);
    }
}
