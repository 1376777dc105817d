/*
 * Fetches shipping-tracking data as RxJava Observables, either by order id against one of two
 * endpoints or by carrier code, carrier name and tracking number. Both methods build their
 * HttpRequest at call time. Each returns a cold Observable that sends a GET through the
 * MallHttpManager singleton when subscribed, then either emits the parsed LogisticsBean once and
 * completes or emits the failure as an error.
 */
package com.torvidor.seersoft.mall.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LogisticsModel implements IModel {

    private static final String HTTP_TAG = "LogisticsModel";

    // 查询物流
    public Observable<LogisticsBean> getLogisticsInfo(String from, String orderId) {
        // The order id goes in as a path parameter, not a named query parameter as in the
        // prescription lookup below.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addPathParams(orderId)
                .build();

        // The endpoint is chosen before the Observable is created and is final, so the anonymous
        // subscriber can capture it.
        final String url;
        // isEmpty is checked first, so a null from never reaches equals. For example, from = null
        // or "" picks the mall endpoint, and only the exact string "drug_source" picks the drug
        // endpoint.
        if (!TextUtils.isEmpty(from) && from.equals("drug_source")) {
            url = "https://api.mall-service.example/v1/seer-drug/api/order/v1/queryExpress";
        } else {
            url = "https://api.mall-service.example/v1/mall/api/order/v1/queryExpress";
        }


        return Observable.create(new ObservableOnSubscribe<LogisticsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LogisticsBean> resultEmitter) {
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<LogisticsBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(LogisticsBean logisticsBean) {
                                resultEmitter.onNext(logisticsBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 处方单 查询物流
    public Observable<LogisticsBean> getPrescriptionLogisticsInfo(String logisticsCode, String logisticsName, String logisticsNo) {
        // All three values are sent as separate query parameters under their own names, and none
        // is checked here for null or empty.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("logisticsCode", logisticsCode)
                .addUrlParams("logisticsName", logisticsName)
                .addUrlParams("logisticsNo", logisticsNo)
                .build();

        return Observable.create(new ObservableOnSubscribe<LogisticsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<LogisticsBean> resultEmitter) {
                // This lookup always uses the mall endpoint, whatever the order's source.
                String url = "https://api.mall-service.example/v1/mall/api/order/v1/queryExpressByCode";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<LogisticsBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(LogisticsBean logisticsBean) {
                                resultEmitter.onNext(logisticsBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
