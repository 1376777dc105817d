/*
 * Loads the list of service agreements and hands it to the agreement screen. It shows no progress
 * dialog, and errors are dropped without a message, so the view changes only when a response
 * arrives.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.impl.ServiceAgreementActivity;
import com.torvidor.seersoft.mine.model.ServiceAgreementModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ServiceAgreementPresenter extends BasePresenter<ServiceAgreementActivity, ServiceAgreementModel> {

    @Override
    protected ServiceAgreementModel initMode() {
        return new ServiceAgreementModel();
    }

    public void getAgreementList() {
        mModel.getAgreementList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceAgreementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceAgreementBean bean) {
                        // A null response is skipped. A failed response shows getErrorMsg(), a
                        // different field from the getMsg() that the other responses in this
                        // package use.
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.updateData(bean.getData());
                            } else {
                                mView.showToast(bean.getErrorMsg());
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
