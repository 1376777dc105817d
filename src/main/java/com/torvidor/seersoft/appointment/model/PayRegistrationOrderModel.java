/*
 * Serves the registration checkout with two RxJava Observables: one GETs the service packages
 * valid for a chosen doctor, the other POSTs a new registration order and yields payment signing
 * data. Parameters, including the user id from DBUtil, are assembled when the method is called,
 * and the HTTP call through AppointmentHttpManager runs only on subscription. payRegistrationOrder
 * hands parameter building to createHttpRequest, where flag decides whether doctor or hospital
 * supplies the hospital id and whether a doctor id is sent. Success becomes onNext then
 * onComplete, and failure becomes onError.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayRegistrationOrderModel implements IModel {
    private static final String HTTP_TAG = "PayRegistrationOrderModel";

    /**
     * doctor must be non-null. Each of its hospital, department, doctor and title values becomes
     * an empty string when TextUtils.isEmpty reports it null or empty, so no null value is handed
     * to the builder. classifyId is fixed at 2.
     */
    public Observable<ValidListBean> getValidPackageList(DoctorBean.DataBean doctor) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("classifyId", "2")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("hospitalId", TextUtils.isEmpty(doctor.getHospitalId()) ? "" : doctor.getHospitalId())
                .addUrlParams("departmentClassifyId", TextUtils.isEmpty(doctor.getDepartmentId()) ? "" : doctor.getDepartmentId())
                .addUrlParams("doctorId", TextUtils.isEmpty(doctor.getDoctorId()) ? "" : doctor.getDoctorId())
                .addUrlParams("title", TextUtils.isEmpty(doctor.getTitle()) ? "" : doctor.getTitle())
                .build();

        return Observable.create(resultEmitter -> AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.medical-service.example/v1/app-examination/userPeriod/selectValidList", request,
                new JsonCallback<ValidListBean>() {

                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(ValidListBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * userPeriodId and payType are forwarded unchanged. The other arguments are read by
     * createHttpRequest right now, before any subscription.
     */
    public Observable<PaySignBean> payRegistrationOrder(HospitalBean.DataBean hospital, PatientBean.DataBean patient, DoctorBean.DataBean doctor, TicketTimeBean.DataBean time, String userPeriodId, int flag, String payType) {

        HttpRequest request = createHttpRequest(hospital, patient, doctor, time, userPeriodId, flag, payType);

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) {

                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/app-examination/registrationOrder/add",
                        request, new JsonCallback<PaySignBean>() {

                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(PaySignBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // flag 1: registration with a specific doctor; otherwise with the hospital
    private HttpRequest createHttpRequest(HospitalBean.DataBean hospital, PatientBean.DataBean patient, DoctorBean.DataBean doctor, TicketTimeBean.DataBean time, String userPeriodId, int flag, String payType) {
        return new HttpRequest.Builder()
                .addUrlParams("hospitalId", 1 == flag ? doctor.getHospitalId() : hospital.getHospitalId())
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("patientId", null == patient ? "" : patient.getPatientId())
                .addUrlParams("payType", payType)
                .addUrlParams("registerDate", time.getDay())
                .addUrlParams("registrationType", String.valueOf(flag))
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("userPeriodId", userPeriodId)
                .addUrlParams("appointmentTime", time.getDayTime())
                .addUrlParams("doctorId", 1 == flag ? doctor.getDoctorId() : "")//去诊所为空
                .addUrlParams("invoiceType", "0")
                .addUrlParams("registerId", time.getId())
                .build();
    }
}
