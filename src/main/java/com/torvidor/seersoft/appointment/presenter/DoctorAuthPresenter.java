/*
 * Sends the doctor id to the model's confirm request on an io thread and reports to the auth
 * activity on the main thread. A progress dialog stays up while the request runs. The presenter
 * keeps no state of its own; it uses the view and model held by the base presenter.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.DoctorAuthActivity;
import com.torvidor.seersoft.appointment.model.DoctorAuthModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the doctor's confirmation of the information shown on the authentication screen.
 */
public class DoctorAuthPresenter extends BasePresenter<DoctorAuthActivity, DoctorAuthModel> {
    /**
     * Supplies the model that the base presenter uses as mModel.
     */
    @Override
    protected DoctorAuthModel initMode() {
        return new DoctorAuthModel();
    }

    /**
     * On success the screen moves on to the doctor's home; a refusal shows the server's message
     * and keeps the screen.
     */
    public void confirmInfo(String doctorId) {
        mView.showProgressDialog();
        mModel.confirmInfo(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // The server's message is passed along with the success, for the view
                            // to use as it moves on.
                            mView.confirmSuccess(bean.getMsg());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog; no message is shown and the
                        // screen stays.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
