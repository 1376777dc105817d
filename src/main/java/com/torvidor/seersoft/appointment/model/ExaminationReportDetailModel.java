/*
 * Fetches the examination report for one order. getReportDetail sends orderId as a URL parameter
 * in a GET to reportInfo/select and wraps the callback in an Observable. That Observable emits the
 * ExaminationItemBean once and completes, or errors.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 体检报告详情
 */
public class ExaminationReportDetailModel implements IModel {

    private static final String HTTP_TAG = "ExaminationReportDetailModel";

    /**
     * The request is built immediately, but nothing is sent until subscription. Each subscriber
     * triggers its own GET, reusing this same request object.
     */
    public Observable<ExaminationItemBean> getReportDetail(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationItemBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationItemBean> resultEmitter) {
                // If the Observable is disposed before the reply arrives, RxJava drops a later
                // onNext, and a later onError goes to the global RxJavaPlugins error handler.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/reportInfo/select", request, new JsonCallback<ExaminationItemBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationItemBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
