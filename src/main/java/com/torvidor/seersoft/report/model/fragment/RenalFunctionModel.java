/*
 * Requests the immediate report for one user with a fixed disease code and exposes the parsed
 * RenalFunctionBean as a single-item Observable. It uses the lambda form of Observable.create but
 * follows the same emit-once-then-complete pattern as the anonymous ObservableOnSubscribe versions
 * in the sibling models.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.RenalFunctionBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

public class RenalFunctionModel implements IModel {

    private static final String HTTP_TAG = "RenalFunctionModel";

    public Observable<RenalFunctionBean> getRenalFunctionData(String userId) {
        // The disease code is hard-wired, so callers choose only the user; the request is built
        // once per call and reused by every subscription.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "66")
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(e -> {
            ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, "https://api.health-report.example/v1/report/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<RenalFunctionBean>() {
                @Override
                public void onFailure(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onSuccess(RenalFunctionBean renalFunctionBean) {
                    // One item then completion; a failure reported by the callback becomes the
                    // stream's error instead.
                    e.onNext(renalFunctionBean);
                    e.onComplete();
                }
            });
        });
    }

}
