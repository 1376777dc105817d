/*
 * Fetches, with one GET, the signed-in user's orders of a given month and order type that can be
 * invoiced, and delivers the parsed list to subscribers as a single item or an error.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.OrderInvoiceBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

/**
 * Loads the orders that can be invoiced.
 */
public class InvoiceOrderModel implements IModel {

    private static final String HTTP_TAG = "InvoiceOrderModel";

    /**
     * The orders of one month ("yyyy-MM") and one order type (the index of R.array.invoice_type)
     * that can still be invoiced, as the screen passes them.
     */
    public Observable<OrderInvoiceBean> getInvoiceOrderList(int orderType, String month) {
        // Same three parameters as the invoice history request; String.valueOf sends the index in
        // decimal, e.g. 1 as "1", with no range check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("orderType", String.valueOf(orderType))
                .addUrlParams("month", month)
                .build();
        // Deferred until subscription, so building the Observable alone sends nothing.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.INVOICE_ORDER_LIST, request, new JsonCallback<OrderInvoiceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // An error ends the stream without a value.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(OrderInvoiceBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
