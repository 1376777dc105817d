/*
 * Fetches a taste-assessment target's foods for one food type as a single-item observable. It
 * sends foodTargetId and foodTypeId as URL parameters to the same endpoint that
 * FunDietModel.getTargetFoods uses, but without a userId. The request is built when the method is
 * called and sent on each subscription; a success emits then completes, and a failure ends the
 * stream with an error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FunEvaluationFoodModel extends BaseModel {
    private static final String HTTP_TAG = "FunEvaluationFoodModel";

    public Observable<FunEvaluationFoodBean> getTargetFoods(String foodTargetId, String foodTypeId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("foodTypeId", foodTypeId)
                .build();
        // Subscribing twice sends the request twice, because the HTTP call lives inside subscribe.
        return Observable.create(new ObservableOnSubscribe<FunEvaluationFoodBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunEvaluationFoodBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/getMyTargetDetail", httpRequest, new JsonCallback<FunEvaluationFoodBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunEvaluationFoodBean result) {
                        // The single onNext followed by onComplete lets callers treat the stream
                        // like a one-shot result.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
