/*
 * Loads a page of a patient's medical records through PatientHistoryDataModel and reports success
 * or failure to PatientHistoryDataFragment. It shows the progress dialog first, runs the call on
 * the io scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.bean.PatientHistoryBean;
import com.torvidor.seersoft.contacts.impl.patient.PatientHistoryDataFragment;
import com.torvidor.seersoft.contacts.model.patient.PatientHistoryDataModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientHistoryDataPresenter extends BasePresenter<PatientHistoryDataFragment, PatientHistoryDataModel> {

    @Override
    protected PatientHistoryDataModel initMode() {
        return new PatientHistoryDataModel();
    }

    /**
     * pageNum is passed to getMedicalRecordListData unchanged. The list to show comes from
     * getData() on a successful response.
     */
    public void getHistoryInfo(int pageNum, String patientId){
        mView.showProgressDialog();
        mModel.getMedicalRecordListData(pageNum, patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(PatientHistoryBean patientHistoryBean) {
                        if(patientHistoryBean.isSuccess()){
                            mView.requestSuccess(patientHistoryBean.getData());
                        }else{
                            mView.requestFailed();
                        }
                        // The dialog is hidden after the fragment has been given the data or the
                        // failure, the reverse of the order in ExaminationReportPresenter.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go through requestFailed, so the fragment handles a network
                        // failure the same way as a response whose isSuccess is false.
                        mView.requestFailed();
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
