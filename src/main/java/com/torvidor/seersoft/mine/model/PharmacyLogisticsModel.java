/*
 * Loads express tracking for a pharmacy order as a one-shot RxJava Observable. The caller-supplied
 * path is attached to the request at call time, and the GET is issued through the MineHttpManager
 * singleton only on subscription. Success emits a LogisticsBean and completes, and failure ends
 * the stream with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * mvp
 */
public class PharmacyLogisticsModel extends BaseModel {

    /**
     * The tag value here is LogisticsModel rather than the class name, so requests from this class
     * carry that value into the HTTP manager.
     */
    private static final String HTTP_TAG = "LogisticsModel";

    /**
     * 获取物流追踪信息
     * @param path 拼接参数
     * @return LogisticsBean
     */
    public Observable<LogisticsBean> getLogisticsInfo(String path){
        // Unlike the other models, this request carries no named URL parameters: path goes in
        // whole through addPathParams, so the caller must build the segment the queryExpress
        // endpoint needs.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(path)
                .build();
        return Observable.create(new ObservableOnSubscribe<LogisticsBean>() {
            @Override
            public void subscribe(ObservableEmitter<LogisticsBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/drug-service/api/order/v1/queryExpress", request, new JsonCallback<LogisticsBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(LogisticsBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
