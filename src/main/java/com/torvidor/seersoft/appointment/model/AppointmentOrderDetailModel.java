/*
 * Fetches the details of one registration order with a GET and wraps the result in an RxJava
 * Observable. The order id becomes the orderId query parameter. The request is built when
 * getAppointmentOrderDetail is called and is sent again on each subscription. A success emits the
 * AppointmentOrderDetailBean once and then completes, and a failure is passed on as onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AppointmentOrderDetailBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppointmentOrderDetailModel implements IModel {

    private static final String HTTP_TAG = "AppointmentOrderDetailModel";

    public Observable<AppointmentOrderDetailBean> getAppointmentOrderDetail(String registrationOrderId) {
        // Built outside subscribe, so every resubscription reuses this same request object with
        // the same order id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", registrationOrderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<AppointmentOrderDetailBean>() {

            @Override
            public void subscribe(final ObservableEmitter<AppointmentOrderDetailBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.health-portal.example/v1/app-examination/registrationOrder/select",
                        request, new JsonCallback<AppointmentOrderDetailBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                // Errors are not retried or mapped here; they reach the subscriber
                                // unchanged.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(AppointmentOrderDetailBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
