/*
 * Fetches the summary data shown on the fatigue-warning home screen for a caller-given user id. It
 * returns it as a single-value Observable. The parameters are fixed at call time, while the GET
 * through MineHttpManager starts on each subscription and ends with exactly one value or one
 * error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FatigueWarningNewModel implements IModel {
    private static final String HTTP_TAG = "FatigueWarningNewModel";

    /**
     * 请求获取首页部分数据
     */
    public Observable<FatigueWarningHomeBean> getFatigueWarningHomeData(String userId) {
        // userId is forwarded unchanged as the sole URL parameter, and the request object is
        // reused by every subscription.
        HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FatigueWarningHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<FatigueWarningHomeBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/fatigueWarning/getFatigueWarningNew",
                        mRequest, new JsonCallback<FatigueWarningHomeBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Network or parsing failures reported by the callback end the
                                // stream with that throwable.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FatigueWarningHomeBean data) {
                                // Emits the home-screen bean once and completes, so a subscriber
                                // never receives more than one update per subscription.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
