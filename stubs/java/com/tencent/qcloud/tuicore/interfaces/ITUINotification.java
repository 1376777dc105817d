/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. A listener for the events passed through TUICore.
 */
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {

    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
