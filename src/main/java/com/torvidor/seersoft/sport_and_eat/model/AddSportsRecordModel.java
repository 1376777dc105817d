/*
 * Wraps two callback-based HTTP calls of the sport module as RxJava Observables: one fetches
 * today's analysis time data for the stored user, and the other posts a list of sport records as
 * JSON. Each method builds its request as soon as it is called, but nothing is sent until
 * something subscribes. Every later subscription sends the request again, reusing that same
 * request object. A success emits one value and completes; a failure ends the stream with the
 * callback's error and emits no value.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.AddSportsRecordBean;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class AddSportsRecordModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared sport HTTP manager.
     */
    private static final String HTTP_TAG = "AddSportsRecordModel";

    public Observable<TodayAnalysisTimeDataBean> getTodayAnalysisTimeData() {
        // The user id is read when this method runs, not when the Observable is subscribed. A
        // subscription made after the stored user changes still queries the earlier id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<TodayAnalysisTimeDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<TodayAnalysisTimeDataBean> emitter) throws Exception {
                // The request is sent only inside subscribe, so the Observable is cold: calling
                // the method alone sends nothing, and two subscribers cause two GETs.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getDayTimeList", httpRequest, new JsonCallback<TodayAnalysisTimeDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(TodayAnalysisTimeDataBean todayAnalysisTimeDataBean) {
                        emitter.onNext(todayAnalysisTimeDataBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> startAnalysis(List<AddSportsRecordBean> dataList) {
        // The whole list is serialized by Gson, in list order, into one JSON array that becomes
        // the request body. An empty list goes out as an empty array.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataList))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-service.example/v1/report/movementAnalysis/getMovementDayRealTime", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // Exactly one value is emitted before completion, so the subscriber gets a
                        // single result.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
