/*
 * Provides three GET calls used for risk estimation, each sent through ReportHttpManager's
 * riskHttpGet and returned as a cold single-item Observable. getLastMeasureDate needs only the
 * user. getLevelAndPreventionAdvice also takes a riskDate, and getDiseaseInfo adds a diseaseId to
 * narrow the result to one disease. Each method builds its request independently, and nothing here
 * ties the riskDate argument to an earlier result, so any ordering between the calls is up to the
 * caller. The class implements IModel directly and inherits none of ReportBaseModel's calls.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.DiseaseBean;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RiskEstimatesNewModel implements IModel {

    private static final String HTTP_TAG = "RiskEstimatesNewModel";

    /**
     * Only userId is sent; the answer comes wrapped in the generic DataStrBean, and its meaning is
     * left to the caller.
     */
    public Observable<DataStrBean> getLastMeasureDate(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                // Each subscription starts a new request, while the request object itself was
                // built once, before subscription.
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.health-report.example/v1/report/reportRisk/getStartTime", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        e.onNext(dataStrBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * riskDate is sent unchanged, with no format check here, alongside the same userId key used by
     * the other two calls.
     */
    public Observable<RiskEstimatesAdviceBean> getLevelAndPreventionAdvice(String riskDate, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", riskDate)
                .build();

        return Observable.create(new ObservableOnSubscribe<RiskEstimatesAdviceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesAdviceBean> e) {
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.health-report.example/v1/report/reportRisk/riskData", request, new JsonCallback<RiskEstimatesAdviceBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesAdviceBean bean) {
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Adds diseaseId to the same userId and riskDate pair used by getLevelAndPreventionAdvice,
     * selecting the details of one disease for that date.
     */
    public Observable<DiseaseBean> getDiseaseInfo(String riskDate, String diseaseId, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("riskDate", riskDate)
                .addUrlParams("diseaseId", diseaseId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DiseaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiseaseBean> e) {
                ReportHttpManager.getInstance().riskHttpGet(HTTP_TAG, "https://api.health-report.example/v1/report/reportRisk/riskDisease", request, new JsonCallback<DiseaseBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(DiseaseBean diseaseBean) {
                        e.onNext(diseaseBean);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
