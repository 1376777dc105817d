/*
 * Fetches a user's purchase records within a date range and payment source through one GET,
 * exposed as an Observable. The query is assembled when getRecord is called and is sent on each
 * subscription. The Observable emits one HealthyProductsOrderBean and completes, or it ends with
 * the callback's error.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthyPlanPurchaseHistoryModel implements IModel {
    /**
     * Tag passed with each request from this class.
     */
    private static final String HTTP_TAG = "HealthyPlanPurchaseHistoryModel";

    public Observable<HealthyProductsOrderBean> getRecord(String startDate, String endDate, String paymentSource,String userId) {
        // Besides the caller's date range and paymentSource, the query always carries status with
        // the fixed value 3, so callers cannot choose the status through this method.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDate", startDate)
                .addUrlParams("endDate", endDate)
                .addUrlParams("paymentSource", paymentSource)
                .addUrlParams("status", "3")
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyProductsOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyProductsOrderBean> resultEmitter) {
                // The callback maps success to one onNext followed by onComplete, and failure to
                // onError, so subscribers see at most one value.
                MedicineHttpManager.getInstance().<HealthyProductsOrderBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/purchaseRecords",
                        httpRequest, new JsonCallback<HealthyProductsOrderBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyProductsOrderBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }

}
