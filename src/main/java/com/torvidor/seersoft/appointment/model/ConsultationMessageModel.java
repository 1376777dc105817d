/*
 * Wraps consultation server endpoints as RxJava Observables. Each public method builds its
 * HttpRequest at once from its arguments: a JSON body, URL parameters or a file part. It then
 * returns a cold Observable whose subscribe step sends the GET or POST through the
 * AppointmentHttpManager singleton. The JsonCallback passes the result back: success emits the
 * parsed bean once and completes, and failure ends the stream with the error. The only values
 * shared between calls are the HTTP_TAG constant and the current user id, which DBUtil supplies
 * when a request is built. Nothing is sent until someone subscribes, and every subscription sends
 * the request again.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationEvaluationInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.DoctorFollowStateBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorServiceStatusBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * @Description 咨询消息model
 */
public class ConsultationMessageModel extends BaseModel {

    /**
     * http标签
     */
    private static final String HTTP_TAG = "ConsultationMessageModel";

    /**
     * 结束会话
     *
     * @param consultationInfo 会话信息
     */
    public Observable<DataStrBean> endConsultation(ConsultationInfo consultationInfo) {
        // Gson turns consultationInfo into a JSON string now, when the method is called. Changes
        // made to the object afterwards do not reach this request, even if it is subscribed later.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(consultationInfo))
                .build();
        // Observable.create defers the network call until subscription. Each subscriber starts its
        // own POST, using this one prebuilt request.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // Every request from this class carries the same HTTP_TAG, whatever endpoint it
                // targets.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/consultation/endConsultation",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Failure ends the stream with the error and no value. If the
                                // subscriber has already disposed, RxJava 2 passes the error to
                                // RxJavaPlugins instead of the subscriber.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // Emitting the value before completing gives a single-value
                                // stream. Completing first would drop the value, and not
                                // completing would leave operators such as concat or toList
                                // waiting.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取聊天记录，没有订单id时按患者和医生查询
     */
    public Observable<ConsultationChatRecordBean> getRecordData(String orderId, String patientId,
                                                                String doctorId, int pageNo, int pageSize) {
        // The variable is declared without a value so that each branch assigns it exactly once
        // before the anonymous subscriber captures it.
        final HttpRequest request;
        // TextUtils.isEmpty is true for both null and "", so either one selects the
        // patient-and-doctor lookup. For example, orderId null, patientId p1, doctorId d1, pageNo
        // 2 and pageSize 20 send patientsId=p1, doctorId=d1, queryType=1, pageNo=2 and
        // pageSize=20.
        if(TextUtils.isEmpty(orderId)){
            // The patient key is spelled patientsId, and queryType is fixed at 1 only in this
            // branch.
            request = new HttpRequest.Builder()
                    .addUrlParams("patientsId", patientId)
                    .addUrlParams("doctorId", doctorId)
                    .addUrlParams("queryType", "1")
                    .addUrlParams("pageNo", String.valueOf(pageNo))
                    .addUrlParams("pageSize", String.valueOf(pageSize))
                    .build();
        } else{
            // When an order id is present, patientId and doctorId are not sent at all; only
            // orderId and the two paging values go out.
            request = new HttpRequest.Builder()
                    .addUrlParams("orderId", orderId)
                    .addUrlParams("pageNo", String.valueOf(pageNo))
                    .addUrlParams("pageSize", String.valueOf(pageSize))
                    .build();
        }
        // Both branches use the same endpoint and differ only in their parameters. pageNo and
        // pageSize are sent as decimal strings with no range check, so zero or negative values
        // reach the server unchanged.
        return Observable.create(new ObservableOnSubscribe<ConsultationChatRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationChatRecordBean> emitter)
                    throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/consultation/getChatRecordPage/List",
                        request, new JsonCallback<ConsultationChatRecordBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors from either branch arrive here the same way, so the
                                // subscriber cannot tell which lookup was used.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ConsultationChatRecordBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 聊天消息
     */
    public Observable<ConsultationChatBean> sendChatMessage(ConsultationChatInfo chatInfo) {
        // The message body is serialized from chatInfo at call time, just as endConsultation does
        // it.
        HttpRequest result = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(chatInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationChatBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationChatBean> emitter) throws Exception {
                // The JsonCallback type argument makes the reply parse as a ConsultationChatBean,
                // which is then emitted to the subscriber.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/consultation/sendMessage",
                        result, new JsonCallback<ConsultationChatBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ConsultationChatBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 判断是否是被关注过
     */
    public Observable<DoctorFollowStateBean> queryFollowDoctorState(String doctorId) {
        // DBUtil.getUserId is read when this method runs, not at subscription. An Observable kept
        // across a change of user therefore still sends the earlier id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorFollowStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorFollowStateBean> emitter)
                    throws Exception {
                // This is a GET, so doctorId and userId travel as URL parameters rather than a
                // body.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/doctor/isFollowDoctor",
                        request, new JsonCallback<DoctorFollowStateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }
                            @Override
                            public void onSuccess(DoctorFollowStateBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 关注医生
     *
     * @param followDoctorInfo 关注信息
     */
    public Observable<DataStrBean> followDoctor(FollowDoctorInfo followDoctorInfo) {
        // Unlike queryFollowDoctorState, this adds no user id. The body holds only what
        // followDoctorInfo serializes to.
        HttpRequest result = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(followDoctorInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/doctor/followDoctor",
                        result, new JsonCallback<DataStrBean>() {
                            // A failed follow produces only an error and no DataStrBean.
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 上传图片
     *
     * @param file 图片文件
     * @return 接收数据
     */
    public Observable<UploadPicBean> uploadPicture(File file) {
        // The file is attached as a part named "file", with no JSON body. There is no check here
        // that it exists or is an image.
        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UploadPicBean> emitter) throws Exception {
                // The upload is sent only on subscription, and each new subscription uploads the
                // file again.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/file/uploadImg",
                        request, new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }
                            @Override
                            public void onSuccess(UploadPicBean response) {
                                // The UploadPicBean reply is passed on untouched; this method does
                                // not read it.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 提交评论
     */
    public Observable<DataStrBean> commitEvaluation(ConsultationEvaluationInfo evaluationInfo) {
        // This takes the same ConsultationEvaluationInfo type as abandonEvaluation; the two differ
        // only in the endpoint they post to.
        HttpRequest result = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(evaluationInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // It is a POST with the evaluation serialized as a JSON string body.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/evaluate/createUserEvaluate",
                        result, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 放弃评论
     */
    public Observable<DataStrBean> abandonEvaluation(ConsultationEvaluationInfo evaluationInfo) {
        // The evaluation object is serialized now, so fields changed after this call are not sent.
        HttpRequest result = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(evaluationInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The endpoint is the only thing that separates abandoning from submitting.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/evaluate/renunciation",
                        result, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取私人医生的价格
     *
     * @param doctorId 医生id
     */
    public Observable<PrivateDoctorPriceBean> getPrivateDoctorPriceData(String doctorId) {
        // Only doctorId is sent; the current user id is not added here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PrivateDoctorPriceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrivateDoctorPriceBean> emitter)
                    throws Exception {
                // The reply is parsed as a PrivateDoctorPriceBean and emitted once.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/privateDoctor/getPrivateDoctorSpec",
                        request, new JsonCallback<PrivateDoctorPriceBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PrivateDoctorPriceBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 校验是否可以购买私人医生服务
     *
     * @param doctorId 医生id
     * @return 接受数据
     */
    public Observable<DataStrBean> checkPayPrivateDoctor(String doctorId) {
        // Sends doctorId together with the current user id, which is read now.
        HttpRequest result = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/privateDoctor/checkPayPrivateDoctor",
                        result, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The DataStrBean is emitted unchanged; this method never inspects
                                // it, so the subscriber must read the answer out of it.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取医生详情
     * @param doctorId 医生id
     * @return 返回数据
     */
    public Observable<ConsultationDoctorDetailBean> getConsultationDoctorDetail(String doctorId){
        // Sends both doctorId and the current user id, both captured at call time.
        HttpRequest result = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorDetailBean> emitter) throws Exception {
                // This GET uses the endpoint exactly as written; the string must match the server
                // path.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/doctor/getDcotorDetails",
                        result, new JsonCallback<ConsultationDoctorDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);

                            }

                            @Override
                            public void onSuccess(ConsultationDoctorDetailBean response) {
                                // Emits the detail bean and then completes, so any later
                                // subscription fetches it again.
                                emitter.onNext(response);
                                emitter.onComplete();

                            }
                        });
            }
        });
    }

    /**
     * 将来自fromId的消息标记为已读
     */
    public Observable<DataStrBean> readMsg(String fromId){
        // fromId names the sender, and receiverId is the current user, read now.
        HttpRequest result = new HttpRequest.Builder()
                .addUrlParams("fromId", fromId)
                .addUrlParams("receiverId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The URL is kept exactly as the server expects it. Marking messages as read is
                // done with a GET.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation//myDoctor/read",
                        result, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);

                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // Success carries only a DataStrBean and no list of the messages
                                // marked.
                                emitter.onNext(response);
                                emitter.onComplete();

                            }
                        });
            }
        });
    }

    /**
     * 查询私人医生服务时间状态
     */
    public Observable<PrivateDoctorServiceStatusBean> getPrivateServiceStatus(String doctorId){
        // Sends doctorId and the current user id, read when the method is called.
        HttpRequest result = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PrivateDoctorServiceStatusBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrivateDoctorServiceStatusBean> emitter) throws Exception {
                // Each subscription queries the service status afresh, so a caller that
                // resubscribes gets the status as of that moment.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/privateDoctor/checkPrivateDoctorServiceTime",
                        result, new JsonCallback<PrivateDoctorServiceStatusBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);

                            }

                            @Override
                            public void onSuccess(PrivateDoctorServiceStatusBean response) {
                                // The status bean is emitted once and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();

                            }
                        });
            }
        });
    }
}
