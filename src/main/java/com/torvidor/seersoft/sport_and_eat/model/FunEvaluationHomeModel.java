/*
 * Supplies taste-assessment home data through four cold, single-item observables: the list of
 * assessment dates, the user's targets, indicator data and chart data. Each method builds its URL
 * parameters when called and issues a GET on subscription. It then emits the parsed bean and
 * completes, or ends with the callback's throwable. The indicator and chart methods choose between
 * two endpoints depending on whether a date was given.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FunEvaluationHomeModel extends BaseModel {

    private static final String HTTP_TAG = "FunEvaluationHomeModel";

    /**
     * userId comes from the caller here rather than from DBUtil, so the caller decides whose dates
     * are listed.
     */
    public Observable<DataStrArrayBean> getDateList(String userId){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> emitter) throws Exception {
                // Each subscription issues a fresh GET; no result is cached between subscriptions.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/getTasteAssessmentDateList", httpRequest, new JsonCallback<DataStrArrayBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrArrayBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunEvaluationTargetBean> getMyTarget(String userId){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FunEvaluationTargetBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunEvaluationTargetBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/getTargetList", httpRequest, new JsonCallback<FunEvaluationTargetBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunEvaluationTargetBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunEvaluationHomeIndicatorBean> getIndicatorData(String userId, String date){
        // assessmentDate is added whatever the value of date, including when date is empty and the
        // older endpoint is chosen below.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<FunEvaluationHomeIndicatorBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunEvaluationHomeIndicatorBean> emitter) throws Exception {
                // TextUtils.isEmpty is true for both null and "", so either value selects
                // getPhysicalAssessment, while any non-empty date selects
                // getPhysicalAssessmentNew. The date was captured when the method was called, so
                // the endpoint choice is fixed for this Observable.
                String url = TextUtils.isEmpty(date) ? "https://api.app.example/v1/report/tasteHomeAssessment/getPhysicalAssessment" : "https://api.app.example/v1/report/tasteHomeAssessment/getPhysicalAssessmentNew";
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, url, httpRequest, new JsonCallback<FunEvaluationHomeIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunEvaluationHomeIndicatorBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunEvaluationHomeChartBean> getChartData(String userId, String date){
        // Builds the same parameters as getIndicatorData, so both calls can be made with one
        // userId and date pair.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<FunEvaluationHomeChartBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunEvaluationHomeChartBean> emitter) throws Exception {
                // Uses the same rule as getIndicatorData: a null or empty date selects
                // getConsumptionAnalysis, and any other date selects getConsumptionAnalysisNew.
                // Both endpoints receive the same parameters.
                String url = TextUtils.isEmpty(date) ? "https://api.app.example/v1/report/tasteHomeAssessment/getConsumptionAnalysis" : "https://api.app.example/v1/report/tasteHomeAssessment/getConsumptionAnalysisNew";
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, url, httpRequest, new JsonCallback<FunEvaluationHomeChartBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunEvaluationHomeChartBean result) {
                        // A single emission followed by completion ends the stream, so a later
                        // refresh needs a new subscription.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
