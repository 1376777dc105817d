/*
 * Loads the current user's purchase records for a date range and status, restricted to two fixed
 * payment sources. It returns a cold Observable that emits the HealthyProductsOrderBean once, or
 * fails with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConditioningProgramModel implements IModel {

    private static final String HTTP_TAG = "ConditioningProgramModel";

    /**
     * startDate, endDate and status are forwarded unchanged. The date format is whatever the
     * caller passes.
     */
    public Observable<HealthyProductsOrderBean> getOrder(String startDate, String endDate, String status){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDate",startDate)
                .addUrlParams("endDate",endDate)
                .addUrlParams("paymentSource","HEALTH_TONING_SOLUTIONS,NOT_ILL_TONING_SOLUTIONS")
                .addUrlParams("status", status)
                .build();
        // Each subscription sends a fresh GET with the parameters captured above.
        return Observable.create(new ObservableOnSubscribe<HealthyProductsOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyProductsOrderBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/healthManagement/purchaseRecords", httpRequest, new JsonCallback<HealthyProductsOrderBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // An error is forwarded as-is.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HealthyProductsOrderBean response) {
                                // The whole record list arrives as one item, and the stream then
                                // completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
