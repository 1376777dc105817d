/*
 * Asks the server whether a payment succeeded and returns its reply as an Observable.
 * queryPayResult sends the order number and pay type as orderNo and payType in a POST. The request
 * is built on the call and sent each time the Observable is subscribed, so a resubscription sends
 * the query again. The reply arrives either as one DataStrBean followed by completion or as an
 * error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppointmentResultModel implements IModel {

    private static final String HTTP_TAG = "AppointmentResultModel";

    public Observable<DataStrBean> queryPayResult(String orderNumber, String payType) {
        // The anonymous class below can use this variable only because it is never reassigned.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderNo", orderNumber)
                .addUrlParams("payType", payType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.health-portal.example/v1/portal/pay/queryPaySuccess",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                // Completion follows the single result, so the subscriber's
                                // completion handler runs right after the reply is delivered.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
