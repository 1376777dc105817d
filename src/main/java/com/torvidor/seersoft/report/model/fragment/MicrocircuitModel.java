/*
 * Fetches a microcircuit report bean for one user as a cold RxJava Observable. getMicrocircuit
 * builds the request when called, using a fixed diseaseCode, the userId and a startTime taken from
 * the current time. ReportHttpManager.getMicrocircuit sends it on each subscription, and the
 * callback turns the result into one item followed by completion, or into an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.MicrocircuitBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MicrocircuitModel implements IModel {
    private static final String HTTP_TAG = MicrocircuitModel.class.getSimpleName();

    public Observable<MicrocircuitBean> getMicrocircuit(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // Parameters are captured once here, so resubscribing to the returned Observable repeats
        // the same startTime.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "19")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<MicrocircuitBean>() {
            @Override
            public void subscribe(ObservableEmitter<MicrocircuitBean> resultEmitter) throws Exception {
                // resultEmitter is captured by the anonymous callback. It receives signals only
                // from the call made for this subscription.
                ReportHttpManager.getInstance().getMicrocircuit(HTTP_TAG, baseUrl, request, new JsonCallback<MicrocircuitBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failure is passed through unchanged as onError.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MicrocircuitBean bean) {
                        // One successful bean is emitted, and completion follows immediately.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
