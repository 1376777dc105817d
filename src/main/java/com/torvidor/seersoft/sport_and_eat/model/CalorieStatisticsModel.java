/*
 * Turns the calorie consumption statistics request for the stored user into a cold RxJava
 * Observable. It sends the GET on each subscription, then either emits the parsed bean once and
 * completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.RecentAnalysisDataBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CalorieStatisticsModel extends BaseModel {

    private static final String HTTP_TAG = "CalorieStatisticsModel";

    public Observable<RecentAnalysisDataBean> getRecentAnalysisData(String date, String chartType) {
        // The date and chart type go out unchanged as the assessmentDate and type query
        // parameters. The user id is fixed when this method runs, so re-subscribing repeats the
        // call for that same id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("assessmentDate", date)
                .addUrlParams("type", chartType)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<RecentAnalysisDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<RecentAnalysisDataBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getHeatConsumptionStatistical", httpRequest, new JsonCallback<RecentAnalysisDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failure terminates the stream with the thrown error, so no value
                        // reaches the subscriber.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(RecentAnalysisDataBean recentAnalysisDataBean) {
                        emitter.onNext(recentAnalysisDataBean);
                        // Completing right after the single value lets operators that wait for
                        // completion proceed.
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
