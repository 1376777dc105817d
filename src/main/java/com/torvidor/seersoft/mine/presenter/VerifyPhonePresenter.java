/*
 * Runs the phone-check requests on an RxJava background thread and reports each answer to the view
 * on the main thread. Every method asks mModel for an Observable, subscribes on Schedulers.io()
 * and observes on the Android main thread. On a success answer it calls one success method of
 * mView; on a refusal it shows the server's message. verifySmsCode and unbindDevice open a loading
 * dialog before the request and close it in both onNext and onError, while sendSmsCode opens none.
 * The three requests share no state here, so nothing in this code forces the code to be sent
 * before it is checked.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.VerifyPhoneActivity;
import com.torvidor.seersoft.mine.model.VerifyPhoneModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the phone check: sends the SMS code, then checks it or unbinds the watch with it.
 */
public class VerifyPhonePresenter extends BasePresenter<VerifyPhoneActivity, VerifyPhoneModel> {

    /**
     * Creates the model whose requests this presenter runs.
     */
    @Override
    protected VerifyPhoneModel initMode() {
        return new VerifyPhoneModel();
    }

    public void sendSmsCode(String cellphone) {
        // The send step shows no loading dialog. A refusal shows the server's msg, and a failed
        // request shows the network error text from the resources.
        mModel.senSmsCode(cellphone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            mView.sendCodeSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void verifySmsCode(String cellphone, String code) {
        // Opened before subscribing so that it is up while the request runs. onNext and onError
        // both close it, so it is closed whether an answer arrives or the request fails.
        mView.showLoadingDialog();
        mModel.verifySmsCode(cellphone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            mView.verifySuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed check only closes the dialog: the user sees no message and
                        // verifySuccess is not called.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unbinds the watch of the current user, confirmed by the SMS code.
     */
    public void unbindDevice(String cellphone, String code) {
        mView.showLoadingDialog();
        mModel.unbindDevice(cellphone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        // Only a success answer reaches unbindSuccess. A refusal leaves the view
                        // as it is and shows the server's msg.
                        if (bean.isSuccess()) {
                            mView.unbindSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
