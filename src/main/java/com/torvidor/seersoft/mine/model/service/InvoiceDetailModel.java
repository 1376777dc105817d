/*
 * Fetches one invoice by id with a GET and hands the parsed detail to subscribers as a single
 * item, or the request's failure as onError.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InvoiceDetailBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

/**
 * Loads one issued invoice.
 */
public class InvoiceDetailModel implements IModel {

    private static final String HTTP_TAG = "InvoiceDetailModel";

    /**
     * orderId is sent under the name id to INVOICE_HISTORY_DETAIL.
     */
    public Observable<InvoiceDetailBean> getInvoiceDetail(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", orderId)
                .build();
        // Created lazily: the GET runs only when subscribed, and again for each new subscriber.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.INVOICE_HISTORY_DETAIL, request, new JsonCallback<InvoiceDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(InvoiceDetailBean result) {
                        // The parsed bean is emitted as the only value, then the stream completes.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
