/*
 * Wraps the recent dietary heat statistics GET as a cold RxJava Observable. The caller supplies
 * every query value, including the user id. The request is built once when the method is called
 * and resent on every subscription. The Observable emits one parsed bean and completes, or ends
 * with the callback's error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryCalorieStatisticsModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared HTTP manager.
     */
    private static final String HTTP_TAG = "DietaryCalorieStatisticsModel";

    public Observable<DietaryCalorieStatisticsBean> getRecentAnalysisData(
            String date, String chartType, String dateType, String simulateUserId) {
        // Parameters are renamed on the way out: date goes as dates, chartType as category,
        // dateType as type and simulateUserId as userId. For example, chartType "a" with dateType
        // "b" sends category=a and type=b, so mixing up the two string arguments silently swaps
        // them.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("dates", date)
                .addUrlParams("category", chartType)
                .addUrlParams("type", dateType)
                .addUrlParams("userId", simulateUserId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryCalorieStatisticsBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryCalorieStatisticsBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/dietNutritional/recentHeatStatistics", httpRequest, new JsonCallback<DietaryCalorieStatisticsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failure terminates the stream with that error and emits no value.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryCalorieStatisticsBean recentAnalysisDataBean) {
                        emitter.onNext(recentAnalysisDataBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
