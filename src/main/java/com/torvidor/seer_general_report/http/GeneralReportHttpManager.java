/*
 * Keeps one lazily created manager and forwards GET and POST requests unchanged to the inherited
 * httpGet and httpPost helpers, returning the Disposable each of them gives back.
 */
package com.torvidor.seer_general_report.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class GeneralReportHttpManager extends BaseHttpConnection {
    /**
     * Public static holder: getInstance fills it on the first call and returns that same object
     * afterwards, unless other code reassigns this field.
     */
    public static GeneralReportHttpManager mInstance = null;

    private GeneralReportHttpManager() {
        super();
    }

    public static GeneralReportHttpManager getInstance() {
        if (mInstance == null)
            mInstance = new GeneralReportHttpManager();
        return mInstance;
    }

    public Disposable requestGetData(String path, String param, HttpRequest request, HttpCallback callback){
        return httpGet(path,param,request,callback);
    }

    public Disposable requestPostData(String path, String param, HttpRequest request, HttpCallback callback){
        return httpPost(path,param,request,callback);
    }
}
