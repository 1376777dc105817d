/*
 * Fetches an immediate-report payload for a caller-given disease code and the stored user, as a
 * one-shot Observable of PaCo2Bean. The request is assembled when getPaCo2Data is called, and it
 * is sent through ReportHttpManager's getBloodOxygen each time the Observable is subscribed.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.PaCo2Bean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PaCo2Model implements IModel {
    private static final String HTTP_TAG = "PaCo2Model";

    public Observable<PaCo2Bean> getPaCo2Data(String diseaseCode) {
        // The user id is read from DBUtil while this builder runs, so a change of stored user
        // afterwards is not seen by later subscriptions to the same Observable.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<PaCo2Bean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaCo2Bean> e) throws Exception {
                // Shares the getImmediatelyReport endpoint with several other report models; only
                // the disease code and the bean type the JSON is parsed into differ.
                ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, "https://api.health-report.example/v1/report/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<PaCo2Bean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(PaCo2Bean paCo2Bean) {
                        e.onNext(paCo2Bean);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
