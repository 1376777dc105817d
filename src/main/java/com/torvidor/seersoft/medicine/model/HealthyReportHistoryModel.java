/*
 * Fetches a user's report history between two bounds with one GET and exposes it as an Observable
 * of HealthyReportHistoryBean. The query is built when getHistoryData is called and sent on each
 * subscription. Success emits one bean and completes, and failure ends with the callback's error.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.HealthyReportHistoryBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthyReportHistoryModel implements IModel {
    /**
     * Tag passed with each request from this class.
     */
    private static final String HTTP_TAG = "HealthyReportHistoryModel";

    /**
     * startTime and endTime are sent under the keys startMonth and endMonth. Only the keys reach
     * the server.
     */
    public Observable<HealthyReportHistoryBean> getHistoryData(String startTime, String endTime, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startMonth", startTime)
                .addUrlParams("endMonth", endTime)
                .build();
        // Observable.create catches anything thrown from subscribe and delivers it as onError. As
        // a result, a synchronous exception from httpGet ends the stream the same way a callback
        // failure does.
        return Observable.create(new ObservableOnSubscribe<HealthyReportHistoryBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyReportHistoryBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().<HealthyReportHistoryBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/reportHistory",
                        httpRequest, new JsonCallback<HealthyReportHistoryBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyReportHistoryBean resultJsonBean) {
                                // The single value is emitted before completion, and any signal
                                // after completion is dropped by the emitter.
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
