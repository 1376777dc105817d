/*
 * Loads health report data as RxJava Observables: a paged report list filtered by health type, and
 * the report data for one day. Both methods take userId from the caller rather than reading the
 * stored id. Each builds its query when called, sends the GET on subscription, and either emits
 * exactly one parsed bean and completes or ends with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthReportListModel implements IModel {

    /**
     * Tag handed to MineHttpManager. Its value differs from the class name, so anything that
     * filters by tag must use this exact string.
     */
    private static final String HTTP_TAG = "DayHealthReportModel";

    /**
     * 获取日健康报告
     *
     * @param currentPage 当前页
     * @param pageSize    每一页条目数量
     * @param healthType  健康类型
     * @param userId      用户id
     * @return Observable
     */
    public Observable<HealthReportListBean> getDayReport(int currentPage, int pageSize, String healthType, String userId) {
        // Paging here uses the name currentPage, not pageNum as in the examination queries. For
        // example, currentPage 2 and pageSize 10 are sent as "2" and "10" with no range check.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("healthType", healthType)
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthReportListBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthReportListBean> resultEmitter) throws Exception {
                // GET per subscription. The reply is parsed into HealthReportListBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/healthReport/getHealthReportListNew", httpRequest, new JsonCallback<HealthReportListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // An error ends the stream, and the subscriber receives no partial list.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthReportListBean data) {
                        // One page is emitted per subscription, then completion; fetching the next
                        // page needs a new call with currentPage raised.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取日健康报告数据
     *
     * @param until  报告日期
     * @param userId 用户id
     * @return Observable
     */
    public Observable<DaileyByDataBean> getDailyByDate(String until , String userId) {
        // The until argument is sent as reportTimeStr, and its format is passed through unchecked.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportTimeStr", until)
                .build();

        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DaileyByDataBean> resultEmitter) throws Exception {
                // GET per subscription. The reply is parsed into DaileyByDataBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/daily/getDailyByDate", httpRequest, new JsonCallback<DaileyByDataBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure goes straight to onError with the throwable from the HTTP
                        // layer.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean data) {
                        // Emits the day's data once and completes.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
