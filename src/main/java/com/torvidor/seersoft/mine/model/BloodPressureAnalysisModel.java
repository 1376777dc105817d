/*
 * Supplies blood-pressure analysis data through three read-only GET calls: the user's last
 * measurement date, the detail data for a given date, and the chart data for that date. The last
 * two take a pressureDate string alongside the user id and pass it on unchecked. Each call is a
 * cold Observable. The request is assembled when the method runs and the HTTP call fires on
 * subscription. The callback maps success to one onNext plus onComplete, and maps failure to
 * onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisChartData;
import com.torvidor.seersoft.mine.bean.BloodPressureAnalysisData;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodPressureAnalysisModel implements IModel {

    /**
     * Tag passed to MineHttpManager with each of the three requests.
     */
    private static final String HTTP_TAG = "BloodPressureAnalysisModel";

    /**
     * Sends only the user id, and the date comes back wrapped in a DataStrBean rather than in a
     * dedicated typed bean.
     */
    public Observable<DataStrBean> getLastMeasureDate(String userId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/bloodPressure/getPressureDate", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        // One onNext and then onComplete, so a subscriber gets exactly one value
                        // per subscription.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取血压查询详情数据
     */
    public Observable<BloodPressureAnalysisData> getAnalysisData(String pressureDate, String userId) {
        // Detail and chart requests send the identical userId and pressureDate pair and differ
        // only in endpoint and response type.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pressureDate", pressureDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureAnalysisData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureAnalysisData> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/bloodPressure/bloodPressureHome", request, new JsonCallback<BloodPressureAnalysisData>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(BloodPressureAnalysisData result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取血压数据的图表信息
     */
    public Observable<BloodPressureAnalysisChartData> getChartData(String pressureDate, String userId) {
        // Same parameters as getAnalysisData; a null or mismatched date here is sent as given,
        // because no check is made before building the request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pressureDate", pressureDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureAnalysisChartData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureAnalysisChartData> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/bloodPressure/selectBloodPressure", request, new JsonCallback<BloodPressureAnalysisChartData>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(BloodPressureAnalysisChartData result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
