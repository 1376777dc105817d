/*
 * Gives the today-analysis screen two RxJava Observables: one loads the user's custom analysis
 * records and the other deletes a record by its id. Both build their query when called and hold
 * back the GET through SportEatHttpManager until subscription. A successful callback emits one
 * bean and completes, and a failure ends the stream with the error. Unlike SportsRecommendModel
 * and SportsWeeklyModel, it implements IModel directly instead of extending BaseModel.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsTodayAnalysisModel implements IModel{
    /**
     * Shared tag for both requests below.
     */
    private static final String HTTP_TAG = "SportsTodayAnalysisModel";


    /**
     * 获取今日分析自定义记录
     *
     * @param userId  用户id
     * @return     今日分析自定义记录数据
     */
    public Observable<TodayAnalysisRecordsBean> getTodayAnalysisRecords(final String userId){
        // userId is the only parameter and no date is sent, so the endpoint decides which records
        // are returned.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .build();
        // Nothing is requested until subscription, and each subscriber triggers its own GET.
        return Observable.create(new ObservableOnSubscribe<TodayAnalysisRecordsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TodayAnalysisRecordsBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/getMovementAnalysisRecordList", request, new JsonCallback<TodayAnalysisRecordsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(TodayAnalysisRecordsBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除自定义记录
     *
     * @param  id 记录id
     * @return 记录删除结果
     */
    public Observable<DataStrBean> deleteAnalysisRecords(final String id){
        // The record id is the only parameter. The delete goes out as an HTTP GET like every other
        // call here, so it is sent again if the Observable is subscribed twice.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/deleteMovementAnalysisRecord", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failed delete reaches the subscriber only as onError and no
                        // DataStrBean is emitted.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        // The DataStrBean is forwarded as it is, so the subscriber has to check
                        // whether the deletion succeeded.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
