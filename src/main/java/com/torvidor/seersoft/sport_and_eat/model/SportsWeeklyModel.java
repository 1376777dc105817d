/*
 * Loads data for the weekly sports page as RxJava Observables: a set of measurement dates, the
 * week's home summary, and per-indicator trend data for a date range. The two range methods
 * forward startDay and endDay untouched, so the caller picks the span and its date format. Each
 * method builds its query when it is called and holds back the GET to SportEatHttpManager until
 * subscription. On success it emits one bean and completes; on failure it ends the stream with the
 * error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsWeeklyIndicatorBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 周运动页Model
 */

public class SportsWeeklyModel extends BaseModel {
    /**
     * Used as the tag for all three requests.
     */
    private static final String HTTP_TAG = "SportsWeeklyModel";


    /**
     * 获取待测量日期
     *
     * @param userId   用户id
     * @return 待测量日期信息
     */
    public Observable<SportsWeeklyDateBean> getMeasureDate(String userId) {
        // userId is the only parameter, so the result does not depend on any date range the caller
        // holds.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // The request is sent on subscription, not here, and again for each new subscriber.
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyDateBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/getSleepDate", request, new JsonCallback<SportsWeeklyDateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyDateBean result) {
                        // One SportsWeeklyDateBean is emitted, followed at once by completion.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取首页数据
     *
     * @param userId 用户id
     * @return 首页数据结果
     */
    public Observable<SportsWeeklyHomeBean> getHomeData(String startDay,String endDay,String userId) {
        // startDay and endDay are sent exactly as given. Nothing checks their order or the length
        // of the span, so any range the caller passes goes to the server unchanged.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyHomeBean> resultEmitter) {
                // The week summary for that range arrives as a SportsWeeklyHomeBean.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/getMovementAnalysisWmHome", request, new JsonCallback<SportsWeeklyHomeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyHomeBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取各指标数据和心率统计数据
     *
     * @param userId 用户id
     * @return 各指标数据和心率数据结果
     */
    public Observable<SportsWeeklyIndicatorBean> getIndicatorData(String startDay, String endDay, String userId) {
        // Takes the same three parameters as getHomeData, so a caller can pass one range to both.
        // Because each stream emits exactly one item, the two can be combined with zip.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startDay", startDay)
                .addUrlParams("endDay", endDay)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsWeeklyIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsWeeklyIndicatorBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/getIndicatorTrendList", request, new JsonCallback<SportsWeeklyIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // An error here ends only this stream; a zip with getHomeData would then
                        // fail as a whole.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsWeeklyIndicatorBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
