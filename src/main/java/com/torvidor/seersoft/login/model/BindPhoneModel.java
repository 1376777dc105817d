/*
 * Wraps the server calls for binding a phone number as cold RxJava Observables: loading the
 * country list, requesting an SMS code, and binding the phone to a third-party account. Each
 * method builds its HttpRequest from its arguments at once. Only on subscription does it hand that
 * request, a fixed endpoint and a JsonCallback to the LoginHttpManager singleton. The callback
 * turns a success into one onNext followed by onComplete, and a failure into onError.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.bean.WechatResultBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BindPhoneModel implements IModel {
    /**
     * Passed as the tag argument of every LoginHttpManager call in this class.
     */
    private static final String HTTP_TAG = "BindPhoneModel";

    /**
     * 获取国家
     * @return
     */
    public Observable<CountryBean> getCity() {
        // No parameters are added; the request is built once per getCity call and reused by every
        // subscription to the returned Observable.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        // Observable.create is cold: nothing is sent until subscription, and each new subscriber
        // runs subscribe again and so issues its own request.
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CountryBean> resultEmitter) {
                LoginHttpManager.getInstance().getCity(
                        HTTP_TAG,
                        "https://api.service.example/v1/portal/country/select",
                        httpRequest,
                        new JsonCallback<CountryBean>() {
                            @Override
                            public void onSuccess(CountryBean result) {
                                // Calling onComplete right after onNext makes this a single-value
                                // stream, so operators that wait for completion, such as toList or
                                // concat, can proceed.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable throwable) {
                                // No onNext is sent on failure; the throwable goes to the
                                // subscriber's error handler, and without one RxJava routes it to
                                // its global error hook.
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
    public Observable<SmsResultBean> getValidateCode(String phone, String country) {
        // Both values go in as URL parameters, read at call time; strings are immutable, so
        // nothing the caller does later changes this request.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", phone)
                .addUrlParams("countryCode", country)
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
     * 绑定手机号
     * @param cellphone
     * @param countryCode
     * @param countryEn
     * @param thirdUserId
     * @param validateCode
     * @return
     */
    public Observable<WechatResultBean> bindPhone(String cellphone, String countryCode,
                                                  String countryEn, String thirdUserId,
                                                  String validateCode) {
        // Six URL parameters are sent: the five arguments plus a fixed thirdName literal, so the
        // caller never supplies the third-party name.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("countryEn", countryEn)
                .addUrlParams("thirdName", "wechat")
                .addUrlParams("thirdUserId", thirdUserId)
                .addUrlParams("validateCode", validateCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<WechatResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WechatResultBean> resultEmitter) {
                // The response is delivered as a WechatResultBean, the same type that
                // LoginModel.weChatLogin emits.
                LoginHttpManager.getInstance().getSms(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/bindThirdUser",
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
}
