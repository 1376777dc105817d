/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. The app's source of names and
 * pictures for notifications; no notification comes here.
 */
package com.netease.nimlib.sdk.uinfo;

import android.graphics.Bitmap;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface UserInfoProvider {

    UserInfo getUserInfo(String account);

    String getDisplayNameForMessageNotifier(String account, String sessionId, SessionTypeEnum sessionType);

    Bitmap getAvatarForMessageNotifier(SessionTypeEnum sessionType, String sessionId);
}
