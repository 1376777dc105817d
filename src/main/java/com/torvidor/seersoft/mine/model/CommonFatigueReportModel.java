/*
 * Requests a fatigue report for a given code, time and user id, and exposes it as a single-item
 * Observable. Unlike most models here it extends BaseModel. It also takes the user id from the
 * caller instead of reading it from DBUtil.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CommonFatigueReportBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommonFatigueReportModel extends BaseModel {

    private static final String HTTP_TAG = "CommonFatigueReportModel";

    /**
     * All three arguments are passed through unchanged as URL parameters. Nothing is validated or
     * formatted here, so time must already be in whatever form the endpoint accepts.
     */
    public Observable<CommonFatigueReportBean> getReportData(String code, String time, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .addUrlParams("time", time)
                .addUrlParams("userId", userId)
                .build();
        // The GET is issued only on subscription, and each subscriber triggers its own request.
        return Observable.create(new ObservableOnSubscribe<CommonFatigueReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonFatigueReportBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/report/fatigueWarning/getFatigueReportV2", httpRequest, new JsonCallback<CommonFatigueReportBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A network or parse failure reaches the subscriber as onError.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CommonFatigueReportBean response) {
                                // The report is emitted once, and then the stream completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
