/*
 * Submits feedback as a single-item RxJava observable. The bean is serialized to a JSON body when
 * submitFeedback is called and POSTed on each subscription. The stream then emits the returned
 * DataStrBean and completes, or ends with the callback's throwable.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.sport_and_eat.bean.UpdateSubmitFeedBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MeasuredComparisonModel extends BaseModel {
    private static final String HTTP_TAG = "MeasuredComparisonModel";

    public Observable<DataStrBean> submitFeedback(UpdateSubmitFeedBean updateSubmitFeedBean) {
        // Serializing here rather than in subscribe fixes the body at call time, so later edits to
        // updateSubmitFeedBean are not sent. A null bean becomes the JSON text null.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateSubmitFeedBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // Each subscription posts again, so subscribing twice submits the feedback twice.
                SportEatHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/report/amusingFoodApp/submitFeedback", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
