/*
 * Fetches report dates and report data for the signed-in user as cold RxJava Observables. Unlike
 * the sleep monitoring models, neither method takes a user ID: each reads DBUtil.getUserId() while
 * building its query. Each returned Observable performs one GET through MineHttpManager per
 * subscription. It emits one bean and completes, or ends with the callback's throwable.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.SleepRecordDataBean;
import com.torvidor.seersoft.mine.bean.response.SleepRecordDateBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SleepRecordModel implements IModel {

    private final static String HTTP_TAG = "SleepRecordModel";

    /**
     * 获取当前用户某种类型睡眠报告的日期
     *
     * @param type 报告类型
     */
    public Observable<SleepRecordDateBean> getRecordDate(String type) {
        // DBUtil.getUserId() is read when getRecordDate is called, not at subscription, so an
        // Observable already created keeps the user ID it captured even if the stored user
        // changes.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Nothing is sent until subscription, and each subscriber causes its own request.
        return Observable.create(new ObservableOnSubscribe<SleepRecordDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepRecordDateBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/getSleepDate", request, new JsonCallback<SleepRecordDateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepRecordDateBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取某种类型的睡眠报告的数据
     *
     * @param type      报告类型
     * @param startTime 开始日期
     * @param endTime   结束日期
     */
    public Observable<SleepRecordDataBean> getRecordData(String type, String startTime, String endTime) {
        // type, startTime and endTime are passed through unchanged and unchecked; the user ID is
        // added last, read from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Deferred like getRecordDate: the GET to the report endpoint happens per subscription,
        // using the parameters fixed above.
        return Observable.create(new ObservableOnSubscribe<SleepRecordDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepRecordDataBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/reportData/SleepReport", request, new JsonCallback<SleepRecordDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Errors pass through untouched, so the subscriber sees the callback's
                        // throwable itself.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepRecordDataBean bean) {
                        resultEmitter.onNext(bean);
                        // Completes right after the single report bean.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
