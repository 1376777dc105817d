/*
 * Supplies two cold Observables for report screens. getBrainFunctionData fetches a per-user bean
 * from the immediate-report endpoint with a fixed diseaseCode. getSevenDaysCardiacFunction fetches
 * a trend bean for the user id held by DBUtil. Each method builds its HttpRequest when called and
 * hands it to a ReportHttpManager method inside Observable.create, so nothing is sent until
 * subscription. Both callbacks turn success into one onNext followed by onComplete, and failure
 * into onError.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BrainFunctionBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BrainFunctionModel implements IModel {
    private static final String HTTP_TAG = BrainFunctionModel.class.getSimpleName();

    public Observable<BrainFunctionBean> getBrainFunctionData(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "65")
                .addUrlParams("userId", userId)
                .build();
        // The lambda is the ObservableOnSubscribe body. The request goes through
        // ReportHttpManager.getBloodOxygen, and the generic type of the JsonCallback decides that
        // the response is delivered as a BrainFunctionBean.
        return Observable.create(resultEmitter -> ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, baseUrl, request, new JsonCallback<BrainFunctionBean>() {
            @Override
            public void onFailure(Throwable e) {
                resultEmitter.onError(e);
            }

            @Override
            public void onSuccess(BrainFunctionBean bean) {
                resultEmitter.onNext(bean);
                resultEmitter.onComplete();
            }
        }));
    }

    /**
     * There is no user parameter. The user id comes from DBUtil.getUserId() when this method runs,
     * so a user change after the call but before subscription is not reflected in the request.
     */
    public Observable<CardiacFunctionTrendBean> getSevenDaysCardiacFunction() {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getSevenDaysCardiacFunction";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("currentPage", "0")
                .addUrlParams("pageSize", "-1")
                .build();

        return Observable.create(new ObservableOnSubscribe<CardiacFunctionTrendBean>() {
            @Override
            public void subscribe(ObservableEmitter<CardiacFunctionTrendBean> resultEmitter) throws Exception {
                // Routed through getImmediatelyReport. Each subscription issues a new call with
                // the same prebuilt request object, and resultEmitter belongs to that
                // subscription.
                ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, baseUrl, request, new JsonCallback<CardiacFunctionTrendBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CardiacFunctionTrendBean bean) {
                        // A successful response yields exactly one trend bean before completion.
                        // There is no retry or fallback here, so a failure reaches the subscriber
                        // only through onError.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
