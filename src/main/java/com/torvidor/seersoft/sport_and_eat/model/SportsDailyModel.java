/*
 * Loads the data for a daily sports report: a list of dates, per-day blocks keyed by a currentDate
 * parameter, a list of start times, indicators selected by diseaseId and startTime, and a general
 * warm prompt. Unlike the other models here, every per-user request takes the user id from the
 * caller rather than from DBUtil. Each method builds its request when called and returns a cold
 * RxJava Observable that sends one GET through SportEatHttpManager on each subscription, emits the
 * parsed bean once and completes, or errors. The code does not chain the calls: the caller must
 * supply the date, diseaseId and startTime values itself.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsDailyBasicDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsDailyModel extends BaseModel {
    /**
     * Passed as the first argument of every httpGet in this class.
     */
    private static final String HTTP_TAG = "SportsDailyModel";

    /**
     * description: 运动日报 获取日期
     * @param userId
     */
    public Observable<MonitoringDateBean> getMeasureDate(String userId) {
        // Only the caller's user id is sent. The reply uses the same MonitoringDateBean as
        // SportsMainAnalysisModel.getMeasureDate, but it comes from the getMovementDayDateList
        // path rather than the assessment-date list.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Creation is lazy: the GET runs on subscribe, and runs again for each further
        // subscription.
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMovementDayDateList",
                        request, new JsonCallback<MonitoringDateBean>() {
                    // The failure is passed on untouched, and the stream ends there.
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        // Completing after the single item lets chains built with concat or toList
                        // continue past this request.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 运动日报 基本数据
     * @param date
     * @param userId
     */
    public Observable<SportsDailyBasicDataBean> getBasicData(String date, String userId) {
        // Sends date as currentDate, a single day, where SportsAnalysisDetailModel sends a
        // startTime/endTime pair.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("currentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsDailyBasicDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsDailyBasicDataBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getDayMetabolicIndicatorList",
                        request, new JsonCallback<SportsDailyBasicDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsDailyBasicDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 指标趋势数据 & 指标趋势选择框数据
     * @param date
     * @param userId
     */
    public Observable<DailyIndicatorTrendDataBean> getIndicatorTrendData(String date, String userId) {
        // Uses the same userId and currentDate pair as getBasicData; only the path and the parsed
        // bean differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("currentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyIndicatorTrendDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyIndicatorTrendDataBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getDayIndexTrendList",
                        request, new JsonCallback<DailyIndicatorTrendDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DailyIndicatorTrendDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 其他数据 (与模型分析逻辑数据一致) & 其他数据中的运动类型选择框数据
     * @param userId
     */
    public Observable<SportsSafetyModelTabDataBean> getOtherIndicatorTabData(String date, String userId) {
        // Besides userId, date is also sent as currentDate, so the tab data is scoped to one day.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("currentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyModelTabDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyModelTabDataBean> resultEmitter) {
                // This day variant of the function-list request parses into the same
                // SportsSafetyModelTabDataBean as SportsAnalysisDetailModel.getModelTabData, so
                // views built on that bean can show either result.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMovementFunctionListDayNew",
                        request, new JsonCallback<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsSafetyModelTabDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 其他数据中的时间选择框数据
     * @param userId
     */
    public Observable<DailyOtherIndicatorTimeDataBean> getOtherIndicatorTimeData(String date, String userId) {
        // Sends the same per-day parameters as the other currentDate requests; the reply is parsed
        // into DailyOtherIndicatorTimeDataBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("currentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyOtherIndicatorTimeDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyOtherIndicatorTimeDataBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getStartTimeList",
                        request, new JsonCallback<DailyOtherIndicatorTimeDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DailyOtherIndicatorTimeDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 其他数据 指标数据
     * @param diseaseId
     * @param startTime
     * @param userId
     */
    public Observable<DailyOtherIndicatorDataBean> getOtherIndicatorData(String diseaseId, String startTime, String userId) {
        // No date is sent: the result is selected by userId, diseaseId and startTime alone. The
        // argument order here is diseaseId, startTime, userId, unlike the date-first order of the
        // other methods, and a swapped argument still compiles because all three are Strings.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("startTime", startTime)
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyOtherIndicatorDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DailyOtherIndicatorDataBean> resultEmitter) {
                // All three values are captured when the method is called, so picking another
                // startTime or diseaseId needs a fresh call.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getFoodIndicatorList",
                        request, new JsonCallback<DailyOtherIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DailyOtherIndicatorDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Sends no parameters, so the reply is the same for every user and day. The path matches the
     * getWarmPrompt methods of the other two models.
     */
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<SportWarmPromptBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportWarmPromptBean> resultEmitter) {
                // The empty request is still passed because httpGet takes one on every call.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getWarmPrompt",
                        request, new JsonCallback<SportWarmPromptBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportWarmPromptBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
