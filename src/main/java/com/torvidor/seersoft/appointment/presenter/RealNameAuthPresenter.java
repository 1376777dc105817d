/*
 * Sends the entered patient details to the model's add-patient request on an io thread and reports
 * to the auth activity on the main thread. A progress dialog covers the request. On success the
 * view's authSuccess takes over; a refusal or a network failure shows a toast and leaves the form
 * as it was.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.impl.RealNameAuthActivity;
import com.torvidor.seersoft.appointment.model.RealNameAuthModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Registers the user as the consultation patient under the entered name and id card.
 */
public class RealNameAuthPresenter extends BasePresenter<RealNameAuthActivity, RealNameAuthModel> {
    @Override
    protected RealNameAuthModel initMode() {
        return new RealNameAuthModel();
    }

    /**
     * A registered patient takes the user on to the order; a refusal (a wrong id card, for
     * example) shows the server's message and keeps the form.
     */
    public void addConsultationPatient(AddConsultationPatientInfo info) {
        mView.showProgressDialog();
        mModel.addConsultationPatient(info)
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
                            // No data from the answer is passed on; success alone decides the next
                            // step.
                            mView.authSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network failure shows the app's own error text rather than a server
                        // message, since no answer arrived.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                        // After a successful onNext, the dialog is hidden a second time here.
                        mView.hideProgressDialog();
                    }
                });
    }
}
