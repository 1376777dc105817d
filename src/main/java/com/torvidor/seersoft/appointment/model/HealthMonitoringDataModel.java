/*
 * Fetches a doctor's menu for one order as a single-item RxJava Observable. The request is built
 * from all four caller-supplied values when getDoctorMenuInfo is called. Each subscription sends
 * one GET through AppointmentHttpManager and emits the DoctorMenuBean, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorMenuBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthMonitoringDataModel implements IModel {
    private static final String HTTP_TAG = "HealthMonitoringDataModel";

    /**
     * 获取医生菜单信息
     */
    public Observable<DoctorMenuBean> getDoctorMenuInfo(String orderId, String doctorId, String userId, String version) {
        // userId comes from the caller rather than from DBUtil. It is sent with orderId, doctorId
        // and version, each as given when the method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", userId)
                .addUrlParams("version", version)
                .build();
        // Nothing is requested until subscription, and every subscriber gets its own GET.
        return Observable.create(new ObservableOnSubscribe<DoctorMenuBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorMenuBean> result) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/consultation/myDoctor/selectMenus",
                        request, new JsonCallback<DoctorMenuBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                result.onError(t);
                            }

                            @Override
                            public void onSuccess(DoctorMenuBean response) {
                                // The callback's DoctorMenuBean is emitted once, followed by
                                // completion.
                                result.onNext(response);
                                result.onComplete();
                            }
                        });
            }
        });
    }
}
