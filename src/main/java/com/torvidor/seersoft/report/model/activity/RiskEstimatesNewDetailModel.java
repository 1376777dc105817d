/*
 * Wraps three GET requests for the new risk-estimate detail screen as RxJava Observables:
 * body-function state and evaluated diseases for a user and date, and indicator targets for one
 * disease on that date. Each method builds its HttpRequest as soon as it is called, but the
 * network call through ReportHttpManager.riskHttpGet starts only when the Observable is
 * subscribed. Every later subscription sends the same request object again. A success callback
 * emits its result and then completes, while a failure ends the stream with that Throwable. No
 * state is shared between the three calls apart from the HTTP_TAG sent with each one.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewBodyData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 风险评估新版
 */

public class RiskEstimatesNewDetailModel extends BaseModel {
    /**
     * Passed as the tag argument on every riskHttpGet call in this class, so all three requests
     * carry the same tag.
     */
    private static final String HTTP_TAG = "RiskEstimatesNewDetailModel";

    public Observable<RiskEstimatesNewBodyData> getBodyData(final String date, String userId){
        // userId and riskDate go in as URL parameters; the date string is sent exactly as passed,
        // with no parsing or formatting here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", date)
                .build();
        // Observable.create defers the request: nothing is sent until subscribe, and each new
        // subscriber starts its own call with the request built above.
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewBodyData>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewBodyData> resultEmitter) {
                final String url = "https://api.report.example/v1/report/reportRisk/selectRiskBodyFunctionState";
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, url, request, new JsonCallback<RiskEstimatesNewBodyData>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesNewBodyData result) {
                        // onNext followed by onComplete makes this a single-value stream; in
                        // RxJava 2 a null passed to onNext becomes a NullPointerException error
                        // instead of an item.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    public Observable<RiskEstimatesNewDiseaseData> getDiseaseData(String date, String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewDiseaseData>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewDiseaseData> resultEmitter) {
                final String url = "https://api.report.example/v1/report/reportRisk/getEvaluationDisease";
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, url, request, new JsonCallback<RiskEstimatesNewDiseaseData>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesNewDiseaseData result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * Differs from the other two methods only in the extra diseaseId URL parameter, the endpoint
     * and the result type.
     */
    public Observable<RiskEstimatesNewIndicatorBean> getIndicatorData(String date, String diseaseId, String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", date)
                .addUrlParams("diseaseId", diseaseId)
                .build();
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewIndicatorBean> resultEmitter) {
                final String url = "https://api.report.example/v1/report/reportRisk/getEvaluationDiseaseTarget";
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, url, request, new JsonCallback<RiskEstimatesNewIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // Errors are forwarded untouched with no retry or fallback value, so
                        // subscribers need an onError handler or RxJava sends the error to its
                        // global handler.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesNewIndicatorBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }
}
