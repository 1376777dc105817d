/*
 * Fetches one invoice's details by order id and fills the invoice detail screen with them. The
 * request runs on the IO scheduler, and the observer reacts on the main thread, where it makes its
 * view calls.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.InvoiceDetailBean;
import com.torvidor.seersoft.mine.impl.service.InvoiceDetailActivity;
import com.torvidor.seersoft.mine.model.service.InvoiceDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InvoiceDetailPresenter extends BasePresenter<InvoiceDetailActivity, InvoiceDetailModel> {

    @Override
    protected InvoiceDetailModel initMode() {
        return new InvoiceDetailModel();
    }

    /**
     * Requests the detail for orderId through the model's getInvoiceDetail. A successful reply
     * fills the detail view, and a failed one toasts the server's message. A request error toasts
     * the localized network_error_content string. No dialog is shown around this request.
     */
    public void getHistoryOrderDetail(String orderId) {
        mModel.getInvoiceDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceDetailBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillDetailViewWithData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
