/*
 * Turns the fun-diet endpoints into cold, single-item RxJava observables: loading the user's
 * current food book for a target, listing food types, fetching a target's foods for one type, and
 * saving a food book. The GET methods send their arguments as URL parameters, while the save
 * method sends its bean as a JSON body by POST. Nothing is sent until subscription, and each
 * subscription sends its own request. Unlike most models here, it implements IModel directly
 * instead of extending BaseModel.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitResultBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FunDietModel implements IModel {

    /**
     * Tag attached to every request issued by this model.
     */
    private static final String HTTP_TAG = "FunDietModel";

    public Observable<FunDietHomeBean> getHomeData(String foodTargetId, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("userId", userId)
                .build();
        // Creating the Observable does no network work; the httpGet below runs inside subscribe,
        // once for each subscriber.
        return Observable.create(new ObservableOnSubscribe<FunDietHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunDietHomeBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/amusingFood/selectNowUserFoodBook", httpRequest, new JsonCallback<FunDietHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Routes any failure reported by the callback into the stream's error
                        // channel, which ends the stream. No retry is done here.
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunDietHomeBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunEvaluationTargetBean> getFoodTabData() {
        // An empty builder: the food-type list request carries no parameters, not even a user id.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<FunEvaluationTargetBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunEvaluationTargetBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/getFoodTypeList", httpRequest, new JsonCallback<FunEvaluationTargetBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunEvaluationTargetBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Calls the same endpoint as FunEvaluationFoodModel.getTargetFoods, but also sends userId.
     */
    public Observable<FunEvaluationFoodBean> getTargetFoods(String foodTargetId, String foodTypeId, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("foodTypeId", foodTypeId)
                .addUrlParams("userId", userId)
                .build();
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
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunDietCommitResultBean> commitFoodData(FunDietCommitBean funDietCommitBean) {
        // The bean is serialized to JSON now, when commitFoodData is called, so changes made to
        // funDietCommitBean after this call and before subscribing are not sent. A new Gson
        // instance is created on every call.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(funDietCommitBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<FunDietCommitResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunDietCommitResultBean> emitter) throws Exception {
                // Uses POST rather than GET because the data travels in the body built above.
                SportEatHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/report/amusingFood/saveUserFoodBook", httpRequest, new JsonCallback<FunDietCommitResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunDietCommitResultBean result) {
                        // In RxJava 2, passing a null result to onNext is turned into a
                        // NullPointerException delivered through onError instead of an item.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
