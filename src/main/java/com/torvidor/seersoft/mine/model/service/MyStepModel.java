/*
 * Groups three step requests for the signed-in user, each wrapped in an Observable that sends it
 * on subscription and emits the parsed answer once or the error. Two are GETs that read today's
 * count and the week's counts; the third POSTs a new daily target. The user id comes from DBUtil
 * each time a method is called, and the methods share only the tag, so they can run in any order.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MyTodayStepBean;
import com.torvidor.seersoft.mine.bean.response.MyWeekStepBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;

/**
 * Requests of the step screen: today, the week trend, and the daily target.
 */
public class MyStepModel implements IModel {

    /**
     * Tag handed to every request of this class.
     */
    private static final String HTTP_TAG = "MyStepModel";

    public Observable<MyTodayStepBean> getMyTodayStepData() {
        // Only the user id is sent, read from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.MY_TODAY_STEP, request, new JsonCallback<MyTodayStepBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MyTodayStepBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }

    public Observable<MyWeekStepBean> getMyWeekStepData() {
        // Same request shape as the today call, differing only in the MY_WEEK_STEP address and the
        // result type.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.MY_WEEK_STEP, request, new JsonCallback<MyWeekStepBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MyWeekStepBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }

    public Observable<DataStrBean> changeTargetStep(String targetStep) {
        // targetStep is sent as given, a string; nothing here checks that it is a number or
        // positive.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("targetSteps", targetStep)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Unlike the two reads this uses httpPost, yet the values still go as URL parameters
        // rather than a body.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpPost(HTTP_TAG, SeerAppConfig.CHANGE_TARGET_STEP, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        // The answer is emitted once and the stream completes.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
