/*
 * Submits an invoice request through the model on an IO thread and hands the answer to the view on
 * the main thread, with a loading dialog open while it runs. Both outcomes reach the view as an
 * InvoiceResultBean, so the view reads its failure message from one type.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.InvoiceResultBean;
import com.torvidor.seersoft.mine.impl.service.ConfirmInvoiceActivity;
import com.torvidor.seersoft.mine.model.service.ConfirmInvoiceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OrderInvoiceInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the invoice confirmation: submits the invoice request.
 */
public class ConfirmInvoicePresenter extends BasePresenter<ConfirmInvoiceActivity, ConfirmInvoiceModel> {

    /**
     * Creates the model whose invoice request this presenter runs.
     */
    @Override
    protected ConfirmInvoiceModel initMode() {
        return new ConfirmInvoiceModel();
    }

    /**
     * A refusal, or a request that fails, gives commitFailed with the message to show.
     */
    public void invoice(OrderInvoiceInfo orderInvoiceInfo) {
        mView.showLoadingDialog();
        mModel.invoice(orderInvoiceInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(InvoiceResultBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            mView.commitSuccess();
                        } else {
                            // The server's own bean is passed on, so the view can use any field of
                            // the refusal, not only its msg.
                            mView.commitFailed(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                        // A request that throws becomes a new bean that carries only the
                        // exception's message, which is null when the throwable has none. Its
                        // other fields keep their defaults.
                        InvoiceResultBean failed = new InvoiceResultBean();
                        failed.setMsg(e.getMessage());
                        mView.commitFailed(failed);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
