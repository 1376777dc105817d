/*
 * Fetches patient information for the current user's id with one GET. The call is wrapped as a
 * cold Observable that emits one PatientBean and completes, or fails with the callback's error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UploadReportModel implements IModel {
    private static final String HTTP_TAG = "UploadReportModel";

    /**
     * 根据用户id查询患者信息
     */
    public Observable<PatientBean> getPatientList() {

        // The user id is taken from DBUtil when the method is called, so the value at call time is
        // sent, not the value at subscription.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<PatientBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination/patient/selectByUserId", request,
                        new JsonCallback<PatientBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PatientBean bean) {
                                // SelectPatientModel.getPatientList emits a
                                // ConsultationPatientListBean from another endpoint. This method
                                // emits a single PatientBean instead.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
