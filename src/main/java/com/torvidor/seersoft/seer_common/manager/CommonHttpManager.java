/*
 * A process-wide instance of the shared HTTP base connection. Its post, get and no-thread post
 * methods pass true as the trailing flag of the base overloads, and music downloads are routed to
 * the base download call unchanged.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class CommonHttpManager extends BaseHttpConnection {

    private HttpManager mHttpManager;

    /**
     * Created lazily by the first getInstance call and reused afterwards.
     */
    public static CommonHttpManager mInstance;

    private CommonHttpManager(){
        mHttpManager = HttpManager.getInstance();

    }

    public static CommonHttpManager getInstance(){
        if (mInstance == null){
            mInstance = new CommonHttpManager();
        }

        return mInstance;
    }

    @Override
    public Disposable httpPost(String cmd, String url, HttpRequest request, HttpCallback callback) {
        // The extra true argument selects behaviour defined by the five-argument overload in
        // BaseHttpConnection.
        return httpPost(cmd, url, request, callback, true);
    }

    @Override
    public Disposable httpGet(String cmd, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(cmd, url, request, callback, true);
    }

    public Disposable httpPostNoThread(String cmd, String url, HttpRequest request, HttpCallback callback) {
        return httpPostNoThread(cmd,url, request, callback,true);
    }

    public Disposable downloadSosMusic(String cmd,  String filePath, boolean showLoading, HttpCallback callback){
        // Forwards the command, target file path, loading flag and callback as given.
        return httpDownload(cmd,filePath,showLoading,callback);
    }


}
