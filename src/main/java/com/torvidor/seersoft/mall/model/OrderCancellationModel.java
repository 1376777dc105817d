/*
 * Covers the after-sales steps for a single order as RxJava Observables: reading the exchange
 * details by order id, submitting an exchange whose body is the detail data serialized with Gson,
 * and fetching the return-policy text. Each method builds its HttpRequest when called and returns
 * a cold Observable. On subscription the request goes through the MallHttpManager singleton, and
 * the JsonCallback maps success to one onNext plus onComplete and failure to onError. The DataBean
 * type read by the first call is the type the second call posts, so fetched details can be edited
 * and sent back.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.OrderCancellationDetailBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OrderCancellationModel extends BaseModel {

    private static final String HTTP_TAG = "OrderCancellationModel";

    // 查询退货详情
    public Observable<OrderCancellationDetailBean> getExchangeByOrderId(String orderId) {
        // The order id travels as a query parameter, fixed when this method runs; every
        // subscription resends this same request.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<OrderCancellationDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OrderCancellationDetailBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/exchange/getExchangeByOrderId";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<OrderCancellationDetailBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(OrderCancellationDetailBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 提交售后
    public Observable<DataStrBean> exchangeOrder(OrderCancellationDetailBean.DataBean dataBean) {
        // The body is the JSON of the given DataBean as it stands at call time, so edits made to
        // the bean after this call are not part of the request.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/exchange/orderExchange";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 查询退货政策文案
    public Observable<DataStrBean> getOrderExchangeTxt() {
        // The only parameter is the fixed type "1", added with addUrlParams; the call itself is
        // made with requestPost below.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("type", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/exchange/getOrderExchangeTxt";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean mallDataStrBean) {
                                resultEmitter.onNext(mallDataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
