/*
 * Sends a patient's details to the server as a POST and exposes the reply as an RxJava Observable.
 * updatePatient builds the request from the PatientInfo and the stored user id as soon as it is
 * called, but the network call starts only when the Observable is subscribed, and each
 * subscription sends it again. The AppointmentHttpManager callback is bridged to the emitter:
 * success yields one DataStrBean and then completion, and failure ends the stream with the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PatientInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AddPatientModel implements IModel {

    /**
     * Tag passed with every request this class makes through AppointmentHttpManager.
     */
    private static final String HTTP_TAG = "AddPatientModel";

    public Observable<DataStrBean> updatePatient(PatientInfo mPatientInfo) {
        // The user id is read from DBUtil here, at call time, so a later change of signed-in user
        // does not affect an Observable that was already built.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("idCardNo", mPatientInfo.getIdCardNo())
                .addUrlParams("userName", mPatientInfo.getUserName())
                .addUrlParams("userPhone", mPatientInfo.getUserPhone())
                .addUrlParams("age", mPatientInfo.getAge())
                .addUrlParams("gender", mPatientInfo.getGender())
                .addUrlParams("patientId", mPatientInfo.getPatientId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {

            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {

                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.health-portal.example/v1/app-examination/patient/add",
                        request, new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean patientListInfo) {
                                // onNext must come before onComplete; in the other order the
                                // result would be dropped, because an emitter ignores items after
                                // completion.
                                resultEmitter.onNext(patientListInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
