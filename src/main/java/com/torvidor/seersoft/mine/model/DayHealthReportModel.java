/*
 * Fetches daily health report data for the stored user as one-shot RxJava Observables: a paged
 * list of reports, and a single day's report looked up by a date string. Both methods read the
 * user id from DBUtil and build the query when they are called, then wait for a subscriber before
 * sending the GET. The JsonCallback either emits one bean and completes, or ends the stream with
 * the failure.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DayHealthReportModel implements IModel {
    private static final String HTTP_TAG = "DayHealthReportModel";

    /**
     * pageNo and pageSize are sent as decimal strings with no range check. For example, pageNo 2
     * and pageSize 10 put pageNo=2 and pageSize=10 in the query, and zero or negative values are
     * sent as given. The user id is read now, so an Observable created before the stored user
     * changes still queries the earlier user.
     */
    public Observable<DayReportBean> getDayReport(int pageNo, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DayReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DayReportBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/healthReport/getHealthReportList", request,
                        new JsonCallback<DayReportBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DayReportBean dataBean) {
                                resultEmitter.onNext(dataBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * reportTime is sent unchanged under the key reportTimeStr. No format is checked or converted
     * here, so the caller must pass the exact string the endpoint reads.
     */
    public Observable<DaileyByDataBean> getDailyByDate(String reportTime) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportTimeStr", reportTime)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/daily/getDailyByDate", request,
                        new JsonCallback<DaileyByDataBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DaileyByDataBean objectDataBaseBean) {
                                // One item and then completion, so this stream never emits more
                                // than one bean per subscription.
                                resultEmitter.onNext(objectDataBaseBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }
}
