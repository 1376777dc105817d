/*
 * Fetches diet nutrition home data as a single-item RxJava observable, sending dates and userId as
 * URL parameters in a GET made on each subscription. A success emits the parsed
 * NutritionalAnalysisBean and then completes; a failure ends the stream with the callback's
 * throwable.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.sport_and_eat.bean.NutritionalAnalysisBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class NutritionalAnalysisModel extends BaseModel {
    private static final String HTTP_TAG = "NutritionalAnalysisModel";

    public Observable<NutritionalAnalysisBean> getDietNutritional(String dates, String userId) {
        // dates is sent unchanged as a single string value; this model does no formatting of it.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("dates", dates)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<NutritionalAnalysisBean>() {
            @Override
            public void subscribe(ObservableEmitter<NutritionalAnalysisBean> emitter) throws Exception {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/dietNutritional/home", httpRequest, new JsonCallback<NutritionalAnalysisBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // There is no fallback or retry, so the first failure ends the stream.
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(NutritionalAnalysisBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
