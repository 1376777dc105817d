/*
 * Handles three calls on an unpaid consultation order: loading it, requesting payment-request
 * data, and cancelling it. getUnPayOrderInfo and cancelMallOrder identify the order by orderId in
 * the URL params. getPaySign instead sends a MallPayInfo object as a JSON body. Every method
 * builds its request immediately and returns a cold Observable, which sends the call through the
 * MineHttpManager singleton on subscription and emits one result or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ConsultationUnMallOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConsultationAwaitingPaymentModel extends BaseModel {

    /**
     * The tag is shared by all three requests.
     */
    private static final String HTTP_TAG = "ConsultationAwaitingPaymentModel";

    public Observable<ConsultationUnMallOrderBean> getUnPayOrderInfo(String orderId) {
        // Only the order id is sent; the endpoint looks up the unpaid order from it.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        // The GET is deferred until subscription, so each subscriber re-reads the current order
        // state.
        return Observable.create(new ObservableOnSubscribe<ConsultationUnMallOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationUnMallOrderBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/consultation/api/order/v1/getUnPayOrder", httpRequest, new JsonCallback<ConsultationUnMallOrderBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Failures end the stream before any item is emitted.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConsultationUnMallOrderBean response) {
                                // The order bean is emitted once, and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The payment data comes back as a MallDataStrBean, unlike the DataStrBean returned by
     * cancelMallOrder.
     */
    public Observable<MallDataStrBean> getPaySign(MallPayInfo info) {
        // The whole MallPayInfo is serialised into a JSON body with a fresh Gson instance rather
        // than split into URL params. With default Gson settings, null fields are left out of the
        // body.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> emitter) {

                // A POST, so each subscription asks for new payment-request data instead of
                // reusing a previous one.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/consultation/api/order/v1/getPayRequest", httpRequest, new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // An error is passed straight to the subscriber.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean response) {
                                // One response is emitted, and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> cancelMallOrder(String orderId) {
        // Cancellation sends only the order id, as a URL parameter.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // A POST, so re-subscribing sends the cancel request again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/consultation/api/order/v1/cancel", httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed cancel surfaces as onError; the order state here is not
                                // changed.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The server's DataStrBean is emitted once, followed by
                                // completion.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }


}
