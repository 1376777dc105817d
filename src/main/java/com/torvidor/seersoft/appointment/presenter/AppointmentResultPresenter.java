/*
 * Runs the pay-result query on an io thread and handles the answer on the main thread. A progress
 * dialog covers the request from start to finish. The view is the result activity and the request
 * comes from its model; nothing is stored between calls.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.AppointmentResultActivity;
import com.torvidor.seersoft.appointment.model.AppointmentResultModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirms with the server that the order of the success screen was paid; the screen shows
 * its success text either way, a failed check only shows the server's message.
 */
public class AppointmentResultPresenter extends BasePresenter<AppointmentResultActivity, AppointmentResultModel> {
    @Override
    protected AppointmentResultModel initMode() {
        return new AppointmentResultModel();
    }

    /**
     * orderNo and payType go to the model unchanged. The dialog opens before subscribing, so it is
     * up for the whole request.
     */
    public void queryPayResult(String orderNo, String payType) {
        mView.showProgressDialog();
        mModel.queryPayResult(orderNo, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // A successful answer needs nothing more here; only a failed one reaches
                        // the user, as a toast with the server's message.
                        if (!bean.isSuccess()) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure only closes the dialog and shows no
                        // message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
