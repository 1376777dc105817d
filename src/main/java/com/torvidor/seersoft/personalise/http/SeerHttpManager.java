/*
 * Lazily created singleton that exposes BaseHttpConnection's httpPost and httpGet as public
 * requestPost and requestGet. Each call returns the RxJava Disposable, so the caller can cancel
 * the request.
 */
package com.torvidor.seersoft.personalise.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SeerHttpManager extends BaseHttpConnection {
    /**
     * Null until the first getInstance call, which creates the instance and returns it on every
     * later call.
     */
    public static SeerHttpManager mInstance;

    private SeerHttpManager() {
    }

    public static SeerHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    public Disposable requestPost(String url, String key, HttpRequest request, HttpCallback callback) {
        return httpPost(url, key, request, callback);
    }

    public Disposable requestGet(String url, String key, HttpRequest request, HttpCallback callback) {
        return httpGet(url, key, request, callback);
    }
}
