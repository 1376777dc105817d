/*
 * Fetches measurement statistics as RxJava Observables: a monthly summary
 * (MeasurementStatisticsHomeBean) or one day's detail (MeasurementDetailDayBean). Both methods
 * take a date string from the caller and the user id from DBUtil, build the GET request
 * immediately, and send it through MineHttpManager only when subscribed. The callback turns a
 * failure into onError, and a bean into onNext followed by onComplete.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.MeasurementDetailDayBean;
import com.torvidor.seersoft.mine.bean.MeasurementStatisticsHomeBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MeasurementStatisticsModel implements IModel {

    /**
     * The shared tag passed with both GET requests of this class.
     */
    private static final String HTTP_TAG = "MeasurementStatisticsModel";

    /**
     * userId is read from DBUtil.getUserId() when this method runs, not at subscription, so an
     * Observable created before the stored user changes still queries the earlier user.
     */
    public Observable<MeasurementStatisticsHomeBean> getMeasurementStatisticsHome(String measurementMonth) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("measurementMonth", measurementMonth)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Resubscribing repeats the GET with the same month and user id.
        return Observable.create(new ObservableOnSubscribe<MeasurementStatisticsHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasurementStatisticsHomeBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/portal/activityPurse/getMeasurementStatisticsHome", request,
                                new JsonCallback<MeasurementStatisticsHomeBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure ends the stream, and no value is emitted.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MeasurementStatisticsHomeBean bean) {
                                        resultEmitter.onNext(bean);
                                        // Completion follows the single value, so this acts as a
                                        // one-shot fetch.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * currentDate is forwarded verbatim, so its format must match what the server parses; no
     * conversion happens here.
     */
    public Observable<MeasurementDetailDayBean> getMeasurementDetailDayData(String currentDate) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The request is sent on subscription, not when this method returns.
        return Observable.create(new ObservableOnSubscribe<MeasurementDetailDayBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasurementDetailDayBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/portal/activityPurse/getMeasurementDetailByDay", request,
                                new JsonCallback<MeasurementDetailDayBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Errors pass through unchanged to the subscriber.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MeasurementDetailDayBean bean) {
                                        resultEmitter.onNext(bean);
                                        // Ends the stream after the single day result.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

}
