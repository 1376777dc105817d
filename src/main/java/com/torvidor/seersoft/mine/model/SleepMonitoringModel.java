/*
 * Wraps five sleep-report endpoints as RxJava Observables for a caller to subscribe to. Each
 * method builds its query parameters as soon as it is called. It then returns a cold Observable
 * made with Observable.create, and only on subscription is the prebuilt request handed to the
 * MineHttpManager singleton. The JsonCallback carries the reply back: a parsed bean becomes one
 * onNext followed by onComplete, and a failure becomes onError. The methods share no state except
 * the constant tag, so they can be called in any order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SleepDialogDataBean;
import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SleepMonitoringModel implements IModel {

    /**
     * Constant tag passed as the first argument of every httpGet in this class, along with the
     * endpoint, the request and the callback.
     */
    private final static String HTTP_TAG = "SleepMonitoringModel";

    /**
     * Holds no instance state, so the constructor has nothing to set up.
     */
    public SleepMonitoringModel() {
    }

    /**
     * 根据开始时间和用户ID获取相应的数据
     *
     * @param startTime 开始日期时间戳
     * @param userId    人员ID
     */
    public Observable<SleepHomeBean> getSleepData(String startTime, String userId) {

        // The query is built when getSleepData runs, not at subscription. Every subscription to
        // the returned Observable therefore sends the same startTime and userId, passed on as
        // given.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", userId)
                .build();
        // Observable.create makes the result cold: nothing is sent until someone subscribes, and
        // each subscription issues its own GET, so subscribing twice queries the server twice.
        return Observable.create(new ObservableOnSubscribe<SleepHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepHomeBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/sleepHome", request, new JsonCallback<SleepHomeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure from the callback ends the stream with that same throwable,
                        // and no item is emitted.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepHomeBean bean) {
                        // One bean is emitted for each successful response. Under RxJava 2 a null
                        // bean is not passed on; it is turned into an onError carrying a
                        // NullPointerException.
                        resultEmitter.onNext(bean);
                        // Completing right after the single item lets operators that wait for the
                        // stream to end, such as toList or concat, move on.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取软件最小操作日期和最新操作日期
     *
     * @param userId 被查询人ID
     */
    public Observable<SleepMonitoringDateBean> getMeasureDate(String userId) {
        // Unlike getSleepData, only userId goes into the query.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Deferred like the other methods: the GET runs once per subscription, not when this
        // method returns.
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringDateBean> resultEmitter) {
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
     * @param userId 被查询人ID
     */
    public Observable<SleepDialogDataBean> getDialogData(String userId) {
        // Same one-parameter query as getMeasureDate. Only the endpoint and the bean type of the
        // callback differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepDialogDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepDialogDataBean> resultEmitter) {
                // The JsonCallback is declared for SleepDialogDataBean, which is the item type the
                // Observable emits.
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
     * 获取睡眠监测折线图界面的数据
     *
     * @param startTime 开始日期时间戳
     * @param userId    人员ID
     */
    public Observable<SleepMonitoringSequenceBean> getSleepMonitoringSequence(String startTime, String userId) {
        // Takes the same startTime and userId pair as getSleepData but calls a different endpoint,
        // so the two requests are independent and may be subscribed to separately.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", userId)
                .build();
        // Cold Observable: each subscriber triggers a separate request built from the parameters
        // captured above.
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringSequenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringSequenceBean> resultEmitter) {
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

    /**
     * 鼾眠详情页数据查询
     *
     * @param startTime 开始日期时间戳
     * @param userId    人员ID
     */
    public Observable<SnoringApneaBean> getSnoringApneaDetailData(String startTime, String userId) {

        // Same parameter pair and order as getSleepData, sent to the snore detail endpoint. Both
        // values are captured now, not at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SnoringApneaBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SnoringApneaBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/getSnoreDetail", request, new JsonCallback<SnoringApneaBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The error reaches the subscriber unchanged. Nothing has been emitted at
                        // that point, so the stream ends without an item.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SnoringApneaBean bean) {
                        resultEmitter.onNext(bean);
                        // Ends the stream after its one item, so a subscriber never waits for more
                        // data.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
