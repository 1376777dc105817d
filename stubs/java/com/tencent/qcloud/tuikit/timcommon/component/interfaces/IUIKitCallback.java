/*
 * Stand-in for Tencent TUIKit TIMCommon: a source module of the maker's kit that is not published,
 * built on the Tencent IM SDK, which needs the maker's servers. The kit's result callback; each
 * hook does nothing unless overridden.
 */
package com.tencent.qcloud.tuikit.timcommon.component.interfaces;

public abstract class IUIKitCallback<T> {

    public void onSuccess(T data) {
    }

    public void onError(String module, int errCode, String errMsg) {
    }

    public void onError(int errCode, String errMsg, T data) {
    }

    public void onProgress(Object data) {
    }
}
