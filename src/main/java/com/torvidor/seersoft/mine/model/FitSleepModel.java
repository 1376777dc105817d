/*
 * Reads and changes the user's sleep-time and sleep-monitoring settings through three
 * Observable-returning calls. getSleepTime and updateSleepSet take the user id from DBUtil at call
 * time, whereas updateSleepTime takes every value, including the user id, from the request bean.
 * Each call builds its parameters immediately and runs its HTTP request through MineHttpManager on
 * each subscription. Each stream ends with one value and completion, or with one error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.FitSleepBean;
import com.torvidor.seersoft.mine.bean.request.FitSleepRequestBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FitSleepModel implements IModel {
    private static final String HTTP_TAG = "FitSleepModel";

    /**
     * 获取用户睡眠时间设置
     */
    public Observable<FitSleepBean> getSleepTime() {
        // The current user's id is captured here, when the method is called, and not when the
        // Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FitSleepBean>() {
            @Override
            public void subscribe(ObservableEmitter<FitSleepBean> emitter) throws Exception {
                // A plain GET. The settings come back as a FitSleepBean and are emitted once.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/health/sleep/selectSleepTime", request
                        , new JsonCallback<FitSleepBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Failures are forwarded untouched, and no cached settings are
                                // emitted in their place.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FitSleepBean data) {
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 设置用户睡眠时间
     */
    public Observable<DataStrBean> updateSleepTime(FitSleepRequestBean requestBean) {
        // All five values travel as URL parameters even though the call is a POST. status and
        // isWarning are converted with String.valueOf, so a value of 1 is sent as "1". The user id
        // is whatever requestBean carries, not the DBUtil id used by the other two methods.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", requestBean.userId)
                .addUrlParams("startTime", requestBean.startTime)
                .addUrlParams("endTime", requestBean.endTime)
                .addUrlParams("status", String.valueOf(requestBean.status))
                .addUrlParams("isWarning", String.valueOf(requestBean.isWarning))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The reply is typed as DataStrBean here, while updateSleepSet below expects a
                // FitSleepBean back.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/health/sleep/setSleepTime", request
                        , new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // The error ends the stream, and the caller is responsible for
                                // reverting any settings it already showed as saved.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean data) {
                                // A single acknowledgement is emitted and the stream completes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 更新用户睡眠监测状态与提醒设置
     */
    public Observable<FitSleepBean> updateSleepSet(int status, int isWarning) {
        // Only the monitoring status and the warning flag are sent, with no start or end time.
        // Both ints go out as decimal text, for example status 0 and isWarning 1 become "0" and
        // "1".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("status", String.valueOf(status))
                .addUrlParams("isWarning", String.valueOf(isWarning))
                .build();
        return Observable.create(new ObservableOnSubscribe<FitSleepBean>() {
            @Override
            public void subscribe(ObservableEmitter<FitSleepBean> emitter) throws Exception {
                // POSTed to a different endpoint from updateSleepTime. The response is parsed as
                // the full FitSleepBean, so the caller receives the settings as the server returns
                // them.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/health/sleep/updateSleepTime", request
                        , new JsonCallback<FitSleepBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // The failure becomes the stream's error.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FitSleepBean data) {
                                // The returned settings are emitted once, followed by completion.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
