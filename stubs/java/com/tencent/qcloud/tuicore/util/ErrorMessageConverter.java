/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. It turns an IM error code into the text shown to the user.
 */
package com.tencent.qcloud.tuicore.util;

import com.tencent.imsdk.v2.V2TIMManager;

public final class ErrorMessageConverter {

    private ErrorMessageConverter() {
    }

    public static String convertIMError(int code, String msg) {
        if (code == V2TIMManager.ERR_NOT_CONNECTED && (msg == null || msg.isEmpty())) {
            return V2TIMManager.DESC_NOT_CONNECTED;
        }
        return msg;
    }
}
