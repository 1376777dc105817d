/*
 * Provides three cold Observables for glycated-hemoglobin charts, each sending a userId-only
 * request through ReportHttpManager.getArterialForecast. Each method uses an anonymous
 * ReportJsonCacheCallBack that sets the inherited label field in initCacheLabel to its own
 * cache-key string. On failure, each callback deletes the DBUtil app-config value stored under
 * that same string before signalling onError, so no stale entry stays for that chart. The first
 * method emits only when the inherited dataChanged flag is set; the other two always emit on
 * success.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBodyCylinderBean;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBrokenLineDiagramBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.report.http.ReportJsonCacheCallBack;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GlycatedHemoglobinModel extends ReportBaseModel {
    private static final String HTTP_TAG = GlycatedHemoglobinModel.class.getSimpleName();

    /**
     * The request is built eagerly with only userId. The cache-aware callback below decides
     * whether a successful response reaches the subscriber at all.
     */
    public Observable<GlycatedHemoglobinBean> getGlycatedHemoglobin(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/chart/getBloodAlbumenChart";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GlycatedHemoglobinBean>() {
            @Override
            public void subscribe(ObservableEmitter<GlycatedHemoglobinBean> resultEmitter) throws Exception {
                // ReportJsonCacheCallBack, not JsonCallback, supplies the inherited label and
                // dataChanged fields used by the overrides below.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, baseUrl, request, new ReportJsonCacheCallBack<GlycatedHemoglobinBean>() {
                    @Override
                    protected void initCacheLabel() {
                        // This string must match the key deleted in onFailure. If only one of the
                        // two literals is renamed, onFailure no longer removes the entry stored
                        // under the label.
                        label = "glycated_hemoglobin_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The stored value is removed before the error is signalled, so by the
                        // time a subscriber's onError runs, the entry for this key is already
                        // gone.
                        DBUtil.deleteAppConfigValue("glycated_hemoglobin_data_cache_key");
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(GlycatedHemoglobinBean bean) {
                        // When dataChanged is false, the subscriber receives only onComplete and
                        // no item. A subscriber that waits for onNext before hiding a loading view
                        // would therefore also need to handle completion.
                        if (dataChanged) {
                            resultEmitter.onNext(bean);
                        }
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same flow as getGlycatedHemoglobin with its own cache key. On success it always emits the
     * bean, whatever the value of dataChanged.
     */
    public Observable<GlycatedHemoglobinBodyCylinderBean> getGlycatedHemoglobinSugarBarChart(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/chart/getSugarBarChart";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GlycatedHemoglobinBodyCylinderBean>() {
            @Override
            public void subscribe(ObservableEmitter<GlycatedHemoglobinBodyCylinderBean> resultEmitter) throws Exception {
                // The callback's label and the key deleted on failure are both the sugar-bar-chart
                // string, so a failure here leaves the other two chart keys untouched.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, baseUrl, request, new ReportJsonCacheCallBack<GlycatedHemoglobinBodyCylinderBean>() {
                    @Override
                    protected void initCacheLabel() {
                        label = "glycated_hemoglobin_sugar_bar_chart_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        DBUtil.deleteAppConfigValue("glycated_hemoglobin_sugar_bar_chart_data_cache_key");
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(GlycatedHemoglobinBodyCylinderBean bean) {
                        // Emitted on every success, with no dataChanged check, so a repeat
                        // response with the same content is still delivered to the subscriber.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Third chart fetch, following the same eager-build, lazy-send pattern with a separate cache
     * key.
     */
    public Observable<GlycatedHemoglobinBrokenLineDiagramBean> getGlycatedHemoglobinSugarTrendChart(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/chart/getSugarTrendChart";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GlycatedHemoglobinBrokenLineDiagramBean>() {
            @Override
            public void subscribe(ObservableEmitter<GlycatedHemoglobinBrokenLineDiagramBean> resultEmitter) throws Exception {
                // On failure, only this method's key is deleted before onError.
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, baseUrl, request, new ReportJsonCacheCallBack<GlycatedHemoglobinBrokenLineDiagramBean>() {
                    @Override
                    protected void initCacheLabel() {
                        label = "glycated_hemoglobin_broken_line_diagram_data_cache_key";
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        DBUtil.deleteAppConfigValue("glycated_hemoglobin_broken_line_diagram_data_cache_key");
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(GlycatedHemoglobinBrokenLineDiagramBean bean) {
                        // Always emits the bean on success, then completes.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
