/*
 * Provides the blood-glucose screen with four RxJava Observables: the latest report, chart data,
 * the user's unit preference for a module, and saving that preference. The report and chart calls
 * use ReportJsonCacheCallBack with a label. Every method builds its HttpRequest when called and
 * sends it only on subscription; success emits the result and completes, and failure forwards the
 * Throwable. For the two labelled calls, a failure also deletes the app-config entry whose key
 * equals that callback's label, so each key string appears twice and both copies must stay
 * identical. The unit methods read userId from DBUtil instead of taking it as a parameter.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodGlucoseModel extends ReportBaseModel {
    /**
     * Tag passed to each ReportHttpManager call made from this class.
     */
    private static final String HTTP_TAG = "BloodGlucoseModel";

    /**
     * 最新检测结果
     */
    public Observable<BloodGlucoseBean> getImmediatelyReport(String userId) {
        // diseaseCode is a fixed string, and startTime is the time at which this method runs,
        // formatted as yyyy-MM-dd HH:mm:ss, not the time of subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "3")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodGlucoseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodGlucoseBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, url, request,
                        new ReportJsonCacheCallBack<BloodGlucoseBean>() {

                            @Override
                            protected void initCacheLabel() {
                                // Sets the inherited label field of the callback; this literal
                                // must match the key deleted in onFailure below.
                                label = "blood_glucose_data_cache_key";
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // Runs before the error is forwarded and uses the same literal as
                                // initCacheLabel; a typo in either place would delete a different
                                // key than the one labelled.
                                DBUtil.deleteAppConfigValue(new String[]{"blood_glucose_data_cache_key"});
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(BloodGlucoseBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 图表
     */
    public Observable<BloodSugarData> getBloodChart(String userId) {
        // Only userId is sent; unlike getImmediatelyReport there is no diseaseCode or startTime.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodSugarData>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodSugarData> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/chart/getBloodChart";
                ReportHttpManager.getInstance().findBloodChart(HTTP_TAG, url, request,
                        new ReportJsonCacheCallBack<BloodSugarData>() {

                            @Override
                            protected void initCacheLabel() {
                                // Kept distinct from the latest-report label, so a chart failure
                                // deletes only the chart key and never the report key.
                                label = "blood_glucose_data_cache_chart_key";
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                DBUtil.deleteAppConfigValue(new String[]{"blood_glucose_data_cache_chart_key"});
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(BloodSugarData result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 保存血糖单位偏好
     */
    public Observable<DataStrBean> saveUnitConversionDetailList(UserUnitBean mUserUnitBean) {
        // All four values are read at call time, so a null mUserUnitBean throws
        // NullPointerException here before any Observable exists; unitCodeValue is filled from
        // getUnitCode, and userId comes from DBUtil, not from the bean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("moduleCode", mUserUnitBean.getModuleCode())
                .addUrlParams("unitCodeKey", mUserUnitBean.getUnitCodeKey())
                .addUrlParams("unitCodeValue", mUserUnitBean.getUnitCode())
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                final String url = "https://api.report.example/v1/portal/unit/save";
                // Sent through requestPostData, unlike the other calls in this class; the
                // DataStrBean response is passed on unchanged.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * 血糖检测单位偏好列表
     */
    public Observable<UnitConversionDetailBean> getUnitConversionDetailList(String mModuleCode) {
        // moduleCode comes from the caller, while userId is read from DBUtil when this method
        // runs, so a user change after the call is not reflected in this request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("moduleCode", mModuleCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UnitConversionDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UnitConversionDetailBean> resultEmitter) {
                final String url = "https://api.report.example/v1/portal/unit/getModuleDetail";
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<UnitConversionDetailBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UnitConversionDetailBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });

            }
        });
    }
}
