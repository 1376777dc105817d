/*
 * Loads pages of orders that can still be invoiced for a user and hands them to the invoice order
 * screen. Requests run on the IO scheduler. The observer runs on the main thread, hides the
 * progress dialog, and reports success or failure to the view.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.OrderInvoiceBean;
import com.torvidor.seersoft.mine.impl.service.InvoiceOrderActivity;
import com.torvidor.seersoft.mine.model.service.InvoiceOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InvoiceOrderPresenter extends BasePresenter<InvoiceOrderActivity, InvoiceOrderModel> {

    @Override
    protected InvoiceOrderModel initMode() {
        return new InvoiceOrderModel();
    }

    /**
     * 获取可开票订单列表
     * @param page
     * @param userId
     */
    public void getInvoiceOrderList(int page, String userId) {
        // The dialog is shown before subscribing so that it covers the whole request. onNext,
        // onError and onComplete each hide it, so any ending of the stream removes it.
        mView.showProgressDialog();
        mModel.getInvoiceOrderList(page, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderInvoiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderInvoiceBean bean) {
                        mView.hideProgressDialog();
                        // An unsuccessful reply both shows the server's message and signals
                        // failure, which matches what an error does, except for the toast.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

}
