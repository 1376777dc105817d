/*
 * Reads one medical record with a GET and returns it as an Observable. getCaseDetail sends the
 * record id under the key medicalId. The request is built on the call and sent each time the
 * Observable is subscribed. Success emits a single MyCaseDetailBean and completes, and failure
 * ends the stream with the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.MyCaseDetailBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CaseRecordModel extends BaseModel {

    private static final String HTTP_TAG = "CaseRecordModel";

    public Observable<MyCaseDetailBean> getCaseDetail(String recordId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("medicalId", recordId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MyCaseDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyCaseDetailBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/medical/record/getUserMedicalRecord", request, new JsonCallback<MyCaseDetailBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MyCaseDetailBean bean) {
                        // onNext runs before onComplete so the record reaches the subscriber
                        // before the stream ends.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
