/*
 * Gives the login module one shared object that sends its requests. Each method passes its url,
 * tag, request and callback straight to the inherited httpPost or httpGet and returns the
 * resulting RxJava Disposable, which the caller can dispose to drop the request. The methods
 * differ only in the HTTP verb and in whether a trailing false argument is passed. requestLogin,
 * getSms, goRegister, goChangePassWord, getCity, getGraphicVerification and getEmailCode pass
 * false. The rest use the four-argument overloads. No method adds logic of its own.
 */
package com.torvidor.seersoft.login.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class LoginHttpManager extends BaseHttpConnection {

    /**
     * Null until the first getInstance call, then it holds the one instance for the life of the
     * process.
     */
    public static LoginHttpManager mInstance;

    /**
     * Creates the instance on the first call and returns that same object afterwards. The private
     * constructor makes this the only way to get one.
     */
    public static LoginHttpManager getInstance() {
        if (mInstance == null) {
            mInstance = new LoginHttpManager();
        }
        return mInstance;
    }

    private LoginHttpManager() {
    }

    public Disposable requestLogin(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

    public Disposable getSms(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

    public Disposable goRegister(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

    public Disposable goChangePassWord(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

    public Disposable addMedicalHistory(String url, String tag, HttpRequest request, HttpCallback callback) {
        // Uses the four-argument overload, so BaseHttpConnection's own handling of the omitted
        // last argument applies here, unlike the calls above that pass false.
        return super.httpPost(url, tag, request, callback);
    }

    public Disposable insterUser(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback);
    }

    public Disposable deleteMedicalHistory(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback);
    }

    public Disposable findMedicalHistory(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback);
    }

    public Disposable uploadPhoto(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback);
    }

    public Disposable getCity(String url, String tag, HttpRequest request, HttpCallback callback) {
        // getCity and requestCityData both issue GETs to a caller-given url; the only difference
        // is that getCity passes false.
        return super.httpGet(url, tag, request, callback,false);
    }

    public Disposable requestCityData(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback);
    }

    public Disposable getNation(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback);
    }

    public Disposable getRace(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback);
    }

    public Disposable getRegisterType(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpGet(url, tag, request, callback);
    }

    public Disposable getGraphicVerification(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

    public Disposable getEmailCode(String url, String tag, HttpRequest request, HttpCallback callback) {
        return super.httpPost(url, tag, request, callback, false);
    }

}
