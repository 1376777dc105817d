/*
 * Wraps one HTTP fetch of a future-diseases report bean in a cold RxJava Observable.
 * getFutureDiseases builds the request when it is called, using a fixed diseaseCode, the given
 * userId and the current time formatted as yyyy-MM-dd HH:mm:ss.
 * ReportHttpManager.getFutureDiseases sends it once per subscription, and the callback forwards a
 * success or a failure into the emitter.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.FutureDiseasesBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FutureDiseasesModel extends ReportBaseModel {
    private static final String HTTP_TAG = FutureDiseasesModel.class.getSimpleName();

    public Observable<FutureDiseasesBean> getFutureDiseases(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // Because the timestamp is taken here and not inside subscribe, a delayed subscription
        // still sends the time of this call.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "51")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<FutureDiseasesBean>() {
            @Override
            public void subscribe(ObservableEmitter<FutureDiseasesBean> resultEmitter) throws Exception {
                // A new request is issued for each subscriber, and each gets its own
                // resultEmitter.
                ReportHttpManager.getInstance().getFutureDiseases(HTTP_TAG, baseUrl, request, new JsonCallback<FutureDiseasesBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FutureDiseasesBean bean) {
                        // The result arrives as one onNext, followed by onComplete, so subscribers
                        // do not need to dispose of the stream after the value.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
