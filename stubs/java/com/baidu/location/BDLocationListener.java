/*
 * Stand-in for the Baidu location SDK: not on Maven Central, and locating needs its native library
 * and the maker's servers. The listener is never called, since no fix is found.
 */
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
