/*
 * Sends a friend request with a message to a patient through PatientModel and shows the server's
 * reply on PatientDetailActivity. It shows the progress dialog itself, runs the call on the io
 * scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.impl.patient.PatientDetailActivity;
import com.torvidor.seersoft.contacts.model.patient.PatientModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientPresenter extends BasePresenter<PatientDetailActivity, PatientModel> {
    @Override
    protected PatientModel initMode() {
        return new PatientModel();
    }

    /**
     * patientId and message go to the model unchanged. The screen stays open whatever the outcome.
     */
    public void addFriendApply(String patientId, String message){
        mView.showProgressDialog();
        mModel.addFriendApply(patientId, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        // Codes 0 and 1 both close the dialog and toast the server's msg without
                        // checking it, so the wording the user sees comes from the server. Any
                        // other code shows nothing, and onComplete closes the dialog.
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.showToast(updateSetupBean.getMsg());
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(updateSetupBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error closes the dialog without a toast, so the user gets no
                        // sign that the request was not sent.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // After a code 0 or 1 reply the dialog is closed here a second time, so
                        // the view's close has to accept an already-closed dialog.
                        mView.closeProgressDialog();
                    }
                });
    }
}
