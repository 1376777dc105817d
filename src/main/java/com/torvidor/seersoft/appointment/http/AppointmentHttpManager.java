/*
 * Gives appointment code one shared object for POST, GET and PDF download requests. Each method
 * passes its arguments unchanged to the matching BaseHttpConnection helper and returns the RxJava
 * Disposable that helper gives back.
 */
package com.torvidor.seersoft.appointment.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class AppointmentHttpManager extends BaseHttpConnection {

    public static AppointmentHttpManager mInstance;

    private AppointmentHttpManager() {
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls. The
     * constructor is private, so this is the only place one is built.
     */
    public static AppointmentHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new AppointmentHttpManager();
        }
        return mInstance;
    }

    public Disposable requestPost(String tag, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpPost(tag, url, httpRequest, httpCallback);
    }

    public Disposable requestGet(String tag, String url, HttpRequest httpRequest, HttpCallback httpCallback) {
        return httpGet(tag, url, httpRequest, httpCallback);
    }

    public Disposable downloadPdf(String context, String url, boolean showToast, HttpCallback httpCallback) {
        return httpDownload(context, url, showToast, httpCallback);
    }


}
