/*
 * Fetches the data a doctor's home screen is built from: the doctor's own profile, reservation
 * data, patient count, expert lectures and the schedule for a given time. Each method builds its
 * query parameters at once and returns a cold Observable. When subscribed, that Observable issues
 * one GET through the shared AppointmentHttpManager and turns the JsonCallback result into one
 * item plus completion, or into one error. The methods share no state besides the HTTP tag, so
 * they can be called in any order. The doctorId that most of them take is supplied by the caller;
 * nothing here derives it from the profile call.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorConsultationBean;
import com.torvidor.seersoft.appointment.bean.DoctorSchedulingBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.PatientsCountBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 专家 医生
 */
public class DoctorHomeModel implements IModel {

    /**
     * Passed as the tag argument of every request this model issues, so all of its requests carry
     * the same tag value.
     */
    private static final String HTTP_TAG = "DoctorHomeModel";

    /**
     * 获取 专家信息 详情
     */
    public Observable<ConsultationDoctorInfoBean> getConsultationDoctorDetail() {
        // The user id is read from DBUtil when this method runs, not at subscription. An
        // Observable kept across a change of logged-in user therefore still queries the earlier
        // id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId()).build();
        // Observable.create defers the network call until subscription, and subscribing twice
        // sends two GET requests with the same prepared parameters.
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationDoctorInfoBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/doctor/checkDoctor", request,
                        new JsonCallback<ConsultationDoctorInfoBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // Whatever the callback reports as a failure reaches the
                                // subscriber as onError with that same Throwable.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(ConsultationDoctorInfoBean response) {
                                // onNext is followed at once by onComplete, so the stream carries
                                // at most one response.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 挂号数据
     */
    public Observable<DoctorConsultationBean> getReservationData(String doctorId) {
        // doctorId is sent as given, and nothing here checks it for null or empty before it goes
        // into the query.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId).build();
        return Observable.create(new ObservableOnSubscribe<DoctorConsultationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorConsultationBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/reservation/getReservationData", request,
                        new JsonCallback<DoctorConsultationBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorConsultationBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 我的患者 数量
     */
    public Observable<PatientsCountBean> getPatientsCount(String doctorId) {
        // This follows the same one-shot pattern, keyed only by doctorId. The count arrives
        // wrapped in PatientsCountBean exactly as the server returns it.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId).build();
        return Observable.create(new ObservableOnSubscribe<PatientsCountBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientsCountBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/myDoctor/count", request,
                        new JsonCallback<PatientsCountBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(PatientsCountBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 专家讲座 数据
     */
    public Observable<ExpertLectureBean> getExpertLectureData(String doctorId) {

        // Sends both the doctor's id and the current user's id. As in getConsultationDoctorDetail,
        // the user id is captured when this method is called, not when the Observable is
        // subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ExpertLectureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExpertLectureBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/expertLecture/getExpertLectures", request,
                        new JsonCallback<ExpertLectureBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(ExpertLectureBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    //根据时间获取排班数据
    public Observable<DoctorSchedulingBean> getDoctorSchedulingData(String doctorId, String time) {
        // time is passed through unchanged as a query parameter, so it must already be in whatever
        // format the scheduling endpoint expects. No parsing or validation happens here.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("time", time).build();
        return Observable.create(new ObservableOnSubscribe<DoctorSchedulingBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorSchedulingBean> resultEmitter) {
                // Like every read in this class, this is a GET with all inputs in the query string
                // and no request body.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/scheduling/getDoctorScheduling", request,
                        new JsonCallback<DoctorSchedulingBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorSchedulingBean response) {
                                // The scheduling bean is emitted untouched; any filtering by day
                                // or slot is left to the subscriber.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
