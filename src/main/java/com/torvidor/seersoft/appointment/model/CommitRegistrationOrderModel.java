/*
 * Wraps three server calls as RxJava Observables: submitting a registration order, sending an SMS
 * code to a phone, and checking that code. Each public method builds its HttpRequest as soon as it
 * is called. It then returns an Observable whose subscribe step hands that request to
 * AppointmentHttpManager. The JsonCallback turns a reply into one onNext followed by onComplete,
 * or turns a failure into onError. The private builder chooses between doctor and hospital ids by
 * registration type. The constant tag is the only thing the methods share.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommitRegistrationOrderModel implements IModel {

    /**
     * Passed as the first argument to every request this class sends.
     */
    private static final String HTTP_TAG = "PayRegistrationOrderModel";

    /**
     * 提交挂号订单
     */
    public Observable<PaySignBean> commitRegistrationOrder(HospitalBean.DataBean hospital, PatientBean.DataBean patient, DoctorBean.DataBean doctor, TicketTimeBean.DataBean ticketTime, int registrationType) {
        // The request is built eagerly, so a null ticketTime throws here at call time rather than
        // on subscribe. The same parameter set is reused by every subscription.
        final HttpRequest httpRequest = this.createHttpRequest(hospital, patient, doctor, ticketTime, registrationType);
        // Observable.create defers the POST until subscription, and each new subscription runs
        // this body again, so subscribing twice submits the order twice.
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> observableEmitter) {
                AppointmentHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/app-examination/registrationOrder/add",
                        httpRequest, new JsonCallback<PaySignBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                // Network or parsing failures go straight to the subscriber's
                                // onError with no retry.
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PaySignBean userBean) {
                                // One reply gives exactly one item and then completion, so
                                // downstream code can treat this as a single-value stream.
                                observableEmitter.onNext(userBean);
                                observableEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Type 1 takes hospitalId and doctorId from the doctor bean, and any other type takes the
     * hospital bean's id and sends an empty doctorId. For example, registrationType 2 with
     * hospital id "H1" yields hospitalId=H1 and doctorId="". Only the selected ternary branch is
     * evaluated, so hospital may be null for type 1 and doctor may be null otherwise. A null
     * patient sends an empty patientId. ticketTime must be non-null because day, dayTime and id
     * are all read from it.
     */
    private HttpRequest createHttpRequest(HospitalBean.DataBean hospital, PatientBean.DataBean patient,
                                          DoctorBean.DataBean doctor, TicketTimeBean.DataBean ticketTime,
                                          int registrationType) {
        return new HttpRequest.Builder()
                .addUrlParams("hospitalId",
                        1 == registrationType ? doctor.getHospitalId() : hospital.getHospitalId())
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("patientId", null == patient ? "" : patient.getPatientId())
                .addUrlParams("registerDate", ticketTime.getDay())
                .addUrlParams("registrationType", String.valueOf(registrationType))
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("appointmentTime", ticketTime.getDayTime())
                .addUrlParams("doctorId", 1 == registrationType ? doctor.getDoctorId() : "")
                .addUrlParams("invoiceType", "0")
                .addUrlParams("registerId", ticketTime.getId())
                .build();
    }

    /**
     * 发送短信验证码
     */
    public Observable<DataStrBean> senSmsCode(String userPhone) {

        // Only the phone number is sent, and the code is requested by POST when subscribed.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", userPhone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> observableEmitter) {
                AppointmentHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/user/user/getValidateCode",
                        httpRequest, new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                observableEmitter.onNext(dataStrBean);
                                observableEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * 验证短信验证码
     */
    public Observable<DataStrBean> verifySmsCode(String userPhone, String smsCode) {

        // Verification sends the phone and the user-entered code together by GET, whereas sending
        // the code uses POST. Both replies arrive as DataStrBean.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cellphone", userPhone)
                .addUrlParams("userValidateCode", smsCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> observableEmitter) {
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/user/user/validateUserValidateCode",
                        httpRequest, new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                observableEmitter.onNext(dataStrBean);
                                observableEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }


}
