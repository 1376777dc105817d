/*
 * Builds a paged doctor-list query from a DoctorListParameters filter and exposes the server's
 * answer as an RxJava Observable. The request object is put together when getDoctorPage is called,
 * but the GET is sent only when something subscribes, and each new subscription sends it again.
 * The model picks no threads, so callers add subscribeOn and observeOn.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WellKnownSpecialistModel implements IModel {

    /**
     * Passed as the first argument of every request to AppointmentHttpManager. It is the same
     * string for each call from this model.
     */
    private static final String HTTP_TAG = "WellKnownSpecialistModel";

    public Observable<OnlineDoctorListBean> getDoctorPage(DoctorListParameters doctorListParameters, int page, int pageSize) {
        // Each filter field is copied to a URL parameter of the same name, and isQueryConsult and
        // isQueryFollow go through String.valueOf. isTfExpert is fixed to 1, so every page fetched
        // here carries it. pageNo and pageSize come straight from the arguments, so page 2 with
        // pageSize 10 sends pageNo 2 and pageSize 10.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", doctorListParameters.userId)
                .addUrlParams("area", doctorListParameters.area)
                .addUrlParams("department", doctorListParameters.department)
                .addUrlParams("genius", doctorListParameters.genius)
                .addUrlParams("hospitalLev", doctorListParameters.hospitalLev)
                .addUrlParams("isQueryConsult", String.valueOf(doctorListParameters.isQueryConsult))
                .addUrlParams("isQueryFollow", String.valueOf(doctorListParameters.isQueryFollow))
                .addUrlParams("keyword", doctorListParameters.keyword)
                .addUrlParams("priceRange", doctorListParameters.priceRange)
                .addUrlParams("priceSort", doctorListParameters.priceSort)
                .addUrlParams("serviceStatus", doctorListParameters.serviceStatus)
                .addUrlParams("title", doctorListParameters.title)
                .addUrlParams("titleSort", doctorListParameters.titleSort)
                .addUrlParams("isTfExpert", "1")
                .addUrlParams("pageNo", String.valueOf(page))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineDoctorListBean> e) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-service.example/v1/consultation/doctor/getDoctorPage", request, new JsonCallback<OnlineDoctorListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failed request ends the stream with that error, and no item is
                        // emitted.
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(OnlineDoctorListBean bean) {
                        // Success emits the one parsed page and then completes, so a subscriber
                        // sees a single item per request.
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
