/*
 * Loads disease-evaluation details for a user on a given report date: the disease data for that
 * date, and the indicator content for one disease. Both calls are GET requests whose parameters
 * are fixed when the method is called. The HTTP call starts on subscription, and its JsonCallback
 * becomes one onNext plus onComplete, or onError. Nothing in this class links the two calls, so
 * the diseaseId and reportDate for the indicator request must come from the caller.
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

public class EstimateDiseaseDetailModel extends BaseModel {

    private static final String HTTP_TAG = "EstimateDiseaseDetailModel";


    /**
     * 疾病详细信息
     * @param reportDate 测量时间
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimateDiseaseDiseaseData> getDiseaseData(String reportDate, String userId) {

        // reportDate is passed through as given. This class does no date formatting, so it must
        // already be in the form the server expects.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportDate", reportDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<EstimateDiseaseDiseaseData>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimateDiseaseDiseaseData> e) {

                // Failures reach subscribers only as onError; onNext is called solely from
                // onSuccess, so no partial result is emitted.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/getNotIllFutureDisease", request,
                        new JsonCallback<EstimateDiseaseDiseaseData>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(EstimateDiseaseDiseaseData dataBean) {
                                e.onNext(dataBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取具体指标的详细内容
     * @param reportDate 测量时间
     * @param diseaseId 疾病ID
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<EstimatesDiseaseIndicatorBean> getIndicatorData(String reportDate, String diseaseId, String userId) {

        // Same userId and reportDate parameters as getDiseaseData, plus diseaseId to narrow the
        // result to one disease.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportDate", reportDate)
                .addUrlParams("diseaseId", diseaseId)
                .build();
        return Observable.create(new ObservableOnSubscribe<EstimatesDiseaseIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<EstimatesDiseaseIndicatorBean> e) {

                // A new GET is sent for each subscription, so re-subscribing after an error
                // retries with the same parameters.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/report/notIll/getEvaluationDiseaseTarget", request,
                        new JsonCallback<EstimatesDiseaseIndicatorBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(EstimatesDiseaseIndicatorBean dataBean) {
                                e.onNext(dataBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }
}
