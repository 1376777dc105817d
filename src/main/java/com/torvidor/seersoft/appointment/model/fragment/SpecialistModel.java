/*
 * Wraps doctor lookup and order creation for specialist report explanation as RxJava Observables.
 * Each method prepares its HttpRequest when called and sends it through AppointmentHttpManager
 * only on subscription. It then emits one parsed bean and completes, or fails with the callback's
 * error. No thread is chosen here, so the caller decides where the request runs and where results
 * arrive.
 */
package com.torvidor.seersoft.appointment.model.fragment;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.AddPeOrderResponsBean;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.bean.SpecialistBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SpecialistModel implements IModel {

    private static final String HTTP_TAG = "SpecialistModel";

    /**
     * type picks the endpoint. With 1 it searches departmentDoctor/selectAll by doctorName alone
     * and ignores hospitalId. With 2 it queries selectDoctorList with both doctorName and
     * hospitalId. The cardNumber argument is sent as doctorName in both cases.
     */
    public Observable<SpecialistBean> selectAll(String cardNumber, String hospitalId, int type) {
        String url = "";
        HttpRequest request = null;
        if (1 == type) {
            request = new HttpRequest.Builder()
                    .addUrlParams("doctorName", cardNumber)
                    .build();
            url = "https://api.clinic-service.example/v1/app-examination/departmentDoctor/selectAll";
        } else if (2 == type) {
            request = new HttpRequest.Builder()
                    .addUrlParams("doctorName", cardNumber)
                    .addUrlParams("hospitalId", hospitalId)
                    .build();
            url = "https://api.clinic-service.example/v1/app-examination/reportExplanationOrder/selectDoctorList";
        }
        // url and request are assigned more than once, and the anonymous class can only capture
        // effectively final locals, so these copies are needed.
        String finalUrl = url;
        HttpRequest finalRequest = request;
        return Observable.create(new ObservableOnSubscribe<SpecialistBean>() {
            @Override
            public void subscribe(ObservableEmitter<SpecialistBean> e) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, finalUrl, finalRequest, new JsonCallback<SpecialistBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // Failures are passed on unchanged as onError.
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(SpecialistBean bean) {
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Posts an explanation order tied to a chosen doctor. explanationType is fixed to 2, and
     * doctorId takes the place of the reportExplanationId and doctorTitle that ProfessionalModel's
     * addOrder sends with type 1. The userId comes from DBUtil at the moment this method runs.
     */
    public Observable<AddPeOrderResponsBean> addOrder(String cardNumber, String doctorId) {
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("examinationOrderId", cardNumber)
                .addFormParams("orderType", "ANDROID")
                .addFormParams("doctorId", doctorId)
                .addFormParams("userId", DBUtil.getUserId())
                .addFormParams("explanationType", "2")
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
                        // One response gives one onNext followed by onComplete, so a subscriber
                        // gets at most one item per request.
                        e.onNext(data);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Uses the same endpoint and JSON body as ProfessionalModel.addReportOrder. Gson serializes
     * the bean once here, so the body is fixed before any subscription.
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
