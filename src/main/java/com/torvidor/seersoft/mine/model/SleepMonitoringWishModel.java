/*
 * Exposes four of the sleep endpoints that SleepMonitoringModel also calls, with the same
 * parameters, each as a cold RxJava Observable. The request is assembled when a method is called,
 * and one GET goes through the MineHttpManager singleton per subscription. The JsonCallback turns
 * a successful response into one onNext plus onComplete, and any failure into onError. Apart from
 * the tag value, the requests match the other model's, and there is no snore detail method here.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SleepDialogDataBean;
import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SleepMonitoringWishModel implements IModel {

    /**
     * Differs from SleepMonitoringModel's tag, so requests from this class reach MineHttpManager
     * under their own name.
     */
    private final static String HTTP_TAG = "SleepMonitoringWishModel";

    /**
     * 根据开始时间和用户ID获取相应的数据
     *
     * @param startTime 开始日期时间戳
     * @param userId    用户ID
     */
    public Observable<SleepHomeBean> getSleepData(String startTime, String userId) {

        // startTime and userId are captured now, so subscribing again to the returned Observable
        // repeats the same query rather than picking up newer values.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", userId)
                .build();
        // Deferred: the GET runs once per subscription, not when this method returns.
        return Observable.create(new ObservableOnSubscribe<SleepHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepHomeBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/sleepHome", request, new JsonCallback<SleepHomeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure ends the stream with the original throwable and no item.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepHomeBean bean) {
                        // One item per successful call; under RxJava 2 a null bean becomes a
                        // NullPointerException delivered through onError instead.
                        resultEmitter.onNext(bean);
                        // Completion follows at once, so operators waiting for the end of the
                        // stream can proceed.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取软件最小操作日期和最新操作日期
     */
    public Observable<SleepMonitoringDateBean> getMeasureDate(String userId) {
        // userId is the only query parameter and is sent as given.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringDateBean> resultEmitter) {
                // Same deferral and callback mapping as getSleepData, aimed at the date-range
                // endpoint.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/getAllSleepDate", request, new JsonCallback<SleepMonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepMonitoringDateBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取睡眠日记Dialog的数据
     *
     * @param userId 用户ID
     */
    public Observable<SleepDialogDataBean> getDialogData(String userId) {
        // Same one-parameter shape as getMeasureDate; only the endpoint and the emitted bean type
        // differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepDialogDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepDialogDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/getSleepPrompt", request, new JsonCallback<SleepDialogDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepDialogDataBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取睡眠监测页面详情数据
     *
     * @param startTime 开始日期时间戳
     */
    public Observable<SleepMonitoringSequenceBean> getSleepMonitoringSequence(String startTime, String userId) {
        // Although its Javadoc documents only startTime, userId is sent too, after startTime,
        // exactly as in getSleepData.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringSequenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringSequenceBean> resultEmitter) {
                // One GET per subscription; the bean is emitted once and then the stream
                // completes, or the callback's error ends it.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/sleepData", request, new JsonCallback<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepMonitoringSequenceBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
