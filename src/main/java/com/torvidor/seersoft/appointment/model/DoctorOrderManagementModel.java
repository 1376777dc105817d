/*
 * Loads one page of a doctor's reservations, filtered by a status value chosen from an integer
 * request type. The query is assembled on a builder so that the status parameter can be added
 * conditionally, then frozen into a request. A cold Observable sends that request by GET on each
 * subscription and emits the page and completes, or fails with the callback's error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 医生 预约中和已完成的预约
 */
public class DoctorOrderManagementModel implements IModel {

    private static final String HTTP_TAG = "DoctorOrderManagementModel";

    /**
     * 获取 挂号数据
     */
    public Observable<DoctorReservationBean> getConsultationListData(String doctorId, int requestType, int pageNo, final int pageSize) {
        // pageNo and pageSize are converted with String.valueOf and sent as given. There is no
        // range check, so zero or negative values reach the server.
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize));

        // requestType 0 sends status 2 and requestType 1 sends status 4. Any other value adds no
        // status parameter at all.
        if (requestType == 0) {
            builder.addUrlParams("status", "2");
        } else if (1 == requestType) {
            builder.addUrlParams("status", "4");
        }

        // The request is built only after the conditional step, so the status added above is
        // included in it.
        final HttpRequest request = builder.build();
        return Observable.create(new ObservableOnSubscribe<DoctorReservationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorReservationBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/reservation/getReservationPage", request,
                        new JsonCallback<DoctorReservationBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorReservationBean response) {
                                // Exactly one page is emitted per subscription. Loading the next
                                // page needs a new call with a larger pageNo.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

}
