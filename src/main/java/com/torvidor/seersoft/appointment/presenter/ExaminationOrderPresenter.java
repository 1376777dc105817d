/*
 * Loads the list of examination orders with one request that takes no arguments, run on the IO
 * pool and handled on the main thread. A successful response passes its data to requestSuccess. A
 * failed response shows its message as a toast and then calls requestFailed. A stream error calls
 * requestFailed without a toast, and no progress dialog is used.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderBean;
import com.torvidor.seersoft.appointment.impl.ExaminationOrderActivity;
import com.torvidor.seersoft.appointment.model.ExaminationOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the examination order list screen.
 */
public class ExaminationOrderPresenter extends BasePresenter<ExaminationOrderActivity, ExaminationOrderModel> {

    @Override
    protected ExaminationOrderModel initMode() {
        return new ExaminationOrderModel();
    }

    public void getExaminationOrderList() {
        mModel.getExaminationOrderList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationOrderBean bean) {
                        // The data is passed on without a null or size check, so an empty result
                        // still reaches requestSuccess.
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
