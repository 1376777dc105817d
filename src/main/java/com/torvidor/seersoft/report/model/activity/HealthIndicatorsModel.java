/*
 * Fetches health-indicator data for a user as RxJava Observables: the menu data for an indicator
 * code, and the relations between indicators for a code. Both methods build the same three URL
 * parameters, with code, userId, and modelCode sent under the name version. Each one issues a GET
 * through ReportHttpManager only when subscribed. Both use a JsonCacheCallBack whose save hook has
 * an empty body here, and both map success to onNext plus onComplete and failure to onError.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HealthIndicatorsBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.HealthIndicatorsSecondBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthIndicatorsModel implements IModel {

    private static final String HTTP_TAG = "HealthIndicatorsModel";

    /** 请求健康指标数据*/
    public Observable<HealthIndicatorsBean> requestHealthIndicatorsData(String code, String modelCode, String userId) {

        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .addUrlParams("userId", userId)
                .addUrlParams("version", modelCode)
                .build();
        // Each subscription issues its own GET using the request built above, so subscribing twice
        // hits the server twice with identical parameters.
        return Observable.create(new ObservableOnSubscribe<HealthIndicatorsBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthIndicatorsBean> resultEmitter) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/nMenuV3/getMenuByCode2", request,
                        new JsonCacheCallBack<HealthIndicatorsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthIndicatorsBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            // Cache hook of JsonCacheCallBack, overridden here with an empty body,
                            // so this model does nothing with the raw JSON string it receives.
                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }


    /** 请求 指标间关系 数据*/
    public Observable<HealthIndicatorsSecondBean> requestHealthIndicatorsChartData(String newCode, String modelCode, String userId) {

        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", newCode)
                .addUrlParams("userId", userId)
                .addUrlParams("version", modelCode)
                .build();
        // newCode is sent under the parameter name code, just as in requestHealthIndicatorsData,
        // so the two calls differ only in endpoint and result type.
        return Observable.create(new ObservableOnSubscribe<HealthIndicatorsSecondBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthIndicatorsSecondBean> resultEmitter) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/nMenuV3/getDiseaseByNewCode", request,
                        new JsonCacheCallBack<HealthIndicatorsSecondBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthIndicatorsSecondBean bean) {
                                // Emits the single decoded bean and then completes, letting
                                // callers combine this with the menu request through zip or
                                // concat.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            // Empty, as in the first request: the raw JSON passed to this hook is
                            // not kept by this model.
                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }


}
