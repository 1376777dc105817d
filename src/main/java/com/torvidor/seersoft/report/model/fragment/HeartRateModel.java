/*
 * Fetches a heart-rate report bean for a user as a cold RxJava Observable. getHeartRate builds the
 * request immediately, using a fixed diseaseCode, the userId and a startTime formatted from the
 * current time. ReportHttpManager.getHeartRate sends it on each subscription, and the JsonCallback
 * turns the outcome into one item with completion, or into an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HeartRateModel extends ReportBaseModel {
    private static final String HTTP_TAG = HeartRateModel.class.getSimpleName();

    public Observable<HeartRateBean> getHeartRate(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // All parameters, startTime included, are fixed when getHeartRate is called. To get a
        // fresh timestamp, call getHeartRate again instead of resubscribing.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "52")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<HeartRateBean>() {
            @Override
            public void subscribe(ObservableEmitter<HeartRateBean> resultEmitter) throws Exception {
                // resultEmitter belongs to the current subscription, so concurrent subscribers
                // each get their own callback and request.
                ReportHttpManager.getInstance().getHeartRate(HTTP_TAG, baseUrl, request, new JsonCallback<HeartRateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(HeartRateBean bean) {
                        // A successful response gives one emission followed by termination.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
