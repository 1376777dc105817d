/*
 * Submits a user's feedback by serialising a FeedBackInfo to JSON and POSTing it as the request
 * body. The server's reply arrives as a DataStrBean through an Observable that emits once and
 * completes. Serialisation happens when feedback is called, and the POST is sent again for every
 * subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.FeedBackInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FeedBackModel implements IModel {
    private static final String HTTP_TAG = "FeedBackModel";

    /**
     * 问题反馈
     */
    public Observable<DataStrBean> feedback(FeedBackInfo feedBackInfo) {
        // Gson turns the whole FeedBackInfo into the body text at call time. With a default Gson
        // instance, null fields are left out of the JSON, and later changes to feedBackInfo do not
        // reach an already-built request.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(feedBackInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // A POST is used here instead of the GET used by the query models, so
                // resubscribing submits the same feedback a second time.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/feedBack/add",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Submission failures surface as the stream's error, so the caller
                                // can keep the feedback for another attempt.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean data) {
                                // The server's reply is emitted once and the stream completes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
