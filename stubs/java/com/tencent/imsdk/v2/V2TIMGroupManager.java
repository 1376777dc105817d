/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and group data lives on the maker's servers. Every group call fails as not connected.
 */
package com.tencent.imsdk.v2;

import com.tencent.imsdk.base.ThreadUtils;

public class V2TIMGroupManager {

    V2TIMGroupManager() {
    }

    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, final V2TIMCallback callback) {
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(V2TIMManager.ERR_NOT_CONNECTED, V2TIMManager.DESC_NOT_CONNECTED);
                }
            });
        }
    }
}
