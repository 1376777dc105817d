/*
 * Wraps three phone-change endpoints as RxJava Observables: one requests a validation code, one
 * submits a new number together with that code, and one loads the country list. Each method builds
 * its HttpRequest as soon as it is called, then returns a cold Observable. Subscribing hands the
 * request to the MineHttpManager singleton and bridges its JsonCallback into the emitter.
 * bindNewPhone takes the code that the user received after senSmsCode, but nothing in this class
 * enforces that order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChangePhoneModel implements IModel {

    /**
     * Passed as the first argument of every request this class sends, so all three calls share the
     * same tag.
     */
    private static final String HTTP_TAG = "ChangePhoneModel";

    /**
     * 验证码发送
     */
    public Observable<DataStrBean> senSmsCode(String countryCode, String cellphone) {
        // The parameters go into the URL params even though this call is a POST. The builder runs
        // when senSmsCode is called, not when the Observable is subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("cellphone", cellphone)
                .build();
        // Nothing is sent until subscription. Each new subscriber, or each retry, triggers a
        // separate POST and so another code request.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/user/user/getValidateCode", httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failure ends the stream with an error, so that subscriber
                                // never gets onNext.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // On success there is exactly one item, followed by completion, so
                                // callers can treat the stream like a single result.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取修改手机号请求数据
     */
    public Observable<DataStrBean> bindNewPhone(String countryEn, String countryCode, String cellphone,String serverValidateCode) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("serverValidateCode", serverValidateCode)
                .addUrlParams("countryEn", countryEn)
                .addUrlParams("countryCode", countryCode)
                .addUrlParams("id", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // The same POST-with-URL-params shape as the code request, but to the update
                // endpoint.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,"https://api.vendor.example/v1/user/user/updateCellphone", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取国家区域编码
     */
    public Observable<CountryBean> getCountryCode() {
        // The country list takes no parameters, so an empty request is built.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<CountryBean>() {
            @Override
            public void subscribe(ObservableEmitter<CountryBean> emitter) {
                // Unlike the other two calls in this class, this one is a GET.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/country/select", httpRequest, new JsonCallback<CountryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Errors pass through unchanged, with no retry or fallback list.
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CountryBean response) {
                        // The whole CountryBean arrives as one item, and the stream then
                        // completes.
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
