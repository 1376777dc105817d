/*
 * Handles the network calls for case filling: reading a patient's details, submitting a medical
 * record, and sending a consultation chat message. Each method builds its HttpRequest when called
 * and returns an Observable that runs the call through the AppointmentHttpManager singleton on
 * every subscription. The two writes serialize their info object with Gson into a JSON body and
 * POST it, while the read sends one query parameter with a GET. Every callback is bridged the same
 * way: success emits one result and then completes, and failure emits the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.CaseFillingInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CaseFillingModel extends BaseModel {

    /**
     * Request tag shared by all three methods of this class.
     */
    private static final String HTTP_TAG = "CaseFillingModel";

    /**
     * The argument is sent under the key patientId, whatever the parameter name suggests.
     */
    public Observable<PatientDetailBean> getPatientInfo(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("patientId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PatientDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientDetailBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/patient/getPatientDetails", request, new JsonCallback<PatientDetailBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(PatientDetailBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> commitCaseFilling(final CaseFillingInfo info) {
        // A new Gson instance turns the whole CaseFillingInfo into JSON on each call. By Gson's
        // defaults, null fields and transient fields are left out of the body.
        final HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(info)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/medical/record/createUserMedicalRecord", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<ConsultationChatBean> sendChatMessage(final ConsultationChatInfo info) {
        // Serialization happens now, not on subscribe, so changes made to info after this call are
        // not in the message that is later posted.
        final HttpRequest request =
                new HttpRequest.Builder()
                        .addBodyParams(new Gson().toJson(info))
                        .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationChatBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationChatBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(
                        HTTP_TAG, "https://api.health-portal.example/v1/consultation/consultation/sendMessage", request,
                        new JsonCallback<ConsultationChatBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConsultationChatBean data) {
                                // One ConsultationChatBean is emitted per send, then completion.
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
