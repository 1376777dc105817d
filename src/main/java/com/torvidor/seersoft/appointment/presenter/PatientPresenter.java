/*
 * Loads the patient list for a PatientActivity screen. getExaminationOrderList shows a progress
 * dialog, asks PatientModel for the list on the io scheduler and handles the result on the Android
 * main thread. A successful response passes its data to requestSuccess, and a response flagged
 * unsuccessful shows its message as a toast. A stream error hides the dialog and calls
 * requestFailed.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.impl.PatientActivity;
import com.torvidor.seersoft.appointment.model.PatientModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientPresenter extends BasePresenter<PatientActivity, PatientModel> {
    @Override
    protected PatientModel initMode() {
        return new PatientModel();
    }

    public void getExaminationOrderList() {
        mView.showProgressDialog();
        mModel.getPatientList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PatientBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PatientBean patientBean) {
                // The dialog is hidden before branching so it closes on both the success and the
                // failure path.
                mView.hideProgressDialog();
                if (patientBean.isSuccess()) {
                    mView.requestSuccess(patientBean.getData());
                } else {
                    mView.showToast(patientBean.getMsg());
                }
            }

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
