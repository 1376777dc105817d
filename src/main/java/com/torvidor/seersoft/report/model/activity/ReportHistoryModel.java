/*
 * Loads one page of a user's disease history as an RxJava Observable. The filters and paging
 * values are packed into an HttpRequest when the method is called and sent through
 * ReportHttpManager.getArterialForecast on subscription, and the callback's result or failure is
 * forwarded to the subscriber.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReportHistoryModel implements IModel {

    private static final String HTTP_TAG = "ReportHistoryModel";

    /**
     * currentPage and pageSize go out as decimal strings under pageNumber and pageSize, so page 2
     * of 20 becomes "2" and "20"; time is sent under startTime.
     */
    public Observable<ReportHistoryBean> getHistoryReport(String userId,String diseaseCode,String time,int currentPage,int pageSize){

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode",diseaseCode)
                .addUrlParams("userId", userId)
                .addUrlParams("startTime",time)
                .addUrlParams("pageNumber",String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<ReportHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReportHistoryBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().getArterialForecast(HTTP_TAG, "https://api.vendor.example/v1/report/immediateInfo/getDiseaseInfoHistory",
                        request, new JsonCallback<ReportHistoryBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReportHistoryBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
