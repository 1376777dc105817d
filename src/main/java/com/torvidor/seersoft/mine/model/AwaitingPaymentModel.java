/*
 * Handles an unpaid mall order: it fetches the order's details, asks for payment signing data, and
 * cancels the order. Each method returns an Observable that runs its request on subscribe and
 * emits one typed response before completing, or passes on the callback's error. The model imposes
 * no order on the three calls, and both the detail and cancel calls are keyed on the order id
 * alone.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UnMallOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AwaitingPaymentModel extends BaseModel {

    /**
     * Passed as the first argument of every request this class makes.
     */
    private static final String HTTP_TAG = "AwaitingPaymentModel";

    /**
     * 查询未支付商城订单详情
     */
    public Observable<UnMallOrderBean> getUnMallOrderInfo(String orderId) {
        // orderId is captured here at call time and sent as a URL parameter.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UnMallOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<UnMallOrderBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/mall/api/order/v1/getUnPayOrder", request, new JsonCallback<UnMallOrderBean>() {
                    @Override
                    public void onSuccess(UnMallOrderBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 返回支付签名信息
     */
    public Observable<MallDataStrBean> getPaySign(MallPayInfo mallPayInfo) {
        // The whole MallPayInfo becomes the JSON body. The response is parsed as MallDataStrBean
        // rather than the DataStrBean used by the cancel call.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(mallPayInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/order/v1/getPayRequest", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onSuccess(MallDataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 取消商城订单
     */
    public Observable<DataStrBean> cancelMallOrder(String orderId) {
        // Although this is a POST, orderId goes into the URL parameters and no body is built.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Each subscription sends a new cancel request, so re-subscribing repeats the
                // cancellation.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/order/v1/cancel", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
