/*
 * Submits a consultation time setting for DoctorSetConsultationTimeActivity and reports the
 * outcome. issue opens a progress dialog, sends the ConsultationTimeInfo through the model on the
 * io scheduler, and on the main thread closes the dialog before calling either issueSuccess or
 * issueFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.ConsultationTimeInfo;
import com.torvidor.seersoft.mine.impl.DoctorSetConsultationTimeActivity;
import com.torvidor.seersoft.mine.model.DoctorSetConsultationTimeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorSetConsultationTimePresenter extends BasePresenter<DoctorSetConsultationTimeActivity, DoctorSetConsultationTimeModel> {
    @Override
    protected DoctorSetConsultationTimeModel initMode() {
        return new DoctorSetConsultationTimeModel();
    }

    public void issue(ConsultationTimeInfo info) {
        mView.showProgressDialog();
        mModel.issue(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The dialog is closed before branching, so it goes away whether the
                        // server accepts or rejects the request; a rejection forwards the server
                        // message.
                        mView.closeProgressDialog();
                        if (bean.isSuccess()) {
                            mView.issueSuccess();
                        } else {
                            mView.issueFailed(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A transport error carries no server message, so issueFailed receives an
                        // empty string here.
                        mView.issueFailed("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
