/*
 * Loads one page of diagnostic records for a patient and doctor pair and shows a progress dialog
 * until the reply arrives. The request runs on the io scheduler, and the reply is handled on the
 * main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;
import com.torvidor.seersoft.appointment.impl.DiagnosticRecordsActivity;
import com.torvidor.seersoft.appointment.model.DiagnosticRecordsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DiagnosticRecordsPresenter extends BasePresenter<DiagnosticRecordsActivity,DiagnosticRecordsModel> {

    @Override
    protected DiagnosticRecordsModel initMode() {
        return new DiagnosticRecordsModel();
    }

    public void getDiagnosticRecordsData(String patientId,String doctorId,int currPage,int maxPage) {
        mView.showProgressDialog();
        mModel.getDiagnosticRecordsData(patientId,doctorId,currPage,maxPage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DiagnosticRecordsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // The list reaches the view only when the reply exists, succeeded and carries data. A
            // successful reply with null data therefore takes the failure path: it shows the
            // server message and calls requestFailed.
            @Override
            public void onNext(DiagnosticRecordsBean diagnosticRecordsBean) {
                mView.hideProgressDialog();
                if (diagnosticRecordsBean!=null&&diagnosticRecordsBean.isSuccess() &&
                        diagnosticRecordsBean.getData() != null) {
                    mView.requestSuccess(diagnosticRecordsBean.getData().getList());
                }else {
                    mView.showToast(diagnosticRecordsBean.getMsg());
                    mView.requestFailed();
                }
            }

            // Errors close the dialog and report failure without a message.
            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
