/*
 * Sends a doctor's edited profile to the server as a JSON body and returns the single reply as a
 * cold RxJava Observable. The request is built as soon as updateDoctorInfo is called. The POST
 * itself goes out only when something subscribes, and it goes out again for each further
 * subscriber.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorEditInfoModel implements IModel {

    private static final String HTTP_TAG = "DoctorEditInfoModel";

    /**
     * A fresh Gson instance serializes the whole DataBean, so every field it holds is sent, not
     * just the ones the caller changed. Under Gson's default settings, null fields are left out of
     * the body.
     */
    public Observable<DataStrBean> updateDoctorInfo(ConsultationDoctorInfoBean.DataBean data) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(data)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {

                //提交服务器 更新 个人信息
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/doctor/updateDoctor", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // A failure ends the stream with the callback's Throwable, and no
                                // item is emitted first.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // On success, exactly one item is emitted and then the stream
                                // completes, so a subscriber sees either one value or one error.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
