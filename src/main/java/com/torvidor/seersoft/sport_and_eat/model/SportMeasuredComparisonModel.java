/*
 * Submits sport feedback as a POST and reports the server's reply through an Observable.
 * submitFeedback puts the caller's params string into the request body when called, and the POST
 * runs when the Observable is subscribed, once for each subscriber. The reply is parsed into
 * DataStrBean and emitted once before the stream completes, and failures reach onError.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportMeasuredComparisonModel extends BaseModel {
    private static final String HTTP_TAG = "SportMeasuredComparisonModel";

    //提交运动反馈
    public Observable<DataStrBean> submitFeedback(final String params) {
        // The whole body comes from params as one string whose format is up to the caller; unlike
        // the GET models, no user id is added here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(params)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe( final ObservableEmitter<DataStrBean> resultEmitter) {
                // Subscribing again posts the feedback again, so a retry operator on this
                // Observable submits it more than once.
                SportEatHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.sample-host.example/v1/report/tasteAssessment/submitSportFeedback", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });                                                
    }
}
