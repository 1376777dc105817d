/*
 * Covers the unpaid pharmacy order flow: loading the unpaid order, requesting payment parameters
 * and cancelling the order, each as a cold RxJava Observable over the MineHttpManager singleton.
 * getUnMallOrderInfo reads with GET, while getPaySign and cancelMallOrder use POST. Requests are
 * assembled when a method is called and sent once per subscription. The callback emits the parsed
 * bean and then completes, or ends the stream with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.PharmacyUnMallOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * mvp_m
 */
public class PharmacyAwaitingPaymentModel extends BaseModel {

    private static final String HTTP_TAG = "PharmacyAwaitingPaymentModel";

    /**
     * 获取未支付订单详情
     * @param orderId
     * @return
     */
    public Observable<PharmacyUnMallOrderBean> getUnMallOrderInfo(String orderId){
        // orderId is the only parameter, sent under the same key that cancelMallOrder uses, so the
        // value that loads the order here can be passed straight to the cancel call.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyUnMallOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<PharmacyUnMallOrderBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/drug-service/api/order/v1/getUnPayOrder", request, new JsonCallback<PharmacyUnMallOrderBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(PharmacyUnMallOrderBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取支付相关信息
     * @param mallPayInfo
     * @return
     */
    public Observable<MallDataStrBean> getPaySign(MallPayInfo mallPayInfo){
        // Gson serializes mallPayInfo into a JSON body when getPaySign is called, so edits to the
        // object after this point do not reach the request; a null mallPayInfo becomes the JSON
        // text null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(mallPayInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                // The reply is parsed as a MallDataStrBean, unlike the DataStrBean returned by
                // cancelMallOrder, so the two results come back as different types.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/drug-service/api/order/v1/getPayRequest", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 取消订单
     * @param orderId
     * @return
     */
    public Observable<DataStrBean> cancelMallOrder(String orderId){
        // Sent as a URL parameter on a POST, the same way getUnMallOrderInfo passes orderId on its
        // GET.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/drug-service/api/order/v1/cancel", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // Subscribers get the cancel reply once and then completion; this method
                        // does not reload the order, so a caller that needs the new state must
                        // query again.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
