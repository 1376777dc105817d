/*
 * Saves an other-examination report and loads an existing report's details for
 * OtherExaminationActivity. Each request runs on the IO scheduler and reports on the main thread
 * without a progress dialog. Network errors are ignored, so the user sees only server replies.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.OtherExaminationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.impl.examination.OtherExaminationActivity;
import com.torvidor.seersoft.mine.model.OtherExaminationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OtherExaminationPresenter extends BasePresenter<OtherExaminationActivity, OtherExaminationModel> {
    @Override
    protected OtherExaminationModel initMode() {
        return new OtherExaminationModel();
    }

    /**
     * The server message is toasted on every reply, and the view moves on to the examination
     * report only after a successful save.
     */
    public void updateOtherExaminationReport(OtherExaminationInfo info) {
        mModel.updateOtherExaminationReport(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            mView.skipToExaminationReport();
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

    /**
     * Unlike the other handlers, this one passes the whole response bean to fillViewWithDetailData
     * rather than just its data. A rejected request shows the server message instead.
     */
    public void getReportDetail(String reportId) {
        mModel.getReportDetail(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportDetailBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillViewWithDetailData(bean);
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // Errors are ignored, so the view stays unfilled with no message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
