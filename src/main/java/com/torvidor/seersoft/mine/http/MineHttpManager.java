/*
 * Singleton, created on first use, that forwards this module's requests to the request and
 * download helpers of BaseHttpConnection. The four-argument httpPost and httpGet overrides call
 * the matching five-argument base methods with true as the last argument. requestPost reuses that
 * httpPost, while downLoadApk and downloadPdf both go to httpDownload. Each call returns the
 * Disposable from the base method.
 */
package com.torvidor.seersoft.mine.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class MineHttpManager extends BaseHttpConnection {
    public static MineHttpManager mInstance;
    private HttpManager mHttpManager;

    private MineHttpManager(){
        mHttpManager = HttpManager.getInstance();
    }

    public static  MineHttpManager getInstance(){
        if (null == mInstance){
            mInstance = new MineHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String url, String integralRecord, HttpRequest request, HttpCallback callback) {
        // The meaning of the added true flag is defined by the five-argument overload in
        // BaseHttpConnection.
        return httpPost(url,integralRecord,request,callback,true);
    }

    @Override
    public Disposable httpGet(String url, String queryMoreAddress, HttpRequest request, HttpCallback callback) {
        return httpGet(url,queryMoreAddress,request,callback,true);
    }

    public Disposable downLoadApk(String url, String fileName, boolean clear_path, HttpCallback callback) {

        return httpDownload(url,fileName,clear_path,callback);
    }


    public Disposable requestPost(String url, String serviceAgreementHOT, HttpRequest request, HttpCallback callback) {
        return httpPost(url,serviceAgreementHOT,request,callback);
    }

    /**
     * The boolean reaches httpDownload in the same position as downLoadApk's clear_path, whatever
     * its parameter name here.
     */
    public Disposable downloadPdf(String url, String save_path, boolean allow_resume, HttpCallback callback) {

        return httpDownload(url,save_path, allow_resume,callback);
    }
}
