/*
 * Fetches the detail of one service order by its id with a GET, and emits the server's answer,
 * whose data string holds the content, once before completing, or the request's error.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

/**
 * Loads the detail of one service order.
 */
public class OrderDetailModel implements IModel {

    private static final String HTTP_TAG = "OrderDetailModel";

    /**
     * The answer's data is the package content of the order, as HTML.
     */
    public Observable<DataStrBean> getHistoryOrderDetail(String orderId) {
        // The id goes out as orderId, unlike the invoice detail request, which names it id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        // Built lazily; the request is made on each subscription.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.HISTORY_ORDER_DETAIL, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failure ends the stream with no item.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
