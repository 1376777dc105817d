/*
 * Loads the signed-in user's registration orders of one type with a GET and returns them as an
 * Observable. The user id from DBUtil and the registration type, as text, become query parameters
 * when getAppointmentOrderList is called, and the call itself runs on subscription. Success emits
 * one AppointmentOrderBean and then completes, while failure emits the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AppointmentOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppointmentOrderModel implements IModel {

    private static final String HTTP_TAG = "AppointmentOrderModel";

    public Observable<AppointmentOrderBean> getAppointmentOrderList(final int registrationType) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("registrationType", String.valueOf(registrationType))
                .build();
        return Observable.create(new ObservableOnSubscribe<AppointmentOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AppointmentOrderBean> resultEmitter) {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.health-portal.example/v1/app-examination/registrationOrder/selectByUserId",
                        request, new JsonCallback<AppointmentOrderBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(AppointmentOrderBean result) {
                                // Exactly one item per subscription, because onNext is followed at
                                // once by onComplete.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
