/*
 * Fetches the current user's fatigue report as an Observable that emits one FatigueReportBean and
 * completes, or fails with the callback's error. The user id is read from DBUtil when
 * getMeasureData is called, not at subscription. An Observable that is kept and subscribed again
 * later therefore still queries the id captured when it was created, and each subscription runs a
 * new GET through MineHttpManager.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.FatigueReportBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FatigueReportModel implements IModel {
    private static final String HTTP_TAG = "FatigueReportModel";

    /**
     * 获取疲劳报告
     */
    public Observable<FatigueReportBean> getMeasureData() {
        HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FatigueReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<FatigueReportBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/fatigueWarning/getFatigueReport",
                        mRequest, new JsonCallback<FatigueReportBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // The throwable is passed through unchanged. If the subscriber has
                                // already disposed, RxJava sends this late error to its global
                                // error handler instead of dropping it.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FatigueReportBean data) {
                                // A single value followed by completion, so operators such as
                                // first() or take(1) behave the same as a plain subscribe.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
