/*
 * Wraps a metabolic-forecast report fetch in a cold RxJava Observable. getMetabolicForecast builds
 * a request with a fixed diseaseCode, the userId and the current time as startTime in yyyy-MM-dd
 * HH:mm:ss. ReportHttpManager.getMetabolicForecast sends it once per subscription, and the
 * JsonCallback bridges the asynchronous result into the emitter.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.MetabolicForecastBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MetabolicForecastModel extends ReportBaseModel {
    private static final String HTTP_TAG = MetabolicForecastModel.class.getSimpleName();

    public Observable<MetabolicForecastBean> getMetabolicForecast(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        // The builder runs at call time, so startTime records when getMetabolicForecast was
        // invoked, not when the Observable was subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "22")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<MetabolicForecastBean>() {
            @Override
            public void subscribe(ObservableEmitter<MetabolicForecastBean> resultEmitter) throws Exception {
                // Each subscription triggers a separate HTTP call that reuses this one request
                // object.
                ReportHttpManager.getInstance().getMetabolicForecast(HTTP_TAG, baseUrl, request, new JsonCallback<MetabolicForecastBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure terminates the stream with the original Throwable. Nothing is
                        // wrapped or retried here.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MetabolicForecastBean bean) {
                        // Success delivers one bean, then completes.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
