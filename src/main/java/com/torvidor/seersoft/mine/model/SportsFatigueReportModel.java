/*
 * Fetches a sports fatigue report as a cold RxJava Observable. The GET goes through
 * MineHttpManager only when subscribed, then emits one SportsFatigueReportBean and completes, or
 * ends with the callback's throwable.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SportsFatigueReportBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 运动疲劳报告
 **/
public class SportsFatigueReportModel extends BaseModel {

    private final static String HTTP_TAG = "SportsFatigueReportModel";

    /**
     * 查询运动疲劳报告
     *
     * @param dateTime 查询月份
     * @param userId   查询人ID
     */
    public Observable<SportsFatigueReportBean> getReportData(String dateTime, String userId) {

        // dateTime and userId are passed through as strings with no formatting here, so the caller
        // must supply them in the form the endpoint expects.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dateTime", dateTime)
                .addUrlParams("userId", userId)
                .build();
        // Each subscription issues a new request using the parameters captured above.
        return Observable.create(new ObservableOnSubscribe<SportsFatigueReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsFatigueReportBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/report/motion/report", request, new JsonCallback<SportsFatigueReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Any failure reaches the subscriber unchanged through onError.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SportsFatigueReportBean bean) {
                        resultEmitter.onNext(bean);
                        // The stream ends after the one report bean.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
