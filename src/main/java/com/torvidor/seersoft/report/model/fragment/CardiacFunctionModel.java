/*
 * Supplies two cold Observables for cardiac report data. getCardFunctionData fetches a per-user
 * bean from the immediate-report endpoint with a fixed diseaseCode. getSevenDaysCardiacFunction
 * sends the same endpoint, parameters and callback shape as BrainFunctionModel's method of that
 * name, with this class's tag. Requests are built when each method is called, but they are only
 * sent on subscription. Callbacks turn success into one item followed by completion, and failure
 * into an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.CardiacFunctionBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardiacFunctionModel implements IModel {
    private static final String HTTP_TAG = CardiacFunctionModel.class.getSimpleName();

    /**
     * userId is copied into the request as given. There is no null or empty check here, so the
     * value is passed on to HttpRequest.Builder unchanged.
     */
    public Observable<CardiacFunctionBean> getCardFunctionData(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/immediateInfo/getImmediatelyReport";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "63")
                .addUrlParams("userId", userId)
                .build();
        // Sent via ReportHttpManager.getBloodOxygen. The callback's type parameter,
        // CardiacFunctionBean, fixes the type that onSuccess receives and that the Observable
        // emits.
        return Observable.create(resultEmitter -> ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, baseUrl, request, new JsonCallback<CardiacFunctionBean>() {
            @Override
            public void onFailure(Throwable e) {
                resultEmitter.onError(e);
            }

            @Override
            public void onSuccess(CardiacFunctionBean bean) {
                resultEmitter.onNext(bean);
                resultEmitter.onComplete();
            }
        }));
    }

    /**
     * Reads the user id from DBUtil.getUserId() at call time rather than taking a parameter.
     * Unlike getCardFunctionData, callers therefore cannot request another user's trend.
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
                // A new HTTP call is made for each subscriber, and each call reuses the one
                // request built above.
                ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG, baseUrl, request, new JsonCallback<CardiacFunctionTrendBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CardiacFunctionTrendBean bean) {
                        // One bean, then completion. onError on failure ends the stream instead,
                        // so a subscriber sees either a value followed by completion or an error.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
