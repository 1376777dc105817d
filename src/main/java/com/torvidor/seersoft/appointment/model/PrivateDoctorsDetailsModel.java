/*
 * Backs a private-doctor details screen with two RxJava Observables: a GET of a doctor's
 * service-time resources, and a POST that places a private-doctor order. Parameters are fixed when
 * each method runs. The HTTP call through AppointmentHttpManager is made once per subscription.
 * Callbacks turn a parsed response into onNext plus onComplete, and any failure into onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AddServiceTimeBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorsTime;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PrivateDoctorsDetailsModel implements IModel {

    private static final String HTTP_TAG = "PrivateDoctorsDetailsModel";

    /**
     * Only doctorId is sent, and no user id is attached to this lookup.
     */
    public Observable<PrivateDoctorsTime> getTimePackageList(String doctorId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();

        return Observable.create(resultEmitter -> AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.medical-service.example/v1/portal/privateDoctorResource/getDoctorResourceByDoctorId",
                request, new JsonCallback<PrivateDoctorsTime>() {

                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(PrivateDoctorsTime response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * All six arguments are sent as given, with payAmount as a string, plus the user id read from
     * DBUtil now. No argument is checked or converted here.
     */
    public Observable<AddServiceTimeBean> addPrivateDoctorOrder(String doctorId, String doctorName, String doctorTitle, String payAmount, String resourceId,String serviceInfo) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("doctorName", doctorName)
                .addUrlParams("doctorTitle", doctorTitle)
                .addUrlParams("payAmount", payAmount)
                .addUrlParams("resourceId", resourceId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("serviceInfo",serviceInfo)
                .build();

        // The request is built outside subscribe, so every subscription posts the same order
        // parameters.
        return Observable.create(new ObservableOnSubscribe<AddServiceTimeBean>() {
            @Override
            public void subscribe(ObservableEmitter<AddServiceTimeBean> resultEmitter) {

                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/portal/privateDoctorOrder/addPrivateDoctorOrder",
                        request, new JsonCallback<AddServiceTimeBean>() {

                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(AddServiceTimeBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
