/*
 * Loads recipe data for a target, and the estimated details of one recipe book, each as a cold
 * RxJava Observable around a GET through the shared sport HTTP manager. The recommended and
 * optional recipe calls hit the same endpoint with the same target and stored user id. They differ
 * only in the recommend flag, 0 versus 1, and in the bean type the response is parsed into. All
 * three methods read the stored user id at call time. Each Observable emits one value and
 * completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendedRecipeBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryAssessmentDetailsModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared HTTP manager.
     */
    private static final String HTTP_TAG = "DietaryAssessmentDetailsModel";

    //获取推荐饮食食谱词
    public Observable<DietaryRecommendedRecipeBean> getLatestFoodBookRecommendData(String targetId) {
        // The only difference from the optional-recipe request is recommend set to 0. Swapping the
        // flag between the two methods would parse each response into the other method's bean
        // type.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("recommend", "0")
                .addUrlParams("targetId", targetId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryRecommendedRecipeBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryRecommendedRecipeBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/amusingFoodApp/selectLatestFoodBook", httpRequest, new JsonCallback<DietaryRecommendedRecipeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // The error ends the stream without a value, and no onComplete is sent
                        // after it.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryRecommendedRecipeBean dietaryRecommendedRecipeBean) {
                        emitter.onNext(dietaryRecommendedRecipeBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    //可选饮食食谱
    public Observable<DietaryOptionalRecipeBean> getLatestFoodBookOptionalData(String targetId) {
        // Same endpoint and parameters as the recommended-recipe call, except recommend is 1, and
        // the response is parsed into DietaryOptionalRecipeBean.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("recommend", "1")
                .addUrlParams("targetId", targetId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryOptionalRecipeBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryOptionalRecipeBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/amusingFoodApp/selectLatestFoodBook", httpRequest, new JsonCallback<DietaryOptionalRecipeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryOptionalRecipeBean dietaryOptionalRecipeBean) {
                        emitter.onNext(dietaryOptionalRecipeBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietaryEstimatedDetailsBean> getEstimatedDetailsData(String bookId) {
        // The book id is passed unchanged alongside the stored user id. The user id is read now,
        // when the method runs, not at subscription.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("bookId", bookId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryEstimatedDetailsBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryEstimatedDetailsBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/amusingFoodApp/selectEstimatedDetails", httpRequest, new JsonCallback<DietaryEstimatedDetailsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryEstimatedDetailsBean dietaryEstimatedDetailsBean) {
                        emitter.onNext(dietaryEstimatedDetailsBean);
                        // Completes after the single value, so a subscriber always gets at most
                        // one details bean.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
