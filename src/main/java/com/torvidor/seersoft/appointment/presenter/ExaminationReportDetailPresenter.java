/*
 * Loads a single examination report by id for the report-detail screen. The method shows the
 * progress dialog, runs the request on the IO pool and handles the result on the main thread,
 * passing the data to requestSuccess when the response succeeds.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.impl.ExaminationReportDetailActivity;
import com.torvidor.seersoft.appointment.model.ExaminationReportDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportDetailPresenter extends BasePresenter<ExaminationReportDetailActivity , ExaminationReportDetailModel> {

    @Override
    protected ExaminationReportDetailModel initMode() {
        return new ExaminationReportDetailModel();
    }

    /**
     * The report id goes to the model unchanged; the dialog is shown before subscribing.
     */
    public void getReportDetail(String reportId) {
        mView.showProgressDialog();
        mModel.getReportDetail(reportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationItemBean bean) {
                        // The dialog is hidden before the bean is checked, so it closes for null,
                        // failed and successful results alike.
                        mView.hideProgressDialog();
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.requestSuccess(bean.getData());
                            }
                        }
                    }

                    // Stream errors only hide the dialog; the view gets no other notice.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
