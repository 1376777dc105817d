/*
 * Base class for request classes. Every overload funnels into one post, one no-thread post or one
 * get method, and each of those delegates to the shared HttpManager instance. When isAuth is true,
 * the post paths add an "auth" header taken from a per-instance cached token. The token is read
 * from the current user's info only while the cache is empty. listenTokenInvalid decides whether
 * HttpManager gets the logging error callback or null.
 */
package com.torvidor.seersoft.seer_common.http;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.model.ApiException;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.disposables.Disposable;

/**
 * desc: 网络请求基类
 */
public class BaseHttpConnection {
    /**
     * Once a non-empty token is cached, this class never re-reads it. An empty result is fetched
     * again on the next authorised post.
     */
    private String mToken;
    /**
     * Only logs the ApiException and its code, and is passed on only when listenTokenInvalid is
     * true.
     */
    private ApiException.OnErrorCallBack mErrorCallBack;

    protected BaseHttpConnection() {
        mErrorCallBack = new ApiException.OnErrorCallBack() {
            @Override
            public void onError(ApiException apiException) {
                Logger.e(apiException, "OnErrorCallBack----->" + apiException.getCode());
            }
        };
        // Assigns the field declared at the bottom of the class.
        mHttpManager = HttpManager.getInstance();
    }

    /**
     * Default is an authorised request without the token-invalid callback.
     */
    protected Disposable httpPost(String url, String api, HttpRequest httpRequest, HttpCallback callback) {
        return httpPost(url, api, httpRequest, callback, true);
    }

    protected Disposable httpPost(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth) {
        return httpPost(url, api, httpRequest, callback, isAuth, false);
    }

    protected Disposable httpPostNoThread(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth) {
        return httpPostNoThread(url, api, httpRequest, callback, isAuth, false);
    }

    /**
     * Adds the header to httpRequest's own params, so the caller's request object is changed.
     */
    protected Disposable httpPostNoThread(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth, boolean listenTokenInvalid) {
        if (isAuth) {
            if (TextUtils.isEmpty(mToken)) {
                mToken = getToken();
            }
            httpRequest.requestParams.addHeaderParams("auth", mToken);
        }
        return listenTokenInvalid ? mHttpManager.postNoThread(url, api, httpRequest, callback, mErrorCallBack) : mHttpManager.postNoThread(url, api, httpRequest, callback,null);

    }

    /**
     * Same header handling as the no-thread path, but sends through HttpManager.post.
     */
    protected Disposable httpPost(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth, boolean listenTokenInvalid) {
        if (isAuth) {
            if (TextUtils.isEmpty(mToken)) {
                mToken = getToken();
            }
            httpRequest.requestParams.addHeaderParams("auth", mToken);
        }
        return listenTokenInvalid ? mHttpManager.post(url, api, httpRequest, callback, mErrorCallBack) : mHttpManager.post(url, api, httpRequest, callback,null);
    }


    /**
     * Defaults are isAuth true and listenTokenInvalid false.
     */
    protected Disposable httpGet(String url, String api, HttpRequest httpRequest, HttpCallback callback) {
        return httpGet(url, api, httpRequest, callback, true);
    }

    protected Disposable httpGet(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth) {
        return httpGet(url, api, httpRequest, callback, isAuth, false);
    }

    protected Disposable httpGet(String url, String api, HttpRequest httpRequest, HttpCallback callback, boolean isAuth, boolean listenTokenInvalid) {
        return listenTokenInvalid ? mHttpManager.get(url, api, httpRequest, callback, mErrorCallBack) : mHttpManager.get(url, api, httpRequest, callback,null);
    }

    /**
     * Always passes a null error callback.
     */
    protected Disposable httpDownload(String url, String savePath, boolean isIncremental, HttpCallback callback) {
        return mHttpManager.downLoad(url, savePath, isIncremental, callback,null);
    }

    /**
     * Returns "" when there is no current user, which keeps the cached token empty so the next
     * call tries again.
     */
    private String getToken() {
        String token = "";
        if (DBUtil.getCurrentUserInfo() != null) {
            token = DBUtil.getCurrentUserInfo().getSysToken();
        }
        return token;
    }

    private HttpManager mHttpManager;

}
