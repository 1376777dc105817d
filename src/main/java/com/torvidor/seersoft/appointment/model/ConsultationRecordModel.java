/*
 * Loads the current user's consultation records one page at a time and deletes single records,
 * each as a cold single-value Observable. Both methods read the user id from DBUtil when the
 * request is built, not when it is sent. Both send their request through the
 * AppointmentHttpManager singleton only on subscription. Success emits the parsed bean and
 * completes, and failure ends the stream with the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.DeleteConsultationRecordInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 咨询记录页面model
 */
public class ConsultationRecordModel extends BaseModel {

    /**
     * http标签
     */
    private static final String HTTP_TAG = "ConsultationRecordModel";

    /**
     * 连接获取数据
     *
     * @param pageNo 页码
     * @param pageSize 每页条数
     */
    public Observable<ConsultationRecordBean> getRecordData(int pageNo, int pageSize) {
        // The user id is read now. pageNo and pageSize are sent as decimal strings without a range
        // check; for example, 1 and 10 are sent as "1" and "10".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Each subscriber triggers its own GET with this one prebuilt request.
        return Observable.create(new ObservableOnSubscribe<ConsultationRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationRecordBean> emitter)
                    throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/consultation/getUserConsultationPage",
                        request, new JsonCallback<ConsultationRecordBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed page load yields no ConsultationRecordBean, only the
                                // error.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ConsultationRecordBean response) {
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 删除咨询记录
     * @param consultationId 咨询id
     */
    public Observable<DataStrBean> deleteRecord(String consultationId) {
        // The body is the JSON of a DeleteConsultationRecordInfo built from consultationId and the
        // current user id, in that order. It is serialized at once, when the method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(new DeleteConsultationRecordInfo(consultationId,DBUtil.getUserId())))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The delete is a POST with a JSON body and goes out only when subscribed;
                // subscribing twice sends it twice.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/consultation/removeConsultaion",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The DataStrBean reply is emitted without being checked here.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

}
