/*
 * Queries the invoicing information and places it on the order invoice screen. The request runs on
 * the IO scheduler and the observer handles the result on the main thread.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.InvoiceInfoBean;
import com.torvidor.seersoft.mine.impl.service.OrderInvoiceActivity;
import com.torvidor.seersoft.mine.model.service.OrderInvoiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderInvoicePresenter extends BasePresenter<OrderInvoiceActivity, OrderInvoiceModel> {

    @Override
    protected OrderInvoiceModel initMode() {
        return new OrderInvoiceModel();
    }

    /**
     * 查询开票信息
     */
    public void getInvoiceInfo() {
        // A successful reply is handed to setInvoiceInfo, and an unsuccessful reply toasts the
        // server's message. A request error toasts the localized network_error_content string,
        // obtained through the view's getString.
        mModel.getInvoiceInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceInfoBean bean) {
                        if (bean.isSuccess()) {
                            mView.setInvoiceInfo(bean.getData());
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
