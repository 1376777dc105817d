package com.torvidor.seersoft.mall.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * Mall-specific entry point over BaseHttpConnection. Every request made through it passes the same
 * final flag, false, so callers cannot choose a different value here.
 */
public class MallHttpManager extends BaseHttpConnection {

    public static MallHttpManager mInstance;

    /**
     * Private so that instances come only from getInstance.
     */
    private MallHttpManager(){}

    /**
     * 获取 MallHttpManager 单例
     */
    public static MallHttpManager getInstance(){
        // Created lazily on first use. Later calls return that same instance.
        if (mInstance == null){
            mInstance = new MallHttpManager();
        }

        return mInstance;
    }

    /**
     * http Post 请求
     * @param url              请求地址
     * @param classTag         输出日志Tag
     * @param httpRequest      请求参数
     * @param callback         http 请求回调
     * @return Disposable      返回 Disposable 支持取消订阅请求
     */
    public Disposable requestPost(String url, String classTag, final HttpRequest httpRequest, final HttpCallback callback) {
        // POST and GET both pass false as the last argument, so the two methods differ only in the
        // HTTP verb.
        return httpPost(url, classTag, httpRequest, callback, false);
    }

    /**
     * http Get 请求
     * @param url          请求地址
     * @param classTag     输出日志Tag
     * @param httpRequest  请求参数
     * @param callback     http 请求回调
     * @return Disposable  返回 Disposable 支持取消订阅请求
     */
    public Disposable requestGet(String url, String classTag, final HttpRequest httpRequest, final HttpCallback callback) {
        return httpGet(url, classTag, httpRequest, callback, false);
    }

    /**
     * 下载文件
     * @param url      下载链接
     * @param dir      存储相对地址
     * @param isSdCard 是否存储在SD卡
     * @param callback http 请求回调
     * @return Disposable  返回 Disposable 支持取消订阅请求
     */
    public Disposable downloadFile(String url, String dir, boolean isSdCard, final HttpCallback callback) {
        return httpDownload(url, dir, isSdCard, callback);
    }

}
