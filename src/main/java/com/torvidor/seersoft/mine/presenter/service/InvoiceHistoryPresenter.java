/*
 * Loads one page of a user's invoice history for the invoice history screen. The request runs on
 * the IO scheduler and the results arrive on the main thread.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.InvoiceHistoryBean;
import com.torvidor.seersoft.mine.impl.service.InvoiceHistoryActivity;
import com.torvidor.seersoft.mine.model.service.InvoiceHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InvoiceHistoryPresenter extends BasePresenter<InvoiceHistoryActivity, InvoiceHistoryModel> {

    @Override
    protected InvoiceHistoryModel initMode() {
        return new InvoiceHistoryModel();
    }

    /**
     * Requests the given page for userId through the model's getInvoiceHistory. A successful reply
     * passes its data to requestSuccess. An unsuccessful reply toasts the server message and then
     * calls requestFailed. A request error calls requestFailed without a toast, so the screen gets
     * a single failure callback either way.
     */
    public void getHistoryOrder(int page, String userId) {
        mModel.getInvoiceHistory(page, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceHistoryBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
