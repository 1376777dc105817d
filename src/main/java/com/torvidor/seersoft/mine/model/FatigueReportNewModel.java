/*
 * Looks up the time ranges for which a fatigue report can be chosen, for a user id supplied by the
 * caller. The result is exposed as an Observable that emits one SleepMonitoringDateBean and
 * completes. Unlike FatigueReportModel, the id comes in as a parameter rather than from DBUtil,
 * and the class extends BaseModel instead of implementing IModel directly.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FatigueReportNewModel extends BaseModel {
    private static final String HTTP_TAG = "FatigueReportNewModel";

    /**
     * 获取疲劳可选时间段
     */
    public Observable<SleepMonitoringDateBean> getMeasureDate(String userId) {
        // The request is built once per call and shared by every subscription to the returned
        // Observable, so repeated subscriptions send identical queries for the same userId.
        HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringDateBean>() {
            @Override
            public void subscribe(ObservableEmitter<SleepMonitoringDateBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/fatigueWarning/selectFatigueReportTime",
                        mRequest, new JsonCallback<SleepMonitoringDateBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Errors reach the subscriber as-is. No retry or fallback value is
                                // applied here, so callers that need one must add it to the
                                // stream.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(SleepMonitoringDateBean data) {
                                // On success the bean is emitted once and the stream completes
                                // right after, ending the subscription.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
