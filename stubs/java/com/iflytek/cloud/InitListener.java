/*
 * Stand-in for the iFlytek MSC speech SDK: not on Maven Central, and synthesis needs its native
 * library (libmsc.so) and the maker's servers.
 */
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}
