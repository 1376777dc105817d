/*
 * Looks up hospitals by name, location and coordinates, and uses examinationType to pick one of
 * three list endpoints. getHospitalList picks the endpoint and builds the request when it is
 * called, and the GET runs each time the returned Observable is subscribed. Success emits one
 * HospitalBean and completes, and failure emits the error. It matches
 * ChooseExaminationHospitalModel except that no orgId is sent.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChooseHospitalModel implements IModel {

    /**
     * Same tag text as ChooseExaminationHospitalModel, so requests from both classes carry one
     * tag.
     */
    private static final String HTTP_TAG = "HospitalDepartmentModel";

    public Observable<HospitalBean> getHospitalList(String examinationType, String name, String city,
                                                    String latitude, String longitude) {
        final HttpRequest request;
        final String finalUrl;
        // The branches add identical parameters and differ only in the endpoint. "examination"
        // picks the first, "report" the second, and any other value, including null or empty, the
        // third. For example, "EXAMINATION" takes the third because equals is case-sensitive.
        if (!TextUtils.isEmpty(examinationType) && "examination".equals(examinationType)) {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectTJHospitalList";
        } else if (!TextUtils.isEmpty(examinationType) && "report".equals(examinationType)) {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectJDHospitalList";
        } else {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectGHHospitalList";
        }
        return Observable.create(new ObservableOnSubscribe<HospitalBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HospitalBean> resultEmitter) {
                // finalUrl and request are captured by this closure, so resubscribing repeats the
                // exact same query.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, finalUrl, request, new JsonCallback<HospitalBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HospitalBean list) {
                        resultEmitter.onNext(list);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
