/*
 * Lists the current user's patients and deletes a patient by id, each as a cold Observable over
 * one HTTP call. The list call sends the user id from DBUtil as a URL parameter. The delete call
 * posts a JSON body built by hand from the patient id.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ConsultationPatientListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SelectPatientModel extends BaseModel {
    private static final String HTTP_TAG = "SelectPatientModel";

    /**
     * 根据用户id查询患者信息
     */
    public Observable<ConsultationPatientListBean> getPatientList() {

        // DBUtil.getUserId() is read when getPatientList is called, not when the Observable is
        // subscribed. If the user changes between those two moments, the change is not picked up.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ConsultationPatientListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationPatientListBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/consultation/patient/getPatientList", request,
                        new JsonCallback<ConsultationPatientListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ConsultationPatientListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 删除患者信息
     */
    public Observable<DataStrBean> deletePatient(String patientId) {
        // 转义反斜杠和引号，避免破坏 JSON 结构
        String escapedId = String.valueOf(patientId).replace("\\", "\\\\").replace("\"", "\\\"");
        // Backslashes must be escaped before quotes. For id a"b, the first step leaves a"b and the
        // second gives a\"b, so the body is {"patientId": "a\"b"}. Escaping quotes first would let
        // the backslash step double the inserted backslash, giving a\\"b, which ends the JSON
        // string early. String.valueOf turns a null id into the text null.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams("{\"patientId\": \""+escapedId+"\"}")
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.appointment-service.example/v1/consultation/patient/remove", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // The removal result is passed on as the raw DataStrBean. The list
                                // is not refreshed here, so a caller reloads it with
                                // getPatientList.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
