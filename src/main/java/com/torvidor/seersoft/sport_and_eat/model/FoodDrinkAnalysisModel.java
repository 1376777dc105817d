/*
 * Wraps two diet-report GET requests into single-value RxJava observables: one fetches the dates a
 * report exists for, and the other fetches recommended diet goods for a given date. Each method
 * builds its query parameters as soon as it is called, but the request is only sent when the
 * returned Observable is subscribed, so every subscription makes its own call. A success emits the
 * parsed bean and then completes. A failure ends the stream with the throwable the callback
 * received.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FoodDrinkAnalysisModel extends BaseModel {
    /**
     * Passed as the tag of every request this model sends through SportEatHttpManager.
     */
    private static final String HTTP_TAG = "FoodDrinkAnalysisModel";

    public Observable<MonitoringDateBean> getMeasureDate(String type) {
        // The user id is read from DBUtil here, when the method is called, not when the stream is
        // subscribed. A stream created before the stored user changes therefore still queries for
        // the earlier user.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(ObservableEmitter<MonitoringDateBean> emitter) throws Exception {
                // The GET runs inside subscribe, so creating the Observable does no network work
                // by itself.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/dietNutritional/getReportDate", httpRequest, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean bean) {
                        emitter.onNext(bean);
                        // Completing right after the single onNext ends the stream. If the
                        // subscriber has already disposed, RxJava drops both calls.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietaryRecommendDataBean> getDietaryRecommendData(String date) {
        // The goods type is fixed to diet, and the user id is read from DBUtil at call time, as in
        // getMeasureDate.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("goodType", "diet")
                .addUrlParams("currentDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DietaryRecommendDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryRecommendDataBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/mall/api/product/v1/getRecommendedGoodsListWindow", httpRequest, new JsonCallback<DietaryRecommendDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DietaryRecommendDataBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
