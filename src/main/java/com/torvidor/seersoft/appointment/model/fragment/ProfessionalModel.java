/*
 * Wraps the report-explanation endpoints as RxJava Observables: looking up explanation options,
 * placing an explanation order and placing a physical-examination order. Each method builds its
 * HttpRequest right away but sends it only when the returned Observable is subscribed. The
 * callback then becomes one item plus completion, or a single error. SpecialistModel repeats the
 * same structure with different parameters.
 */
package com.torvidor.seersoft.appointment.model.fragment;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.AddPeOrderResponsBean;
import com.torvidor.seersoft.appointment.bean.ReadReportTypeBean;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ProfessionalModel implements IModel {

    private static final String HTTP_TAG = "ProfessionalModel";

    /**
     * type chooses both the endpoint and the meaning of cardNumber. With 1 it is sent as orderId
     * to the select endpoint, and with 2 it is sent as hospitalId to the explanation-list
     * endpoint.
     */
    public Observable<ReadReportTypeBean> selectList(String cardNumber, int type) {
        String url = "";
        HttpRequest request = null;
        if (1 == type) {
            request = new HttpRequest.Builder()
                    .addUrlParams("orderId", cardNumber)
                    .build();
            url = "https://api.clinic-service.example/v1/app-examination/reportExplanationOrder/select";
        } else if (2 == type) {
            request = new HttpRequest.Builder()
                    .addUrlParams("hospitalId", cardNumber)
                    .build();
            url = "https://api.clinic-service.example/v1/app-examination/reportExplanationOrder/selectReportExplanationList";
        }
        // url and request are reassigned above, so the anonymous subscriber below can only capture
        // these effectively final copies.
        String finalUrl = url;
        HttpRequest finalRequest = request;
        return Observable.create(new ObservableOnSubscribe<ReadReportTypeBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReadReportTypeBean> e) throws Exception {
                // The GET runs once per subscription, so subscribing twice sends two requests with
                // the same parameters.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, finalUrl, finalRequest, new JsonCallback<ReadReportTypeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(ReadReportTypeBean bean) {
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Posts form fields for an explanation order. orderType is always ANDROID and explanationType
     * is fixed to 1 here. SpecialistModel's addOrder instead sends 2, with a doctorId in place of
     * reportExplanationId and doctorTitle. The userId is read from DBUtil when this method is
     * called, not when the Observable is subscribed.
     */
    public Observable<AddPeOrderResponsBean> addOrder(String cardNumber, String reportExplanationId, String title) {
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("examinationOrderId", cardNumber)
                .addFormParams("orderType", "ANDROID")
                .addFormParams("reportExplanationId", reportExplanationId)
                .addFormParams("userId", DBUtil.getUserId())
                .addFormParams("explanationType", "1")
                .addFormParams("doctorTitle", title)
                .build();
        return Observable.create(new ObservableOnSubscribe<AddPeOrderResponsBean>() {
            @Override
            public void subscribe(ObservableEmitter<AddPeOrderResponsBean> e) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.clinic-service.example/v1/app-examination/reportExplanationOrder/addOrder", request, new JsonCallback<AddPeOrderResponsBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(AddPeOrderResponsBean data) {
                        e.onNext(data);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Gson turns the whole bean into a JSON string at call time, and that string is sent as the
     * request body. Changes made to the bean after this call do not reach the server.
     */
    public Observable<AddPeOrderResponsBean> addReportOrder(ReportReportReadBean reportReportReadBean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(reportReportReadBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<AddPeOrderResponsBean>() {
            @Override
            public void subscribe(ObservableEmitter<AddPeOrderResponsBean> e) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.clinic-service.example/v1/app-examination/physical/order/addPhysicalOrder", request, new JsonCallback<AddPeOrderResponsBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        // An HTTP failure reaches the subscriber as onError, and nothing is
                        // emitted before it.
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(AddPeOrderResponsBean data) {
                        e.onNext(data);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
