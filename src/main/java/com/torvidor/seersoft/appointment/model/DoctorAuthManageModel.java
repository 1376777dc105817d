/*
 * Wraps five doctor-related backend calls, each as a cold RxJava Observable that emits one parsed
 * bean and completes, or ends with an error. Every method first builds an HttpRequest from its
 * arguments, and most of them also add the current user id from DBUtil. It then returns an
 * Observable whose subscribe block hands that request to the AppointmentHttpManager singleton,
 * with a JsonCallback that forwards the callback's result into the emitter. Nothing is sent until
 * subscription, and each subscription sends a new request.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorServiceStatusBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorAuthManageModel extends BaseModel {

    /**
     * Passed as the first argument of every requestGet and requestPost call in this class, so all
     * of its requests carry the same tag string.
     */
    private static final String HTTP_TAG = "DoctorAuthManageModel";

    //获取医生详情
    public Observable<ConsultationDoctorDetailBean> getConsultationDoctorDetail(String doctorId, String patientId) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        // DBUtil.getUserId() is read when the method is called, not when the Observable is
        // subscribed, so a user change between the two still sends the earlier id.
        builder.addUrlParams("userId", DBUtil.getUserId());
        // TextUtils.isEmpty is true for both null and "", so either leaves orderId out of the
        // request; any non-empty patientId is sent under the orderId key.
        if (!TextUtils.isEmpty(patientId)){
            builder.addUrlParams("orderId", patientId);
        }
        HttpRequest request = builder.build();

        // Observable.create is cold: this block runs on every subscribe, so subscribing twice
        // sends two requests from the same captured request.
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorDetailBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/doctor/getDcotorDetails", request, new JsonCallback<ConsultationDoctorDetailBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure from the callback ends the stream with onError and no item.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationDoctorDetailBean s) {
                        // Emits the single bean and completes right away, so subscribers can treat
                        // the call as a one-value result.
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取私人医生服务状态
    public Observable<PrivateDoctorServiceStatusBean> getPrivateServiceStatus(String doctorId) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        // Same doctorId and userId pair as the detail call, without the optional orderId.
        builder.addUrlParams("userId", DBUtil.getUserId());
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<PrivateDoctorServiceStatusBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrivateDoctorServiceStatusBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/privateDoctor/checkPrivateDoctorServiceTime", request, new JsonCallback<PrivateDoctorServiceStatusBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(PrivateDoctorServiceStatusBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //更新健康分享状态
    public Observable<DataStrBean> updateHealthShareState(String doctorId, String patientId, int switchType) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        builder.addUrlParams("userId", DBUtil.getUserId());
        // The int is sent as its decimal string, so switchType 1 becomes "1".
        builder.addUrlParams("switchType", String.valueOf(switchType));
        // As in getConsultationDoctorDetail, a null or empty patientId leaves orderId out.
        if (!TextUtils.isEmpty(patientId)){
        builder.addUrlParams("orderId", patientId);
        }
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Unlike the other four methods here, this one posts, but its parameters are still
                // added with addUrlParams rather than as a body.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/privateDoctor/switchEmpower", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取私人医生收费金额
    public Observable<PrivateDoctorPriceBean> getPrivateDoctorPriceData(String doctorId) {
        // Only doctorId is sent; unlike the rest of this class, this request carries no userId.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<PrivateDoctorPriceBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrivateDoctorPriceBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/privateDoctor/getPrivateDoctorSpec", request, new JsonCallback<PrivateDoctorPriceBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(PrivateDoctorPriceBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //检验是否付款私人医生
    public Observable<DataStrBean> checkPayPrivateDoctor(String doctorId) {
        // doctorId and the current userId, read at call time, form the whole query.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        builder.addUrlParams("userId", DBUtil.getUserId());
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/privateDoctor/checkPayPrivateDoctor", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
