/*
 * Gets a doctor's arrangement dates with a GET and exposes them as an Observable.
 * selectDoctorArrangementDate puts the doctor id into the request when it is called, and the
 * request goes out on subscription. Success emits one DoctorArrangementDateBean and completes, and
 * failure is forwarded as onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorArrangementDateBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppointmentTimeModel implements IModel {

    private static final String HTTP_TAG = "AppointmentTimeModel";

    public Observable<DoctorArrangementDateBean> selectDoctorArrangementDate(String doctorId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addPathParams(doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorArrangementDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorArrangementDateBean> resultEmitter) {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.health-portal.example/v1/app-examination/doctor/selectDoctorArrangementDate",
                        request, new JsonCallback<DoctorArrangementDateBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DoctorArrangementDateBean doctorArrangement) {
                                // The item is followed by completion, so a subscriber sees a
                                // single result.
                                resultEmitter.onNext(doctorArrangement);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
