/*
 * Sends a start-or-end request for a home-service order through the model and reports the outcome
 * to the order detail screen. The request runs on an io thread and its answer is handled on the
 * main thread, so every call on the view happens on the UI thread. The loading dialog opened
 * before the request is closed when the server answers and when the call fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.DomesticOrderDetailActivity;
import com.torvidor.seersoft.mine.model.DomesticOrderDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of a home-service order seen by the worker: starts or ends the service.
 */
public class DomesticOrderDetailPresenter extends BasePresenter<DomesticOrderDetailActivity, DomesticOrderDetailModel> {

    /**
     * Supplies the model that the request below goes through, a new instance on each call.
     */
    @Override
    protected DomesticOrderDetailModel initMode() {
        return new DomesticOrderDetailModel();
    }

    /**
     * appointmentState "1" starts the service, "2" ends it.
     */
    public void startOrStopService(String appointmentState, String id) {
        // Both onNext and onError hide this dialog, so it closes whether the server answers or the
        // call fails.
        mView.showLoadingDialog();
        mModel.startOrStopService(appointmentState, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        // requestSuccess carries no data, so the screen has to decide on its own
                        // what to show once the order state has changed.
                        if (bean.isSuccess()) {
                            mView.requestSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure only closes the dialog, and no message
                        // reaches the user.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
