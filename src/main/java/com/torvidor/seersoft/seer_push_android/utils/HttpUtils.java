/*
 * Lazily created singleton that sends GET requests with xUtils. Each map entry becomes a query
 * parameter, and the library's success, error and cancel callbacks are forwarded one-to-one to the
 * caller's XCallBack. The returned handle lets the caller cancel the request.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/**
 * GET requests of the older app part through xUtils: the map goes as query parameters and the
 * answer's text reaches the callback.
 */
public class HttpUtils {

    /**
     * volatile so that a thread seeing a non-null instance in the unlocked check also sees it
     * fully built.
     */
    private static volatile HttpUtils instance;

    private HttpUtils() {
    }

    public static HttpUtils getInstance() {
        if (instance == null) {
            synchronized (HttpUtils.class) {
                // Checked again under the lock, because two threads can both pass the first check.
                if (instance == null) {
                    instance = new HttpUtils();
                }
            }
        }
        return instance;
    }

    public Callback.Cancelable get(String url, Map<String, String> params, final XCallBack callBack) {
        RequestParams requestParams = new RequestParams(url);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Query values are added one by one; a null map sends the bare URL.
                requestParams.addQueryStringParameter(entry.getKey(), entry.getValue());
            }
        }
        return x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // callBack is used without a null check, so callers must always pass one.
                callBack.onResponse(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                callBack.onError(ex);
            }

            @Override
            public void onCancelled(CancelledException cex) {
                callBack.onCancel(cex);
            }

            // Nothing is forwarded when the request ends, so XCallBack has no end-of-request hook.
            @Override
            public void onFinished() {
            }
        });
    }

    public interface XCallBack {
        void onResponse(String result);

        void onError(Throwable ex);

        void onCancel(Callback.CancelledException cex);
    }
}
