/*
 * Fetches the list of health report entries with a GET that carries no parameters. It exposes the
 * result as an Observable that emits the parsed HealthReportInfoListBean once and completes, or
 * ends with the transport error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthReportModel implements IModel {

    /**
     * Tag handed to MineHttpManager with this model's request.
     */
    private final static  String HTTP_TAG = "HealthReportModel";

    /**
     * 查询健康报告单数据
     * @return Observable
     */
    public Observable<HealthReportInfoListBean> getHealthReportListDate() {
        // The request is empty, so this method itself sends no user id, paging or filter.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<HealthReportInfoListBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthReportInfoListBean> resultEmitter) throws Exception {
                // The request is sent on each subscription. Subscribing twice fetches twice.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/healthReport/getHealthReportInfoList", httpRequest, new JsonCallback<HealthReportInfoListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // The error from the HTTP layer ends the stream unchanged.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthReportInfoListBean data) {
                        // Exactly one item, then completion.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
