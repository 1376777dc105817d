/*
 * Loads one invoice by id for the invoice detail screen and, when the response is successful,
 * passes its data to initInvoiceView. The request runs on io and its result arrives on the main
 * thread. A null response, an unsuccessful response and a network error all leave the view
 * untouched and show no message.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.PharmacyInvoiceDetailActivity;
import com.torvidor.seersoft.mine.model.PharmacyInvoiceDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @描述 发票详情Presenter辅助类
 */
public class PharmacyInvoiceDetailPresenter extends BasePresenter<PharmacyInvoiceDetailActivity, PharmacyInvoiceDetailModel> {

    @Override
    protected PharmacyInvoiceDetailModel initMode() {
        return new PharmacyInvoiceDetailModel();
    }

    public void getInvoiceInfo(String id, boolean isCanEdit) {
        // isCanEdit goes to the model along with the id; how it changes the request depends on the
        // model.
        mModel.getInvoiceInfo(id, isCanEdit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyInvoiceBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyInvoiceBean bean) {
                        // A null response is skipped so that isSuccess is never called on null.
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.initInvoiceView(bean.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
