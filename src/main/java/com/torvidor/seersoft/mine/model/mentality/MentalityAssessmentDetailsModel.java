/*
 * Wraps one GET request, sent with the user id and a date as URL parameters, in an Observable that
 * emits the parsed details once and completes, or ends with the request's error.
 */
package com.torvidor.seersoft.mine.model.mentality;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MentalityAssessmentDetailsBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

/**
 * Loads the assessment details of one measurement date.
 */
public class MentalityAssessmentDetailsModel implements IModel {

    /**
     * Passed as the tag of each request this class makes.
     */
    private static final String HTTP_TAG = "MentalityAssessmentDetailsModel";

    public Observable<MentalityAssessmentDetailsBean> getDepressionEmtionDetail(String userId, String date) {
        // Parameters are built when the method is called, so a later subscription reuses this user
        // id and date.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("dateTime", date)
                .build();
        // Nothing is sent until subscription, and each subscriber starts its own request.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.GET_DEPRESSION_EMTION_DETAIL_URL, request, new JsonCallback<MentalityAssessmentDetailsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MentalityAssessmentDetailsBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
