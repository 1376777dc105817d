/*
 * Looks up hospitals by name, location, coordinates and organisation id, and uses examinationType
 * to pick which of three list endpoints to query. getHospitalList picks the endpoint and builds
 * the request when it is called, and the GET runs on each subscription of the returned Observable.
 * Success emits one HospitalBean and completes, and failure emits the error.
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

public class ChooseExaminationHospitalModel implements IModel {

    /**
     * Same tag text as ChooseHospitalModel, so requests from both classes carry one tag.
     */
    private static final String HTTP_TAG = "HospitalDepartmentModel";

    public Observable<HospitalBean> getHospitalList(String examinationType, String name, String city,
                                                    String latitude, String longitude, String orgId) {
        final HttpRequest request;
        // Declared final so the anonymous class below can read it; each branch assigns it exactly
        // once.
        final String finalUrl;
        // All three branches add the same five parameters and differ only in the endpoint.
        // "examination" picks the first endpoint, "report" the second, and anything else,
        // including null or empty, the third. The comparison is case-sensitive, so "Report" falls
        // through to the third.
        if (!TextUtils.isEmpty(examinationType) && "examination".equals(examinationType)) {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .addUrlParams("orgId", orgId)
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectTJHospitalList";
        } else if (!TextUtils.isEmpty(examinationType) && "report".equals(examinationType)) {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .addUrlParams("orgId", orgId)
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectJDHospitalList";
        } else {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalName", name)
                    .addUrlParams("location", city)
                    .addUrlParams("latitude", String.valueOf(latitude))
                    .addUrlParams("longitude", String.valueOf(longitude))
                    .addUrlParams("orgId", orgId)
                    .build();
            finalUrl = "https://api.health-portal.example/v1/app-examination/hospital/selectGHHospitalList";
        }
        return Observable.create(new ObservableOnSubscribe<HospitalBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HospitalBean> resultEmitter) {
                // The endpoint chosen above is captured here, so every subscription queries the
                // same list.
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
