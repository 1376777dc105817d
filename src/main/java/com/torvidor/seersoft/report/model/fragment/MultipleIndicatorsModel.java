/*
 * Wraps two GET calls for indicator data as RxJava Observables: one fetches a list by disease
 * code, the other the detail for one inner code, both for a given user. Each method builds its
 * query once, when it is called. Each time the returned Observable is subscribed, it sends that
 * same request through ReportHttpManager and then either emits the single parsed bean and
 * completes, or signals the callback's error. As a ReportBaseModel subclass it also exposes the
 * service-expiry and watch-list calls, which pass the base class's own tag.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsV2Bean;
import com.torvidor.seersoft.report.http.ReportHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MultipleIndicatorsModel extends ReportBaseModel {

    /**
     * Private, so it tags only the requests made by this class's methods; inherited
     * ReportBaseModel methods keep passing the base class's tag.
     */
    private static final String HTTP_TAG = "MultipleIndicatorsModel";

    public Observable<MultipleIndicatorsV2Bean> getIndicatorListData(String userId, String diseaseCode) {
        // The query is fixed here when the method is called, not when the Observable is
        // subscribed, so resubscribing repeats the same diseaseCode and userId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<MultipleIndicatorsV2Bean>() {
            @Override
            public void subscribe(final ObservableEmitter<MultipleIndicatorsV2Bean> e) throws Exception {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/newIndicator/getListDataV2", httpRequest, new JsonCallback<MultipleIndicatorsV2Bean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(MultipleIndicatorsV2Bean bean) {
                        // onNext followed by onComplete makes this a one-item stream; under RxJava
                        // 2 a null bean handed to onNext reaches the subscriber as a
                        // NullPointerException error instead.
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Same pattern as getIndicatorListData, keyed by innerCode instead of diseaseCode and parsed
     * into a different bean type.
     */
    public Observable<MultipleIndicatorsResponseBean> getIndicatorListDetailData(String userId, String innerCode) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("innerCode", innerCode)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<MultipleIndicatorsResponseBean>() {
            @Override
            public void subscribe(ObservableEmitter<MultipleIndicatorsResponseBean> e) throws Exception {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/newIndicator/getDetailData", httpRequest, new JsonCallback<MultipleIndicatorsResponseBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(MultipleIndicatorsResponseBean bean) {
                        e.onNext(bean);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
