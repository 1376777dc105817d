/*
 * Provides two recommendation lookups as cold RxJava Observables, each around one GET through the
 * shared sport HTTP manager: the diet-recommend home data and a recommended goods list. Each
 * request is built when its method is called and sent again on every subscription. A success emits
 * one parsed bean and completes; a failure ends the stream with the callback's error.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DietaryRecommendationsModel extends BaseModel {

    /**
     * Tag passed with every request of this class to the shared HTTP manager.
     */
    private static final String HTTP_TAG = "DietaryRecommendationsModel";

    public Observable<DietRecommendHomeBean> getDietRecommend(String date) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", date)
                .build();

        return Observable.create(new ObservableOnSubscribe<DietRecommendHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietRecommendHomeBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/report/dietRecommend/home", httpRequest, new JsonCallback<DietRecommendHomeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // The error ends the stream, so the subscriber gets no home data.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietRecommendHomeBean dataStrBean) {
                        emitter.onNext(dataStrBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DietaryRecommendDataBean> getDietaryRecommendData(String currentDate) {
        // goodType is fixed to diet, so this method only ever requests that kind of goods. The
        // date is passed unchanged as currentDate, and the stored user id is read when the method
        // runs.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("goodType", "diet")
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DietaryRecommendDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DietaryRecommendDataBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/mall/api/product/v1/getRecommendedGoodsList", httpRequest, new JsonCallback<DietaryRecommendDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryRecommendDataBean dietaryRecommendData) {
                        emitter.onNext(dietaryRecommendData);
                        // One list bean and then completion, so the stream never stays open after
                        // a response.
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
