/*
 * Fetches a doctor's schedule through two GET queries. The first returns the dates on which the
 * doctor has shifts for a doctor id. The second returns the bookable times for that doctor on one
 * given date. Both are wrapped as cold Observables that emit one bean and complete, or fail with
 * the callback's error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ShowShiftsBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SchedulingDoctorModel implements IModel {
    /**
     * This label does not match the class name. It is passed unchanged to the HTTP manager with
     * both requests here.
     */
    private static final String HTTP_TAG = "AppointmentRegistrationModel";

    /**
     * 根据医生查询出排班日期
     *
     * @param doctorId 医生ID
     */
    public Observable<ShowShiftsBean> getTime(String doctorId) {
        // Only the doctor id is sent, as a URL parameter.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ShowShiftsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ShowShiftsBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination/register/selectResourceDateByDoctor",
                        request,
                        new JsonCallback<ShowShiftsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed request ends the stream with onError and emits nothing.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ShowShiftsBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 根据医生ID获取预约时间
     *
     * @param doctorId     医生ID
     * @param resourceDate 具体日期
     */
    public Observable<TicketTimeBean> getTicketTime(String doctorId, String resourceDate) {
        // resourceDate is sent exactly as given, so its format must match what the server expects.
        // Nothing here validates or converts it.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("resourceDate", resourceDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<TicketTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TicketTimeBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination//register/selectByDoctorId",
                        request,
                        new JsonCallback<TicketTimeBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(TicketTimeBean ticketTimeBean) {
                                // Emitting and then completing makes each call a one-shot. A
                                // second subscription issues a new GET instead of reusing this
                                // result.
                                resultEmitter.onNext(ticketTimeBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
