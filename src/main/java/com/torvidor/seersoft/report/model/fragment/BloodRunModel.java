/*
 * Builds a cold RxJava Observable that fetches one report bean for a given user through
 * ReportHttpManager.getBloodRun. getBloodRun assembles the HttpRequest as soon as it is called,
 * stamping the current time as startTime, but no request is sent until something subscribes. The
 * JsonCallback then turns the callback result into one emitted item followed by completion, or
 * into an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodRunBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodRunModel implements IModel {
    /**
     * Simple class name, passed as the tag argument on each ReportHttpManager call made by this
     * model.
     */
    private static final String HTTP_TAG = BloodRunModel.class.getSimpleName();

    public Observable<BloodRunBean> getBloodRun(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // The request and its startTime are captured once per getBloodRun call, so subscribing
        // twice to the same Observable sends the same timestamp both times, not a fresh one.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "23")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodRunBean>() {
            @Override
            public void subscribe(ObservableEmitter<BloodRunBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().getBloodRun(HTTP_TAG, baseUrl, request, new JsonCallback<BloodRunBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(BloodRunBean bean) {
                        // onComplete follows the single onNext, so downstream operators that wait
                        // for termination, such as zip or toList, can finish.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
