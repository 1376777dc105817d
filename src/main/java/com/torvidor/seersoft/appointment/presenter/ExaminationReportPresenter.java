/*
 * Loads one page of examination reports for the report screen. The model request runs on the IO
 * scheduler, and results are observed on the Android main thread, where the view is driven. The
 * progress dialog is shown before the request and hidden in onNext and onError.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationReportBean;
import com.torvidor.seersoft.appointment.impl.ExaminationReportActivity;
import com.torvidor.seersoft.appointment.model.ExaminationReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportPresenter extends BasePresenter<ExaminationReportActivity, ExaminationReportModel> {

    @Override
    protected ExaminationReportModel initMode() {
        return new ExaminationReportModel();
    }

    /**
     * 分页获取报告列表
     *
     * @param pageNum
     * @param pageSize
     */
    public void getExaminationOrderReportList(int pageNum, int pageSize) {
        mView.showProgressDialog();
        mModel.getExaminationOrderReportList(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportBean bean) {
                        mView.hideProgressDialog();
                        // A true success flag hands the page's list to the view. Otherwise the
                        // server message is toasted and the view is told the request failed.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData().getList());
                        }else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error reports the failure without a toast, unlike the
                        // server-side failure branch, which shows the server message.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
