/*
 * Supplies the new risk-estimate home screen with two RxJava Observables over riskHttpGet: a
 * start-time value wrapped in a DataStrBean, and the home data for a given risk date. Both follow
 * the same deferred pattern. The HttpRequest is built when the method is called and the GET runs
 * on subscription. Success emits the result and completes, and failure forwards the Throwable.
 * Nothing in this class feeds the result of getLastMeasureDate into getHomeData; the caller passes
 * the date as a plain string.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewHomeData;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 风险评估新版
 */

public class RiskEstimatesNewModel extends BaseModel {
    private static final String HTTP_TAG = "RiskEstimatesNewModel";

    /**
     * Sends only userId and resolves to the DataStrBean returned by the start-time endpoint.
     */
    public Observable<DataStrBean> getLastMeasureDate(String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                final String url = "https://api.report.example/v1/report/reportRisk/getStartTime";
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * Takes date before userId, the same order as the detail model; swapping them still compiles
     * because both are Strings.
     */
    public Observable<RiskEstimatesNewHomeData> getHomeData(String date, String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewHomeData>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewHomeData> resultEmitter) {
                final String url = "https://api.report.example/v1/report/reportRisk/selectReportRiskHomeV2";
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, url, request, new JsonCallback<RiskEstimatesNewHomeData>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesNewHomeData result) {
                        // The result is emitted exactly as the callback delivers it, with no null
                        // check or transformation here.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }
}
