/*
 * Turns one GET for the signed-in user's service orders into an Observable that emits the parsed
 * order list once and completes, or ends with the request's error.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

/**
 * Loads the service order history.
 */
public class HistoryOrderModel implements IModel {

    private static final String HTTP_TAG = "HistoryOrderModel";

    /**
     * The service orders of the signed-in user.
     */
    public Observable<HistoryOrderBean> getHistoryOrder() {
        // The user id is read from DBUtil when getHistoryOrder() is called, not at subscription,
        // so a kept Observable keeps that id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The request is sent only on subscription, once per subscriber.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.HISTORY_ORDER_LIST, request, new JsonCallback<HistoryOrderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(HistoryOrderBean result) {
                        // onNext comes before onComplete; the order matters, since nothing can be
                        // emitted after completion.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
