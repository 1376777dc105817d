/*
 * Wraps one GET for the current user's points in an RxJava Observable. The request that carries
 * the user id is built when getUserPoints is called. The network call starts only when something
 * subscribes. The JSON callback turns a success into one item followed by completion, and a
 * failure into an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SeerPointsBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SeerPointsModel implements IModel {

    /**
     * Tag handed to the HTTP manager with every request from this model.
     */
    private static final String HTTP_TAG = "SeerPointsModel";

    public Observable<SeerPointsBean> getUserPoints() {
        // The user id is read at call time, so a later subscription still sends the id that was
        // current when the Observable was made.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerPointsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerPointsBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/points/getPointsByUserId";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SeerPointsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SeerPointsBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
