/*
 * OkHttp interceptor that reports a connectivity check to its callback before each request, and
 * throws IOException instead of proceeding when the check fails. checkNetWork returns true, so
 * here the callback always receives success and the request always proceeds.
 */
package com.torvidor.seersoft.seer_common.http;

import android.content.Context;

import java.io.IOException;
import java.net.SocketException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * desc: 网络请求拦截器
 */
public class NetWorkCheckInterceptor implements Interceptor {
    private boolean connected;
    private OnNetWorkErrorCallback mOnNetWorkErrorCallback;
    private String result = null;
    private Context mContext;

    public NetWorkCheckInterceptor(Context context, OnNetWorkErrorCallback l) {
        this.mContext = context;
        this.mOnNetWorkErrorCallback = l;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        connected = checkNetWork();
        if (mOnNetWorkErrorCallback != null) {
            // An exception is passed even on success; only its message tells pass from fail.
            mOnNetWorkErrorCallback.onNetWorkError(connected, new SocketException(connected ? "NetWorkCheck success" : "NetWorkCheck fail"));
        }
        if (!connected) {
            throw new IOException("NetWorkCheck fail");
        }
        Request request = chain.request();
        return chain.proceed(request);
    }

    private boolean checkNetWork() throws IOException {
        return true;
    }

    /**
     * success mirrors the check result, and e carries the matching message.
     */
    public interface OnNetWorkErrorCallback {
        void onNetWorkError(boolean success, IOException e);
    }
}
