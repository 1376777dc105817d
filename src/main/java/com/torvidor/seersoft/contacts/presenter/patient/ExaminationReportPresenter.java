/*
 * Fetches a patient's examination report through ExaminationReportModel and hands the result to
 * ExaminationReportFragment. It shows the progress dialog itself, runs the call on the io
 * scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.bean.ExaminationReportBean;
import com.torvidor.seersoft.contacts.impl.patient.ExaminationReportFragment;
import com.torvidor.seersoft.contacts.model.patient.ExaminationReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportPresenter extends BasePresenter<ExaminationReportFragment, ExaminationReportModel> {
    @Override
    protected ExaminationReportModel initMode() {
        return new ExaminationReportModel();
    }

    public void getExaminationReportInfo(String patientId){
        mView.showProgressDialog();

        mModel.getExaminationReportData(patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ExaminationReportBean examinationReportBean) {
                        // The dialog is hidden before dispatch, so the fragment's success or
                        // failure handling runs with the dialog already gone.
                        mView.hideProgressDialog();
                        if(examinationReportBean.isSuccess()){
                            mView.requestSuccess(examinationReportBean.getData());
                        }else{
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors are reported through requestFailed, the same call used for an
                        // unsuccessful response, so the fragment has one failure path.
                        mView.requestFailed();
                    }

                    // Empty because onNext and onError both already hide the dialog.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
