/*
 * Loads recipe recommendation data for a food target through two methods whose requests are the
 * same except for typeRecommend, "0" in one and "1" in the other. Each reads the user id from
 * DBUtil when called and adds the food target id and the assessment date. The endpoint is chosen
 * at subscription from the date: a null or empty date goes to getMovementAnalysisDetail, any other
 * value to getMovementAnalysisDetailNew. Results arrive as SportOptionalRecipeBean, emitted once
 * before completion, or as an error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportAssessmentDetailsModel extends BaseModel {
    private static final String HTTP_TAG = "SportAssessmentDetailsModel";

    //美食档案领取优先推荐数据
    public Observable<SportOptionalRecipeBean> getLatestFoodBookRecommendData(String foodTargetId, final String date) {
        // assessmentDate is added even when date is empty, so the endpoint chosen for an empty
        // date still receives the key; only the URL depends on whether it is empty.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("typeRecommend", "0")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportOptionalRecipeBean>() {
            @Override
            public void subscribe(ObservableEmitter<SportOptionalRecipeBean> resultEmitter) {
                // TextUtils.isEmpty is true for both null and "", so both choose
                // getMovementAnalysisDetail, while any non-empty string, even a single space,
                // chooses getMovementAnalysisDetailNew; date is final so this anonymous class can
                // read it.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, TextUtils.isEmpty(date) ? "https://api.sample-host.example/v1/report/tasteAssessment/getMovementAnalysisDetail":"https://api.sample-host.example/v1/report/tasteAssessment/getMovementAnalysisDetailNew", httpRequest, new JsonCallback<SportOptionalRecipeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportOptionalRecipeBean optionalRecipeBean) {
                        resultEmitter.onNext(optionalRecipeBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //美食档案领取可选推荐数据
    public Observable<SportOptionalRecipeBean> getLatestFoodBookOptionalData(String foodTargetId, final String date) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("typeRecommend", "1")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportOptionalRecipeBean>() {
            @Override
            public void subscribe(ObservableEmitter<SportOptionalRecipeBean> resultEmitter) {
                // The same endpoint rule applies: null or "" selects the first URL, and any other
                // string the New one.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, TextUtils.isEmpty(date) ?  "https://api.sample-host.example/v1/report/tasteAssessment/getMovementAnalysisDetail":"https://api.sample-host.example/v1/report/tasteAssessment/getMovementAnalysisDetailNew", httpRequest, new JsonCallback<SportOptionalRecipeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportOptionalRecipeBean optionalRecipeBean) {
                        resultEmitter.onNext(optionalRecipeBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
