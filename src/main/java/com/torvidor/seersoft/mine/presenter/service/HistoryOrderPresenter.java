/*
 * Loads the service order history for the service order fragment. The request runs on the IO
 * scheduler and its results arrive on the main thread. A progress dialog stays up until a
 * response, an error or completion arrives.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.mine.impl.fragment.ServiceOrderFragment;
import com.torvidor.seersoft.mine.model.service.HistoryOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HistoryOrderPresenter extends BasePresenter<ServiceOrderFragment, HistoryOrderModel> {

    @Override
    protected HistoryOrderModel initMode() {
        return new HistoryOrderModel();
    }

    /**
     * A successful response hands its data to requestSuccess. Otherwise the server message is
     * toasted and requestFailed is called, the same failure callback an error triggers, so the
     * fragment handles both alike. hideProgressDialog may run twice, once in onNext and again in
     * onComplete.
     */
    public void getHistoryOrder() {
        mView.showProgressDialog();
        mModel.getHistoryOrder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HistoryOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HistoryOrderBean bean) {
                        mView.hideProgressDialog();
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
