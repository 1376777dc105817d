/*
 * Gathers the network calls behind filling in patient details for a consultation: the user's
 * patient record, a private doctor's patient record, doctor details, creating or updating a
 * patient, the private-doctor payment, image upload, starting a consultation and the ethnicity
 * list. Every method follows one pattern: build an HttpRequest immediately from its arguments
 * (query parameters, a Gson JSON body, or a file part), then return a cold Observable. Subscribing
 * fires the HTTP call and maps the JsonCallback to onNext plus onComplete on success, or to
 * onError on failure. All calls but getRace go through AppointmentHttpManager, and only the
 * HTTP_TAG constant is shared between them.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.bean.AddPrivatePatientInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivatePatientDetailBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * Extends BaseModel, while the other models in this package implement IModel directly.
 */
public class FillPatientInfoModel extends BaseModel {
    /**
     * Tags every request from this class, including the one routed through MineHttpManager.
     */
    private static final String HTTP_TAG = "FillPatientInfoModel";

    /**
     * 获取当前用户的病人信息
     */
    public Observable<PatientDetailBean> getPatientInfo() {
        // Only the current user's id is sent. It is read from DBUtil when the method is called, so
        // an Observable obtained earlier keeps the id that was current at that moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription sends a fresh GET, and nothing is cached between subscriptions.
        // Subscribing twice means two requests and two results.
        return Observable.create(new ObservableOnSubscribe<PatientDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<PatientDetailBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/consultation/patient/getPatientDetails",
                        request, new JsonCallback<PatientDetailBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Any failure from the callback terminates the stream with that
                                // Throwable, and no PatientDetailBean is emitted.
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PatientDetailBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取私人医生下的患者信息
     * 依据私人医生的doctorId
     */
    public Observable<PrivatePatientDetailBean> getPrivatePatientInfo(String doctorId) {
        // The query carries the given doctorId as passed, unchecked, together with the current
        // user's id read from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PrivatePatientDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrivatePatientDetailBean> resultEmitter) {
                // Same GET-then-emit pattern as getPatientInfo, but the result is a
                // PrivatePatientDetailBean from the private-doctor endpoint.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/consultation/privateDoctor/getPatientInfo",
                        request, new JsonCallback<PrivatePatientDetailBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PrivatePatientDetailBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取咨询医生详情
     */
    public Observable<ConsultationDoctorDetailBean> getConsultationDoctorDetail(String doctorId) {
        // Sends the same two parameters as getPrivatePatientInfo, doctorId and the current userId,
        // but to the doctor-details endpoint with a different result type.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorDetailBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/consultation/doctor/getDcotorDetails",
                        request, new JsonCallback<ConsultationDoctorDetailBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ConsultationDoctorDetailBean result) {
                                // One ConsultationDoctorDetailBean is emitted, then the stream
                                // completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 添加或更新患者就诊人信息
     */
    public Observable<DataStrBean> updateConsultationPatient(AddConsultationPatientInfo addPatientInfo,boolean isAdd) {
        // The whole AddConsultationPatientInfo is serialized to JSON with a fresh Gson instance
        // and sent as the POST body. Gson skips null fields by default, so unset properties are
        // left out of the body rather than sent as null.
        Gson gson = new Gson();
        String gsonString = gson.toJson(addPatientInfo);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonString)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // isAdd picks the endpoint: true posts to createPatient, false to updatePatient.
                // The JSON body is the same either way, so the caller decides create versus
                // update.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, isAdd ? "https://api.appointments.example/v1/consultation/patient/createPatient" : "https://api.appointments.example/v1/consultation/patient/updatePatient",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The server's reply arrives as a DataStrBean and is passed on
                                // unchanged, followed by completion.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 私人医生支付接口
     */
    public Observable<DataStrBean> updatePrivatePatient(AddPrivatePatientInfo addPatientInfo) {
        // The AddPrivatePatientInfo object becomes the JSON body for the private-doctor payment
        // POST. As in updateConsultationPatient, Gson omits null fields.
        Gson gson = new Gson();
        String gsonString = gson.toJson(addPatientInfo);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonString)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // This call always posts to the single payment endpoint, whereas
                // updateConsultationPatient switches between two endpoints.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.appointments.example/v1/consultation/privateDoctor/payPrivateDoctor",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 上传图片
     */
    public Observable<UploadPicBean> uploadPicture(File picture) {
        // The picture is attached as a file parameter under the key "file". No URL or body
        // parameters are added.
        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", picture)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicBean> resultEmitter) {
                // The upload is a POST through AppointmentHttpManager, and its reply is parsed
                // into an UploadPicBean.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.appointments.example/v1/consultation/file/uploadImg",
                        request, new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(UploadPicBean result) {
                                // One UploadPicBean is emitted, then completion. Callers that
                                // chain several uploads get one result per subscription.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 开始咨询
     */
    public Observable<DataStrBean> startConsultation(ConsultationInfo consultationInfo) {
        // The ConsultationInfo is serialized with Gson and posted as the JSON body. Whatever
        // fields the caller filled in are what the server receives.
        Gson gson = new Gson();
        String gsonString = gson.toJson(consultationInfo);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonString)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Shares the DataStrBean result type with the patient update and payment calls, so
                // callers handle all three replies the same way.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.appointments.example/v1/consultation/consultation/startConsultation",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取民族
     */
    public Observable<RaceBean> getRace() {
        // An empty request with no parameters is built and passed along, because the HTTP helper
        // takes a request argument.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<RaceBean>() {
            @Override
            public void subscribe(ObservableEmitter<RaceBean> resultEmitter) {
                // This is the only call in this class routed through MineHttpManager.httpGet
                // instead of AppointmentHttpManager.requestGet. The result still flows to the
                // emitter in the same way.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.appointments.example/v1/user//pop/selectKindDic",
                        request, new JsonCallback<RaceBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(RaceBean result) {
                                // One RaceBean is emitted and then the stream completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
