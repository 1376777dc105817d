/*
 * Provides one shared SeerHttpManager, created lazily on the first getInstance call, that exposes
 * the POST and GET helpers of BaseHttpConnection under public names.
 */
package com.torvidor.seersoft.pharmacy.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SeerHttpManager extends BaseHttpConnection {

    public static SeerHttpManager mInstance;

    public static SeerHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new SeerHttpManager();
        }
        return mInstance;
    }

    private SeerHttpManager() {
        super();
    }

    /**
     * All four arguments are passed through unchanged, and the returned RxJava Disposable lets the
     * caller end the subscription.
     */
    public Disposable requestPost(String baseUrl, String token, HttpRequest request, HttpCallback callback) {
        return super.httpPost(baseUrl, token, request, callback);
    }

    /**
     * This is the same pass-through as requestPost, but for GET.
     */
    public Disposable requestGet(String baseUrl, String token, HttpRequest request, HttpCallback callback) {
        return super.httpGet(baseUrl, token, request, callback);
    }
}
