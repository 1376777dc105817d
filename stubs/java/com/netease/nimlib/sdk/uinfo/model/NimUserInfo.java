/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. A user profile kept by the SDK;
 * none is ever fetched here.
 */
package com.netease.nimlib.sdk.uinfo.model;

public interface NimUserInfo extends UserInfo {
}
