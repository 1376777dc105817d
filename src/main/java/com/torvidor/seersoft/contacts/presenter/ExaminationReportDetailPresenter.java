/*
 * Fetches one examination report by id. The whole response bean goes to the view for display, or
 * the server message is shown as a toast when the response is not a success. The request runs on
 * an io thread and its result is handled on the main thread, with no progress dialog involved.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.ExaminationReportDetailBean;
import com.torvidor.seersoft.contacts.impl.ExaminationReportDetailActivity;
import com.torvidor.seersoft.contacts.model.ExaminationReportDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportDetailPresenter extends BasePresenter<ExaminationReportDetailActivity, ExaminationReportDetailModel> {
    @Override
    protected ExaminationReportDetailModel initMode() {
        return new ExaminationReportDetailModel();
    }

    //获取报告详细数据
    public void getReportDetail(String reportId) {
        mModel.getReportDetail(reportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportDetailBean reportBean) {
                        // The full bean, not just its data, goes to initDetailContent, so the view
                        // reads the fields it needs straight from the response.
                        if (reportBean.isSuccess()) {
                            mView.initDetailContent(reportBean);
                        } else {
                            mView.showToast(reportBean.getMsg());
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
