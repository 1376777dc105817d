/*
 * Creates a consultation patient record on the server through one RxJava Observable.
 * addConsultationPatient serializes the given info to JSON with Gson at once and, when the
 * Observable is subscribed, posts it as the request body through AppointmentHttpManager. Success
 * emits the parsed DataStrBean and completes; failure ends with onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;

public class RealNameAuthModel extends BaseModel {
    private static final String HTTP_TAG = "RealNameAuthModel";

    public Observable<DataStrBean> addConsultationPatient(AddConsultationPatientInfo info) {
        // The body captures info as it is now, and Gson writes a null info as the JSON literal
        // null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        // Each subscription posts the same body again.
        return Observable.create(resultEmitter ->
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/consultation/patient/createPatient",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        }));
    }
}
