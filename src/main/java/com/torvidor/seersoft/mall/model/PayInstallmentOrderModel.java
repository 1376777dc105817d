/*
 * Supports paying an installment order through two RxJava Observables. One loads the order by id;
 * the other posts a MallPayInfo as JSON and receives the payment request reply wrapped in a
 * MallDataStrBean. Both build their HttpRequest when called and return cold Observables that send
 * it through the MallHttpManager singleton on subscription. Each then either emits the parsed
 * reply once and completes or emits the error.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.InstallmentOrderBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayInstallmentOrderModel extends BaseModel {

    private static final String HTTP_TAG = "PayInstallmentOrderModel";

    // 获取分期付款订单信息
    public Observable<InstallmentOrderBean> getOrderInfo(String orderId) {
        // The order id is placed into the query when getOrderInfo runs, and each subscription
        // resends this same request.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<InstallmentOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InstallmentOrderBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/queryOrderById";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<InstallmentOrderBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(InstallmentOrderBean installmentOrderBean) {
                                resultEmitter.onNext(installmentOrderBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 支付参数请求
    public Observable<MallDataStrBean> getPaySign(MallPayInfo orderInfo) {
        // This uses the same MallPayInfo body type and MallDataStrBean result as
        // PayMallOrderModel.getPaySign, but posts to the installment-order pay endpoint instead of
        // the plain order one.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(orderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/getPayRequest";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean mallDataStrBean) {
                                resultEmitter.onNext(mallDataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
