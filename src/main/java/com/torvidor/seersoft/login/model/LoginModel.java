/*
 * Provides the login screen's server calls as cold RxJava Observables: a login request to a
 * caller-chosen URL, an SMS code request, a third-party code login, and a query for the
 * registration type. Each method builds its HttpRequest when called and passes it to the
 * LoginHttpManager singleton only when the Observable is subscribed. The JsonCallback then emits
 * one result and completes, or signals an error. No state is shared between the methods beyond the
 * tag constant, so the calls can be made in any order.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.WechatResultBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LoginModel implements IModel {
    private static final String HTTP_TAG = "LoginModel";

    /**
     * 登录请求
     * @param header1
     * @param header2
     * @param body
     * @param url
     * @return
     */
    public Observable<LoginResultBean> Login(String header1, String header2, String body, String url) {
        // Headers and body pass through untouched, so the caller prepares them; they use the same
        // header names that RegisterModel.goRegister fills with its encrypted AES key and IV.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(body)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LoginResultBean> resultEmitter) {
                // url is supplied by the caller rather than fixed, so the caller chooses the
                // endpoint on each call while the request format stays the same.
                LoginHttpManager.getInstance().requestLogin(
                        HTTP_TAG,
                        url,
                        httpRequest,
                        new JsonCallback<LoginResultBean>() {
                            @Override
                            public void onSuccess(LoginResultBean result) {
                                resultEmitter.onNext(result);
                                // The Observable ends after one LoginResultBean; a later onNext on
                                // the same emitter would be ignored, because onComplete has
                                // already terminated it.
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取短信验证码
     * @param phone
     * @return
     */
    public Observable<SmsResultBean> getValidateCode(String phone) {
        // Sends only cellphone; the variant that also sends a country code is in RegisterModel and
        // BindPhoneModel.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<SmsResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SmsResultBean> resultEmitter) {
                LoginHttpManager.getInstance().getSms(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/getValidateCode",
                        httpRequest,
                        new JsonCallback<SmsResultBean>() {
                            @Override
                            public void onSuccess(SmsResultBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 微信登录
     * @param code
     * @return
     */
    public Observable<WechatResultBean> weChatLogin(String code) {
        // code is sent as a URL parameter; the response type WechatResultBean is the same one that
        // BindPhoneModel.bindPhone emits.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .build();
        return Observable.create(new ObservableOnSubscribe<WechatResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WechatResultBean> resultEmitter) {
                LoginHttpManager.getInstance().getSms(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/wxLogin",
                        httpRequest,
                        new JsonCallback<WechatResultBean>() {
                            @Override
                            public void onSuccess(WechatResultBean wechatResultBean) {
                                resultEmitter.onNext(wechatResultBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取注册类型
     * @return
     */
    public Observable<DataStrBean> getRegisterType() {
        // No parameters are sent, so the result depends only on the server; each subscription asks
        // again rather than reusing an earlier answer.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The registration type arrives wrapped in a DataStrBean, the same wrapper used
                // for the password-change and email-code responses.
                LoginHttpManager.getInstance().getRegisterType(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/getUserRegisterType",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // This method neither logs nor transforms errors; they reach only
                                // the subscriber.
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }
}
