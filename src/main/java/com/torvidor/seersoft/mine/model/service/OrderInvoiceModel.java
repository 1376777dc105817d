/*
 * Fetches the current user's invoice information with a GET request and exposes it as an RxJava
 * Observable that emits one InvoiceInfoBean and completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InvoiceInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class OrderInvoiceModel implements IModel {

    private static final String HTTP_TAG = "OrderInvoiceModel";

    /**
     * The user id is read from DBUtil once, when this method builds the request, not when the
     * Observable is subscribed, so every later subscription reuses that id.
     */
    public Observable<InvoiceInfoBean> getInvoiceInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create runs this lambda for each subscriber, so each subscription sends its
        // own GET. Success emits the bean and then completes.
        return Observable.create(resultEmitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/app-dealer/electronicInvoice/selectInvoiceInfoByUserId", request,
                        new JsonCallback<InvoiceInfoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(InvoiceInfoBean invoiceInfoBean) {
                                resultEmitter.onNext(invoiceInfoBean);
                                resultEmitter.onComplete();
                            }
                        }));
    }

}
