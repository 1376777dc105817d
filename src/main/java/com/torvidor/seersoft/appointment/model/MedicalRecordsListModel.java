/*
 * Fetches a user's medical records filtered by doctor and time, wrapped as a single-item RxJava
 * Observable. The request is built from the two arguments when getUserMedicalRecordsInfo is
 * called. Each subscription sends one GET through AppointmentHttpManager and emits the
 * MedicalRecordsBean, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.MedicalRecordsBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalRecordsListModel implements IModel {
    private static final String HTTP_TAG = "MedicalRecordsListModel";

    /**
     * 按医生和时间获取用户病历
     */
    public Observable<MedicalRecordsBean> getUserMedicalRecordsInfo(String time, String doctorId) {
        // Only doctorId and time are sent, and no userId is added here. time is passed through as
        // a string in whatever format the caller uses.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("time", time)
                .build();
        // Nothing is requested until subscription, and each subscriber triggers its own GET with
        // this same request.
        return Observable.create(new ObservableOnSubscribe<MedicalRecordsBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicalRecordsBean> result) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/consultation/medical/record/getUserMedicalRecords",
                        request, new JsonCallback<MedicalRecordsBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                result.onError(t);
                            }

                            @Override
                            public void onSuccess(MedicalRecordsBean response) {
                                // One MedicalRecordsBean is emitted, then completion. A failure
                                // from the callback ends the stream with onError instead.
                                result.onNext(response);
                                result.onComplete();
                            }
                        });
            }
        });
    }
}
