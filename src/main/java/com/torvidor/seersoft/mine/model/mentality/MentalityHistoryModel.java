/*
 * Fetches the assessment history of a user as one Observable: subscribing sends a GET with userId
 * and dateTime, then the callback's result becomes a single item followed by completion.
 */
package com.torvidor.seersoft.mine.model.mentality;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MentalityHistoryListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

/**
 * Loads the assessment history up to a date.
 */
public class MentalityHistoryModel implements IModel {

    private static final String HTTP_TAG = "MentalityHistoryModel";

    /**
     * time goes out under the name dateTime, the same name the details request uses for its date.
     */
    public Observable<MentalityHistoryListBean> getDepressionHistory(String userId, String time) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("dateTime", time)
                .build();
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.GET_DEPRESSION_EMTION_HISTORY_URL, request, new JsonCallback<MentalityHistoryListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request ends the stream with onError and no item.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MentalityHistoryListBean result) {
                        // The result is emitted before completion, so subscribers see exactly one
                        // value.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
