package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InvoiceHistoryBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

/**
 * Loads the invoice history page by page.
 */
public class InvoiceHistoryModel implements IModel {

    private static final String HTTP_TAG = "InvoiceHistoryModel";

    /**
     * One page (10 rows) of the invoices the user has applied for.
     */
    public Observable<InvoiceHistoryBean> getInvoiceHistory(int page, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(page))
                .addUrlParams("userId", userId)
                .addUrlParams("pageSize", "10")
                .build();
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
