/*
 * Serves the fun-sport flow through three cold, single-item observables: the sport home data for a
 * food target, the list of sports for a user, and submitting a list of sport entries for analysis.
 * Parameters, and for the submission the JSON body, are fixed when a method is called. The HTTP
 * request is made on each subscription and either emits one bean and completes, or ends with the
 * callback's error. getHomeData picks its endpoint depending on whether a date is given.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitResultBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportListBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FunSportModel extends BaseModel {
    /**
     * Tag attached to every request this model issues.
     */
    private static final String HTTP_TAG = "FunSportModel";

    public Observable<FunSportHomeBean> getHomeData(String foodTargetId, String userId, String date) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("foodTargetId", foodTargetId)
                .addUrlParams("userId", userId)
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<FunSportHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunSportHomeBean> emitter) throws Exception {
                // A null or empty date selects getTasteAssessmentSportHome, and any other date
                // selects getTasteAssessmentSportHomeNew. assessmentDate is still sent in both
                // cases.
                String url = TextUtils.isEmpty(date) ? "https://api.app.example/v1/report/tasteAssessment/getTasteAssessmentSportHome" : "https://api.app.example/v1/report/tasteAssessment/getTasteAssessmentSportHomeNew";
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, url, httpRequest, new JsonCallback<FunSportHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunSportHomeBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<FunSportListBean> getSportList(String userId) {
        // Only the user id is sent; the sport list does not depend on a date or target.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FunSportListBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunSportListBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/getMovementSportList", httpRequest, new JsonCallback<FunSportListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunSportListBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Posts sport entries, and the result is parsed into FunDietCommitResultBean.
     */
    public Observable<FunDietCommitResultBean> commitFoodData(List<FunSportCommitBean> beans) {
        // The whole list is serialized into one JSON array body when the method is called, so an
        // empty list sends "[]" and later edits to beans are not sent. The fixed query values
        // tasteType=sport and typeRecommend=1 go with every submission, and callers cannot change
        // them.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(beans))
                .addUrlParams("tasteType", "sport")
                .addUrlParams("typeRecommend", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<FunDietCommitResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<FunDietCommitResultBean> emitter) throws Exception {
                // Uses POST so the JSON body built above is sent, with the URL parameters
                // travelling alongside it.
                SportEatHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/report/tasteAssessment/foodAndSportAnalysis", httpRequest, new JsonCallback<FunDietCommitResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FunDietCommitResultBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
