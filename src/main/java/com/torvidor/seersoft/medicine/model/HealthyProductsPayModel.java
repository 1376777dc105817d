/*
 * Supports a product payment flow with two independent calls. queryAddress GETs the user's
 * receiver addresses, and getPaySign POSTs a serialized PayRequestBean to obtain a payment
 * signature. Each method builds its request at call time and returns a cold Observable that sends
 * it on subscription. The Observable emits one bean and then completes, or it fails with the
 * callback's error. The class holds no state besides its tag, so it places no call order on the
 * two methods.
 */
package com.torvidor.seersoft.medicine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthyProductsPayModel implements IModel {
    /**
     * Tag shared by both requests from this class.
     */
    private static final String HTTP_TAG = "HealthyProductsPayModel";

    public Observable<ReceiverAddressBean> queryAddress(String userId) {
        // userId goes in as a path parameter, not as a named query parameter like the other
        // requests. How it is placed into the URL is decided by HttpRequest.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addPathParams(userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                // Each subscription sends a new GET that reuses this method's HttpRequest.
                MedicineHttpManager.getInstance().<ReceiverAddressBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/mall/api/order/v1/selectAddressList",
                        httpRequest, new JsonCallback<ReceiverAddressBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ReceiverAddressBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Matches ExclusivePlanPayModel.getPaySign in endpoint, Gson body and single-emission result.
     */
    public Observable<PaySignBean> getPaySign(PayRequestBean payRequestBean) {
        // The JSON string is fixed here, so later changes to payRequestBean do not reach this
        // request.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(payRequestBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) {
                // Sent as a POST, and each subscription posts again.
                MedicineHttpManager.getInstance().<PaySignBean>httpPost(HTTP_TAG,
                        "https://api.health-platform.example/v1/pay/pay/commonPrepayment",
                        httpRequest, new JsonCallback<PaySignBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PaySignBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
