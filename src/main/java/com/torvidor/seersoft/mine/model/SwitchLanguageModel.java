/*
 * Sends the user's language choice to the server as a POST. The reply is exposed as an Observable
 * that emits one DataStrBean and completes, or errors if the request fails. The request is built
 * when switchLanguage is called and sent again on each subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SwitchLanguageModel implements IModel {

    private static final String HTTP_TAG = "SwitchLanguageModel";

    /**
     * The user id is read from DBUtil at call time, not at subscription. language is passed
     * through unchanged, so the caller must supply whatever value the server accepts.
     */
    public Observable<DataStrBean> switchLanguage(String language) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("language", language)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/user/changeLanguage", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
