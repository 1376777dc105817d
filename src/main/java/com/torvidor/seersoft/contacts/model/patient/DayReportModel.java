/*
 * Fetches daily health reports for a given user and returns each result as a single-result RxJava
 * Observable. One method fetches a page of the report list; the other fetches the report for one
 * date. Both build their URL-parameter HttpRequest up front and defer the network call until
 * subscription. At that point ContactsHttpManager runs the call against a fixed endpoint with this
 * class's tag. A callback failure is forwarded as onError, and a success as onNext followed by
 * onComplete.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 描述：更多日报告数据请求的model
 */
public class DayReportModel implements IModel {
    private static final String HTTP_TAG = "DayReportModel";

    /**
     * Paging values are sent as decimal strings, so pageIndex 2 and pageSize 10 become pageNo=2
     * and pageSize=10. No offset is applied, so the caller's page numbering reaches the server
     * unchanged.
     */
    public Observable<DayReportBean> getDayReport(int pageIndex, int pageSize, String userId) {
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNo", String.valueOf(pageIndex))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DayReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DayReportBean> resultEmitter) {
                // Each subscription starts a new request using the request object captured above.
                ContactsHttpManager.getInstance().getHealthReport(HTTP_TAG, "https://api.health-app.example/v1/report/periodicReport/getDailyReportList", request, new JsonCallback<DayReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DayReportBean data) {
                        resultEmitter.onNext(data);
                        // Completing right after the single item lets subscribers treat the list
                        // page as a one-shot result.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * date is forwarded unchanged as reportTimeStr, so it must already be in the format the
     * endpoint reads; nothing here parses or checks it.
     */
    public Observable<DaileyByDataBean> getDailyByDate(String date, String userId) {
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportTimeStr", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) {
                // This goes through a different manager method than getDayReport, but the emitter
                // bridging is the same: failure becomes onError, success becomes one item and
                // completion.
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/report/daily/getDailyByDate", request, new JsonCallback<DaileyByDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
