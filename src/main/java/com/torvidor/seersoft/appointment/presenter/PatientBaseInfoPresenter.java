/*
 * Loads a patient's basic medical-record information for a consultation and record id, and passes
 * it to the view.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PatientBaseInfoBean;
import com.torvidor.seersoft.appointment.impl.PatientBaseInfoActivity;
import com.torvidor.seersoft.appointment.model.PatientBaseInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientBaseInfoPresenter extends BasePresenter<PatientBaseInfoActivity, PatientBaseInfoModel> {
    @Override
    protected PatientBaseInfoModel initMode() {
        // Supplies the model that performs the request.
        return new PatientBaseInfoModel();
    }

    /**
     * Shows a progress dialog, requests on the io scheduler and handles the result on the main
     * thread. The dialog is hidden on both a response and an error.
     */
    public void getUserMedicalRecordsInfo(String consultId, String recordsId) {
        mView.showProgressDialog();
        mModel.getPatientBasicInfo(consultId, recordsId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientBaseInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientBaseInfoBean bean) {
                        mView.hideProgressDialog();
                        // Only a successful bean's data reaches `requestSuccess`; an unsuccessful
                        // one gives the view no callback.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        }
                    }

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
