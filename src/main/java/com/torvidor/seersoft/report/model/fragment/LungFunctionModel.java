/*
 * Fetches a per-user lung-function bean as a cold Observable. The request carries a fixed
 * diseaseCode and the userId and is built when getLungFunctionData is called.
 * ReportHttpManager.getBloodOxygen sends it on subscription, and the callback forwards the bean
 * with completion, or forwards the error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.LungFunctionBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

public class LungFunctionModel implements IModel {
    private static final String HTTP_TAG = CardiacFunctionModel.class.getSimpleName();

    public Observable<LungFunctionBean> getLungFunctionData(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "64")
                .addUrlParams("userId", userId)
                .build();

        // The lambda serves as the ObservableOnSubscribe. LungFunctionBean as the callback's type
        // parameter decides the type of the emitted value. No startTime is sent for this report.
        return Observable.create(resultEmitter -> ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, baseUrl, request, new JsonCallback<LungFunctionBean>() {
            @Override
            public void onFailure(Throwable e) {
                resultEmitter.onError(e);
            }

            @Override
            public void onSuccess(LungFunctionBean bean) {
                // One value, then completion.
                resultEmitter.onNext(bean);
                resultEmitter.onComplete();
            }
        }));
    }
}
