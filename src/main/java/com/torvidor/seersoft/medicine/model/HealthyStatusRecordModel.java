/*
 * Fetches basic health data and score trend data for a user over a day range, each as a cold
 * Observable that emits one bean and completes, or fails with the callback's error. Both methods
 * send userId, startDay and endDay. They reach the same two endpoints as getBasicData and
 * getChartData in HealthyStatusModel, so keeping the two classes' requests in step means editing
 * both. Each subscription sends its request again.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthyStatusRecordModel implements IModel {

    /**
     * Tag passed with both requests from this class.
     */
    private static final String HTTP_TAG = "HealthyStatusRecordModel";

    /**
     * The parameters are fixed into the HttpRequest when this method runs, and every subscription
     * sends that same request.
     */
    public Observable<HealthyBasicDateBean> getBasicData(String startDay, String endDay, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyBasicDateBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyBasicDateBean> resultEmitter) {
                // The request is deferred until subscribe. Success emits once before completing,
                // and failure goes to onError.
                MedicineHttpManager.getInstance().<HealthyBasicDateBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/healthManagementHome",
                        httpRequest, new JsonCallback<HealthyBasicDateBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyBasicDateBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * Takes the same inputs as getBasicData, so a caller can request both with one day range. It
     * returns trend data as HealthyChartBean.
     */
    public Observable<HealthyChartBean> getChartData(String startDay, String endDay, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyChartBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyChartBean> resultEmitter) {
                // Each subscription triggers its own GET. A null bean from the callback reaches
                // subscribers as a NullPointerException error, because RxJava 2 emitters reject
                // null values.
                MedicineHttpManager.getInstance().<HealthyChartBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/scoreTrends",
                        httpRequest, new JsonCallback<HealthyChartBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthyChartBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }
}
