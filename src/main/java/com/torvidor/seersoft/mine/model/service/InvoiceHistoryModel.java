/*
 * Requests the signed-in user's invoice history for one month and order type with a GET and
 * exposes the parsed answer as a one-item Observable, which fails with the request's error
 * instead.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InvoiceHistoryBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

/**
 * Loads the invoice history of a month.
 */
public class InvoiceHistoryModel implements IModel {

    private static final String HTTP_TAG = "InvoiceHistoryModel";

    /**
     * The invoices the user applied for in one month ("yyyy-MM"), for one order type (the index of
     * R.array.invoice_type), as the screen passes them.
     */
    public Observable<InvoiceHistoryBean> getInvoiceHistory(int orderType, String month) {
        // The user id is read from DBUtil when the method is called; the int order type is sent in
        // decimal, e.g. 2 as "2", and month passes through unchanged with no format check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("orderType", String.valueOf(orderType))
                .addUrlParams("month", month)
                .build();
        // No request leaves until subscription; each subscriber triggers its own.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.INVOICE_HISTORY_LIST, request, new JsonCallback<InvoiceHistoryBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(InvoiceHistoryBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
