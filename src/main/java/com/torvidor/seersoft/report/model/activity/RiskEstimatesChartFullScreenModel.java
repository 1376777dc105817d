/*
 * Fetches risk-evaluation data for the current user as RxJava Observables. One call is keyed by a
 * risk date, and the other by that date plus a disease id. Both read the user id from DBUtil when
 * the method is called and build the request then. They send it through
 * ReportHttpManager.riskHttpGet only on subscription, forwarding a success as onNext plus
 * onComplete and a failure as onError.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewIndicatorBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Extends BaseModel like HealthyReportModel, unlike the IModel-based models in this package.
 */
public class RiskEstimatesChartFullScreenModel extends BaseModel {

    private static final String HTTP_TAG = "RiskEstimatesChartFullScreenModel";

    /**
     * 功能描述：获取病例数据
     */
    public Observable<RiskEstimatesNewDiseaseData> getDiseaseData(String riskDate) {

        // riskDate is passed through unchanged, with no format check in this method.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("riskDate", riskDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewDiseaseData>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewDiseaseData> resultEmitter) {
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.vendor.example/v1/report/reportRisk/getEvaluationDisease", request,
                        new JsonCallback<RiskEstimatesNewDiseaseData>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // If the subscriber is gone when the reply arrives, the emitter drops
                            // this value without delivering it.
                            @Override
                            public void onSuccess(RiskEstimatesNewDiseaseData data) {
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });

            }
        });
    }

    /**
     * 功能：获取指标数据
     */
    public Observable<RiskEstimatesNewIndicatorBean> getIndicatorData(String riskDate, String diseaseId) {

        // Adds diseaseId to the two parameters getDiseaseData sends; all three are strings passed
        // through unchanged.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("riskDate", riskDate)
                .addUrlParams("diseaseId", diseaseId)
                .build();
        return Observable.create(new ObservableOnSubscribe<RiskEstimatesNewIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesNewIndicatorBean> resultEmitter) {
                // Each subscription repeats this GET with the request built above, including the
                // user id read when the method ran.
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.vendor.example/v1/report/reportRisk/getEvaluationDiseaseTarget", request,
                        new JsonCallback<RiskEstimatesNewIndicatorBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RiskEstimatesNewIndicatorBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });

            }
        });
    }
}
