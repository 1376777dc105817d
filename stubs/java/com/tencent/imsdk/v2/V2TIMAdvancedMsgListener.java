/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. The hook for
 * messages that arrive; with no server, none ever does.
 */
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
