/*
 * Serves the blood-oxygen partial-pressure screen with two independent RxJava Observables: the
 * latest report for a fixed diseaseCode, and trend data. Both read userId from DBUtil when the
 * method is called and send the request when subscribed. Each emits the single parsed result and
 * completes, or forwards the failure as an error. The first reuses
 * ReportHttpManager.getBloodOxygen, the same manager method as the other oxygen models. The second
 * goes through getImmediatelyReport with a plain JsonCallback.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodOxygenPressureBean;
import com.torvidor.seersoft.report.bean.PO2TrendBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodOxygenPressureModel implements IModel {
    private static final String HTTP_TAG = "BloodOxygenPressureModel";

    /**
     * 血氧分压
     */
    public Observable<BloodOxygenPressureBean> getBloodOxygen() {
        // Same request shape as BloodOxygenModel; only the diseaseCode value and the result type
        // differ, so the two codes must not be swapped.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "58")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodOxygenPressureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodOxygenPressureBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, url, request, new JsonCallback<BloodOxygenPressureBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(BloodOxygenPressureBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 血氧分压 -- 动脉血氧分压7日变化趋势
     */
    public Observable<PO2TrendBean> getBloodPO2Trend() {
        // Paging values are sent as the literal strings 0 and -1, and there is no page loop here,
        // so one response is all the subscriber receives.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("currentPage", "0")
                .addUrlParams("pageSize", "-1")
                .build();
        return Observable.create(new ObservableOnSubscribe<PO2TrendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PO2TrendBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getSevenDaysPO2";
                // Routed through getImmediatelyReport even though the endpoint is the trend one;
                // the url argument, not the manager method name, selects what is fetched.
                ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, url, request, new JsonCallback<PO2TrendBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PO2TrendBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
