/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. The result codes that the
 * stand-in hands back.
 */
package com.netease.nimlib.sdk;

public final class ResponseCode {

    public static final int RES_SUCCESS = 200;
    /** Every call that needs the IM server fails with this: there is no connection to it here. */
    public static final int RES_NOT_CONNECTED = 415;
    public static final int RES_EXCEPTION = 1000;

    private ResponseCode() {
    }
}
