/*
 * Sends five actions on private-doctor applications and consultation chats: accept, reject, end a
 * consultation, end a message chat and send a chat message. Each comes back as a cold Observable
 * yielding one server reply. Accept goes out as a GET and ending the message chat as a POST, both
 * with query parameters. Reject, end consultation and send message POST their argument as a JSON
 * body serialized by Gson. Every request is built when its method is called and sent again on
 * every subscription; success maps to onNext plus onComplete and failure to onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.RejectApplicationBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 类的介绍： 患者详情
 */
public class PatientDetailsModel implements IModel {

    /**
     * 描述： 网络请求tag
     */
    private static final String HTTP_TAG = "PatientDetailsModel";

    /**
     * 描述： 同意加入我的专属医生
     */
    public Observable<DataStrBean> updateAcceptApplication(String applicationId){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("applyPrivateId",applicationId)
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // Accepting changes server state through a GET, so resubscribing (for example with
            // retry) repeats the call with the same applyPrivateId.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/myDoctor/acceptApplication",
                        request, new JsonCallback<DataStrBean>() {
                            // The error is forwarded as received; nothing here inspects the reply
                            // for a status code.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 拒绝加入我的专属医生
     */
    public Observable<DataStrBean> updateRejectApplication(RejectApplicationBean bean){
        //添加参数
        HttpRequest request = new HttpRequest.Builder() .addBodyParams(new Gson().toJson(bean))
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // The JSON body is a string taken when updateRejectApplication ran, so editing bean
            // afterwards does not change what a later subscription sends.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/myDoctor/rejectApplication",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 关闭会话
     */
    public Observable<DataStrBean> endConsultation(ConsultationInfo consultationInfo){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(consultationInfo))
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // As with the reject call, the body is a snapshot of consultationInfo taken at call
            // time, and the Gson instance is created only for that one serialization.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/consultation/endConsultation",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 在线留言关闭会话
     */
    public Observable<DataStrBean> endPrivateTheChat(String doctorId, String userId){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId",doctorId)
                .addUrlParams("userId",userId)
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // Unlike the JSON-body calls, this POST carries doctorId and userId as URL parameters
            // and builds no body.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/privateDoctor/endTheChat",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 发送聊天消息
     */
    public Observable<ConsultationChatBean> sendChatMessage(ConsultationChatInfo consultationChatInfo){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(consultationChatInfo))
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<ConsultationChatBean>() {
            // Each subscription posts the message again, so subscribing twice to one returned
            // Observable sends the chat message twice.
            @Override
            public void subscribe(final ObservableEmitter<ConsultationChatBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/consultation/sendMessage",
                        request, new JsonCallback<ConsultationChatBean>() {
                            // On failure the stream ends without a ConsultationChatBean, so the
                            // error is the only result the caller receives.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // The server's reply to the sent message is passed on unchanged, then
                            // the stream completes.
                            @Override
                            public void onSuccess(ConsultationChatBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
