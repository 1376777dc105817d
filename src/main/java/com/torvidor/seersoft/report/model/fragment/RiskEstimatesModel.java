/*
 * Fetches the immediate report for one user, with a fixed disease code and the current time as
 * startTime, and returns it as a single-item Observable of RiskEstimatesBean via
 * ReportHttpManager's getRiskEstimates. It also inherits the service and watch-list calls of
 * ReportBaseModel.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.RiskEstimatesBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RiskEstimatesModel extends ReportBaseModel {

    private static final String HTTP_TAG = "RiskEstimatesModel";

    public Observable<RiskEstimatesBean> getRiskEstimates(String userId) {
        // startTime is formatted as yyyy-MM-dd HH:mm:ss when getRiskEstimates runs, not when the
        // Observable is subscribed. An Observable built at 10:00:00 and subscribed at 10:05:00
        // still sends 10:00:00.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "21")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();

        return Observable.create(new ObservableOnSubscribe<RiskEstimatesBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RiskEstimatesBean> e) throws Exception {
                ReportHttpManager.getInstance().getRiskEstimates(HTTP_TAG, "https://api.health-report.example/v1/report/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<RiskEstimatesBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(RiskEstimatesBean riskEstimatesBean) {
                        e.onNext(riskEstimatesBean);
                        // Completion follows the single bean, so downstream operators see a
                        // finished source after one emission.
                        e.onComplete();
                    }
                });
            }
        });
    }

}
