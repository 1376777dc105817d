/*
 * Changes the registration date of an order and looks up a department's doctors, each as a
 * single-item RxJava Observable over one AppointmentHttpManager call. Both methods build their
 * request from the caller's arguments at call time. On subscription they emit the parsed bean and
 * complete, or emit an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class InfoModificationModel implements IModel {
    private static final String HTTP_TAG = "InfoModificationModel";

    /**
     * 更改挂号日期
     */
    public Observable<DataStrBean> updateRegisterDate(String orderId, String registerDate, String doctorId) {
        // All three values go as URL parameters on this POST, and no body is added. registerDate
        // is sent exactly as the caller formats it.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("registerDate", registerDate)
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> result) {
                // The reply is a DataStrBean, emitted once before completion. A failure ends the
                // stream with onError instead.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.appointments.example/v1/app-examination/registrationOrder/updateRegisterDate", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        result.onNext(response);
                        result.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 通过科室id查询医生
     */
    public Observable<DoctorBean> queryDepartmentByDepartmentId(String departmentId) {
        // This uses the same endpoint and fixed doctorType "1" as
        // HospitalDepartmentModel.getExpertList, so both return a DoctorBean for a department in
        // the same shape.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("departmentId", departmentId)
                .addUrlParams("doctorType", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorBean> result) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/departmentDoctor/selectByDoctorType", request, new JsonCallback<DoctorBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(DoctorBean response) {
                        // Only the first and only result is emitted before completing. Each
                        // subscription repeats the GET.
                        result.onNext(response);
                        result.onComplete();
                    }
                });
            }
        });
    }
}
