/*
 * Requests the fatigue warning for a given user id and delivers it through an Observable that
 * emits one FatigueWarningBean and then completes. The query is assembled when getMeasureData is
 * called. The GET via MineHttpManager only runs on subscription, and a new request is issued for
 * each subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FatigueWarningModel implements IModel {
    private static final String HTTP_TAG = "FatigueWarningModel";

    /**
     * 获取疲劳预警
     */
    public Observable<FatigueWarningBean> getMeasureData(String userId) {
        // The only query parameter is the caller's userId. Nothing is read from DBUtil here, so
        // the caller decides whose warning is fetched.
        HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FatigueWarningBean>() {
            @Override
            public void subscribe(ObservableEmitter<FatigueWarningBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/fatigueWarning/getFatigueWarning",
                        mRequest, new JsonCallback<FatigueWarningBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // The failure becomes the stream's terminal error, and no value is
                                // emitted before it.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FatigueWarningBean data) {
                                // One warning bean, then completion, so the subscriber's
                                // onComplete always follows a successful onNext.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
