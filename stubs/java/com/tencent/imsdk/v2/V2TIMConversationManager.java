/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. No message ever
 * arrives here, so nothing is unread.
 */
package com.tencent.imsdk.v2;

import com.tencent.imsdk.base.ThreadUtils;

public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    public void getTotalUnreadMessageCount(final V2TIMValueCallback<Long> callback) {
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(0L);
                }
            });
        }
    }
}
