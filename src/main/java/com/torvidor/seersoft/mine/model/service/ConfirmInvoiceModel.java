package com.torvidor.seersoft.mine.model.service;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InvoiceResultBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo;

import io.reactivex.Observable;

/**
 * Submits an invoice request.
 */
public class ConfirmInvoiceModel implements IModel {

    private static final String HTTP_TAG = "ConfirmInvoiceModel";

    /**
     * A request for new orders carries their ids and goes to COMMIT_INVOICE_INFO; one made again
     * from an issued invoice carries that invoice's id and goes to UPDATE_INVOICE_INFO. The info
     * travels as a JSON body.
     */
    public Observable<InvoiceResultBean> invoice(OrderInvoiceInfo info) {
        String url = TextUtils.isEmpty(info.getId()) ? SeerAppConfig.COMMIT_INVOICE_INFO : SeerAppConfig.UPDATE_INVOICE_INFO;
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(emitter ->
                MineHttpManager.getInstance().requestPost(HTTP_TAG, url, request, new JsonCallback<InvoiceResultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(InvoiceResultBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
