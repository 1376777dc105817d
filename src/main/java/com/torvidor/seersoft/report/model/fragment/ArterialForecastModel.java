/*
 * Fetches the latest immediate report for this model's fixed diseaseCode as a one-shot RxJava
 * Observable. The request carries that code, the userId and a startTime stamped with the current
 * time, and it is sent through ReportHttpManager.getArterialForecast when subscribed. The success
 * value is emitted and the stream completes; failures are forwarded as errors.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 动脉硬化 检测
 */
public class ArterialForecastModel extends ReportBaseModel {
    private static final String HTTP_TAG = "ArterialForecastModel";

    public Observable<ArterialForecastBean> getArterialForecast(String userId) {
        // startTime is formatted as yyyy-MM-dd HH:mm:ss when this method runs, not at
        // subscription, so subscribing to the same Observable later still sends the earlier
        // timestamp.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "20")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<ArterialForecastBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ArterialForecastBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, url, request, new JsonCallback<ArterialForecastBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ArterialForecastBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
