/*
 * Supplies the blood-pressure screen with the latest report and chart data as RxJava Observables.
 * Each request goes through ReportHttpManager with a ReportJsonCacheCallBack that sets its own
 * label. Unlike the glucose model, onSuccess here checks the inherited dataChanged flag. When the
 * flag is true the result is emitted before completion; when it is false the stream completes with
 * no item, so subscribers must treat an empty completion as a normal outcome. On failure the
 * app-config entry under the label key is deleted before the error is forwarded.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodPressureModel extends ReportBaseModel {
    private static final String HTTP_TAG = "BloodPressureModel";

    /**
     * 最新检测结果
     */
    public Observable<BloodPressureBean> getBloodPressure(String userId) {
        // diseaseCode is fixed and startTime is captured when the method runs, formatted as
        // yyyy-MM-dd HH:mm:ss; userId is a parameter here, unlike in the oxygen models.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "14")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getBLoodPressure(HTTP_TAG, url, request,
                        new ReportJsonCacheCallBack<BloodPressureBean>() {

                            @Override
                            protected void initCacheLabel() {
                                // Must equal the key deleted in onFailure; the chart call uses a
                                // separate key, so each failure clears only its own entry.
                                label = "blood_pressure_data_cache_key";
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                DBUtil.deleteAppConfigValue(new String[]{"blood_pressure_data_cache_key"});
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(BloodPressureBean result) {
                                // dataChanged is an inherited field of the callback that is read
                                // here but not set in this file; if it is false the subscriber
                                // sees only onComplete, and an operator such as firstOrError would
                                // then fail with NoSuchElementException.
                                if (dataChanged) {
                                    resultEmitter.onNext(result);
                                }
                                // Called on both branches, so the stream always terminates after a
                                // successful response, whether or not a value was emitted.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 图表
     */
    public Observable<BloodPressureData> getPressureChart(String userId) {
        // Only userId is sent, with no diseaseCode or startTime.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureData> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/chart/getBloodPressureChart";
                ReportHttpManager.getInstance().findPressureChart(HTTP_TAG, url, request,
                        new ReportJsonCacheCallBack<BloodPressureData>() {


                            @Override
                            protected void initCacheLabel() {
                                label = "blood_pressure_data_cache_chart_key";
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                DBUtil.deleteAppConfigValue(new String[]{"blood_pressure_data_cache_chart_key"});
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(BloodPressureData result) {
                                // Same dataChanged gate as getBloodPressure: a false value yields
                                // a completed stream with no item.
                                if (dataChanged) {
                                    resultEmitter.onNext(result);
                                }
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
