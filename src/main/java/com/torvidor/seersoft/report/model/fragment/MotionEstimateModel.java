/*
 * Fetches a motion-estimate report bean for a user as a cold RxJava Observable. getMotionEstimate
 * prepares a request with a fixed diseaseCode, the userId and the current time as startTime, then
 * defers the call to ReportHttpManager.getMotionEstimate until subscription. The JsonCallback
 * emits the bean followed by completion, or forwards the failure as an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.MotionEstimateBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MotionEstimateModel extends ReportBaseModel {
    private static final String HTTP_TAG = MotionEstimateModel.class.getSimpleName();

    public Observable<MotionEstimateBean> getMotionEstimate(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // The diseaseCode is sent as the literal string, and startTime is formatted at call time
        // in yyyy-MM-dd HH:mm:ss.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "0")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<MotionEstimateBean>() {
            @Override
            public void subscribe(ObservableEmitter<MotionEstimateBean> resultEmitter) throws Exception {
                // A new HTTP call is made for each subscriber, and all of them share the request
                // built above.
                ReportHttpManager.getInstance().getMotionEstimate(HTTP_TAG, baseUrl, request, new JsonCallback<MotionEstimateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MotionEstimateBean bean) {
                        // A single bean is emitted, then the stream completes.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
