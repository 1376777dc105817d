/*
 * Fetches the fall-warning home data for a caller-supplied user id as a one-shot RxJava stream.
 * The method builds a GET request with that id, and each subscription passes it to the shared
 * GeneralReportHttpManager, whose JSON callback becomes either one item followed by completion, or
 * an error.
 */
package com.torvidor.seer_general_report.model.fall;

import com.torvidor.seer_general_report.bean.FallReportBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FallReportModel implements IModel {
    private static final String HTTP_TAG = "FallReportModel";

    public Observable<FallReportBean> getFallWarnHome(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // The request is built when the method is called, but nothing is sent until someone
        // subscribes. Each new subscriber triggers another GET that reuses the same request
        // object.
        return Observable.create(new ObservableOnSubscribe<FallReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<FallReportBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/fallWarn/getFallWarnHome", request, new JsonCallback<FallReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FallReportBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

}
