/*
 * Backs the doctor side of a consultation chat: paged chat history, sending a message, marking
 * messages read, uploading an image and loading quick-reply phrases. Each method fixes its
 * HttpRequest when called and returns a cold Observable. On every subscription, that Observable
 * calls the AppointmentHttpManager singleton and forwards the JsonCallback result as one onNext
 * plus onComplete, or as onError. Chat messages go as a Gson JSON body, images as a file part, and
 * everything else as URL parameters.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * @describe 医生会诊
 */
public class DoctorConsultationMessageModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorConsultationMessageModel";

    //获取聊天记录数据
    public Observable<ConsultationChatRecordBean> getRecordData(String doctorId, String patientsId, String patientId
            , String orderId, int pageNum, int pageCount) {
        HttpRequest request;
        // With a null or empty orderId, the history is looked up by patientsId and doctorId with
        // queryType 1. Once an orderId is given, it alone selects the conversation, and the
        // patient and doctor ids are not sent.
        if (TextUtils.isEmpty(orderId)){
            request = new HttpRequest.Builder()
                    .addUrlParams("patientsId", patientsId)
                    .addUrlParams("doctorId", doctorId)
                    .addUrlParams("queryType", "1")
                    .addUrlParams("pageNo", String.valueOf(pageNum))
                    .addUrlParams("pageSize", String.valueOf(pageCount))
                    .build();
        }else {
            // Both branches send pageNum as pageNo and pageCount as pageSize, so passing 2 and 20
            // asks for page 2 with 20 entries per page.
            request = new HttpRequest.Builder()
                    .addUrlParams("orderId", orderId)
                    .addUrlParams("pageNo", String.valueOf(pageNum))
                    .addUrlParams("pageSize", String.valueOf(pageCount))
                    .build();
        }
        // request is assigned in two branches, so it is not effectively final and the anonymous
        // class below could not capture it; the subscribe block reads this final copy instead.
        final HttpRequest finalRequest = request;

        return Observable.create(new ObservableOnSubscribe<ConsultationChatRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationChatRecordBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/consultation/getChatRecordPage/List", finalRequest, new JsonCallback<ConsultationChatRecordBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationChatRecordBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //发送聊天消息
    public Observable<ConsultationChatBean> sendChatMessage(ConsultationChatInfo consultationChatInfo) {
        // The whole ConsultationChatInfo is serialized once here, and Gson drops null fields by
        // default. Later changes to the object before subscription do not alter the body.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(consultationChatInfo)).build();

        return Observable.create(new ObservableOnSubscribe<ConsultationChatBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationChatBean> resultEmitter) throws Exception {

                // Each subscription posts the message again, so resubscribing, for example through
                // a retry operator, sends it a second time.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/consultation/sendMessage", request, new JsonCallback<ConsultationChatBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationChatBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //阅读提醒
    public Observable<DataStrBean> readMessage(String doctorId, String orderId) {
        // doctorId is sent as fromId and orderId as receiverId.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("fromId", doctorId)
                .addUrlParams("receiverId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Marking messages read uses a GET, while sending and uploading in this class use
                // POST.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/myDoctor/read", request, new JsonCallback<DataStrBean>() {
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


    //上传图片
    public Observable<UploadPicBean> uploadPicture(File file) {
        // The File is attached under the part name "file" and is the only parameter of this
        // request.
        HttpRequest request = new HttpRequest.Builder().addFileParams("file", file).build();

        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/file/uploadImg", request, new JsonCallback<UploadPicBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UploadPicBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取常用语列表
    public Observable<CommonPhrasesListBean> getPhrasesList(String doctorId) {
        // Same doctorId-only GET to the same quick-reply endpoint as
        // DoctorCommonPhrasesListModel.getPhrasesList, so both yield a CommonPhrasesListBean of
        // the same shape.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<CommonPhrasesListBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonPhrasesListBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/quickReply/getQuickReply", request, new JsonCallback<CommonPhrasesListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CommonPhrasesListBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
