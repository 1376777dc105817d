/*
 * Supplies a doctor's reservation list: the dates offered for selection, then one page of
 * reservations for a chosen date. Both calls return cold Observables that send a GET on
 * subscription and emit one response before completing, or an error. The page request uses the
 * same reservation page endpoint as DoctorOrderManagementModel but always sends status 1 and a
 * time. This list is therefore narrowed to that status and that date.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.DoctorReservationDateBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 医生 预约列表
 */
public class DoctorReservationListModel extends BaseModel {


    /**
     * Passed as the tag argument of both requests in this model.
     */
    private static final String HTTP_TAG = "DoctorReservationListModel";

    /**
     * 获取 时间选择 数据
     */
    public Observable<DoctorReservationDateBean> getDateData(String doctorId) {
        // Only doctorId is sent, so the server decides which dates are returned.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId).build();
        // The GET is deferred until subscription, and each subscriber causes a fresh request.
        return Observable.create(new ObservableOnSubscribe<DoctorReservationDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorReservationDateBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/reservation/getReservationDates", request,
                        new JsonCallback<DoctorReservationDateBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorReservationDateBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 挂号列表 数据
     */
    public Observable<DoctorReservationBean> getReservationListData(String doctorId, String time, int pageNo, int pageSize) {
        // Status is fixed at 1 here, whereas getConsultationListData sends 2, 4 or nothing. The
        // caller supplies time, for example a date taken from getDateData's result, and it is
        // forwarded unchanged with the paging values.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))

                .addUrlParams("status", "1")
                .addUrlParams("time", time).build();
        return Observable.create(new ObservableOnSubscribe<DoctorReservationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorReservationBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/reservation/getReservationPage", request,
                        new JsonCallback<DoctorReservationBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // A failure reaches the subscriber through onError with the
                                // callback's Throwable, and no partial page is emitted.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorReservationBean response) {
                                // The page is emitted once and the stream completes, so paging
                                // forward means calling this method again with the next pageNo.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();

                            }
                        });
            }
        });
    }

}
