/*
 * Backs the forgotten-password flow with three Observables: an SMS code request for a phone
 * number, the password change itself, and the country list. The password-change call sends headers
 * and a body prepared by the caller, and this model adds no transformation of its own. All three
 * build their request eagerly and send it through the LoginHttpManager singleton only when
 * subscribed. The callback's success maps to onNext plus onComplete, and its failure maps to
 * onError.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.login.bean.SmsResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CountryBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ForgetPdModel implements IModel {
    private static final String HTTP_TAG = "ForgetPdModel";

    /**
     * 获取验证码
     * @param phone
     * @return
     */
    public Observable<SmsResultBean> getValidateCode(String phone) {
        // Only the cellphone is sent here; unlike RegisterModel and BindPhoneModel, no countryCode
        // parameter is added.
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
                                // Completing right after the single value lets subscribers treat
                                // the code request as finished as soon as the result arrives.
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
     * 忘记密码修改
     * @param header1
     * @param header2
     * @param body
     * @return
     */
    public Observable<DataStrBean> changePassWord(String header1, String header2, String body) {
        // header1 and header2 are the same header names that RegisterModel.goRegister fills with
        // its RSA-encrypted, Base64-encoded AES key and IV; body goes in unchanged as the request
        // body.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addHeaderParams("header1", header1)
                .addHeaderParams("header2", header2)
                .addBodyParams(body)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The endpoint is fixed here, whereas LoginModel.Login receives its URL from the
                // caller.
                LoginHttpManager.getInstance().goChangePassWord(
                        HTTP_TAG,
                        "https://api.service.example/v1/user/user/forgetPassword",
                        httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // Failures pass straight through with no retry or mapping; a retry
                                // operator would resubscribe and resend the same prepared request.
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取国家
     * @return
     */
    public Observable<CountryBean> getCity() {
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        // Matches BindPhoneModel.getCity and RegisterModel.getCity except for the tag passed to
        // the manager.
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
}
