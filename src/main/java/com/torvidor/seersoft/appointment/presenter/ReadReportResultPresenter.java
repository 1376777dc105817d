/*
 * Fetches the result of a read report for one order number and passes its data to the view's
 * setViewData. It shows a progress dialog first and runs the model call on an io thread. It then
 * closes the dialog on the main thread at each result, error and completion.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ReadReportResultBean;
import com.torvidor.seersoft.appointment.impl.ReadReportResultActivity;
import com.torvidor.seersoft.appointment.model.ReadReportResultModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReadReportResultPresenter extends BasePresenter<ReadReportResultActivity, ReadReportResultModel> {
    @Override
    protected ReadReportResultModel initMode() {
        return new ReadReportResultModel();
    }

    public void selectList(String orderNo) {
        mView.showProgressDialog();
        mModel.selectList(orderNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadReportResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadReportResultBean readReportResultBean) {
                        // The dialog is closed before the code check, so it also closes for a
                        // non-zero code, which puts nothing on screen.
                        mView.closeProgressDialog();
                        if (readReportResultBean.getCode() == 0) {
                            mView.setViewData(readReportResultBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog. setViewData is not called, so
                        // the view keeps what it already showed.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
