/*
 * Searches doctors by department and location as an RxJava Observable. getHospitalList builds a
 * GET with department, location, an extra params string and the current user id.
 * AppointmentHttpManager sends it when the Observable is subscribed. The parsed
 * OnLineConsultationBean is emitted and the stream completes, or onError is signalled on failure.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PrivateDoctorsModel implements IModel {
    private static final String HTTP_TAG = "PrivateDoctorsModel";

    /**
     * The method calls the doctor lookup endpoint. Its three arguments are forwarded unchanged,
     * with no checks here.
     */
    public Observable<OnLineConsultationBean> getHospitalList(final String department, final String location, final String params) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("department",department)
                .addUrlParams("location", location)
                .addUrlParams("params", params)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(resultEmitter -> AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.medical-service.example/v1/user/doctor/getDoctorByDepartmentOrLocation", request,
                new JsonCallback<OnLineConsultationBean>() {

                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(OnLineConsultationBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                }));
    }
}
