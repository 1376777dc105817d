/*
 * Fetches the immediate report for one user, with a fixed disease code and a startTime of now, as
 * a single-item Observable of WholeBloodBean via ReportHttpManager's getWholeBlood. Subclassing
 * ReportBaseModel adds the shared service and watch-list calls.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.WholeBloodBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WholeBloodModel extends ReportBaseModel {

    private static final String HTTP_TAG = "WholeBloodModel";

    public Observable<WholeBloodBean> getWholeBlood(String userId) {
        // startTime is stamped once, when getWholeBlood runs; resubscribing the same Observable
        // resends that first stamp rather than a fresh one.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "18")
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", DateUtils.getNowDate("yyyy-MM-dd HH:mm:ss"))
                .build();

        return Observable.create(new ObservableOnSubscribe<WholeBloodBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WholeBloodBean> e) throws Exception {
                ReportHttpManager.getInstance().getWholeBlood(HTTP_TAG, "https://api.health-report.example/v1/report/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<WholeBloodBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(WholeBloodBean wholeBloodBean) {
                        // Emits once and then completes, so operators such as zip or concat see a
                        // finished source after this bean.
                        e.onNext(wholeBloodBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

}
