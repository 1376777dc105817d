/*
 * Wraps two GET calls behind RxJava Observables: one fetches disease data for a user and report
 * date, the other fetches indicator data for one disease of that report. Each method builds its
 * query parameters right away but puts the network call inside Observable.create, so nothing is
 * sent until something subscribes. The MedicineHttpManager callback is bridged to the emitter:
 * success pushes one item and then completes, and failure ends the stream with the callback's
 * Throwable. Both calls carry the same class tag.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;
import com.torvidor.seersoft.medicine.bean.EstimatesDiseaseIndicatorBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EstimatesDiseaseChartFullScreenModel  extends BaseModel {
    /**
     * Tag handed to MedicineHttpManager with every request this class issues.
     */
    private static final String HTTP_TAG = "EstimatesDiseaseChartFullScreenModel";

    /**
     * The HttpRequest is built once per call to this method, so every subscription to the returned
     * Observable sends the same userId and reportDate.
     */
    public Observable<EstimateDiseaseDiseaseData> getDiseaseData(String reportDate, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportDate", reportDate)
                .build();

        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseDiseaseData>() {
            @Override
            public void subscribe(ObservableEmitter<EstimateDiseaseDiseaseData> resultEmitter) {
                // This runs on each subscribe, so a second subscriber starts a second GET rather
                // than sharing the first response.
                MedicineHttpManager.getInstance().<EstimateDiseaseDiseaseData>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/notIll/getNotIllFutureDisease",
                        httpRequest, new JsonCallback<EstimateDiseaseDiseaseData>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(EstimateDiseaseDiseaseData resultJsonBean) {
                                // onNext has to come before onComplete, because RxJava drops any
                                // item emitted after completion. A null bean reaches subscribers
                                // as a NullPointerException error, since RxJava 2 emitters reject
                                // null values.
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Follows the same pattern as getDiseaseData, with diseaseId added so the indicator query is
     * narrowed to one disease within the report.
     */
    public Observable<EstimatesDiseaseIndicatorBean> getIndicatorData(String reportDate,String diseaseId, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportDate", reportDate)
                .addUrlParams("diseaseId", diseaseId)
                .build();

        return Observable.create(new ObservableOnSubscribe<EstimatesDiseaseIndicatorBean>() {
            @Override
            public void subscribe(ObservableEmitter<EstimatesDiseaseIndicatorBean> resultEmitter) {
                MedicineHttpManager.getInstance().<EstimatesDiseaseIndicatorBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/notIll/getEvaluationDiseaseTarget",
                        httpRequest, new JsonCallback<EstimatesDiseaseIndicatorBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(EstimatesDiseaseIndicatorBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
