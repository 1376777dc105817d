/*
 * Lazily built singleton connection for the medicine module that keeps the shared HttpManager
 * instance and sends four-argument GET and POST calls to the five-argument overloads, passing true
 * as the last argument.
 */
package com.torvidor.seersoft.medicine.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class MedicineHttpManager extends BaseHttpConnection {

    public static MedicineHttpManager mInstance;
    private HttpManager mHttpManager;

    private MedicineHttpManager(){
        mHttpManager = HttpManager.getInstance();
    }

    public static MedicineHttpManager getInstance(){
        if(mInstance == null){
            mInstance = new MedicineHttpManager();
        }
        return mInstance;
    }

    @Override
    public Disposable httpPost(String url, String tag, HttpRequest request, HttpCallback callback) {
        // Returns the Disposable from the overload so the caller can dispose it and cancel the
        // request.
        return httpPost(url,tag,request,callback,true);
    }

    @Override
    public Disposable httpGet(String url, String tag, HttpRequest request, HttpCallback callback) {
        return httpGet(url,tag,request,callback,true);
    }
}
