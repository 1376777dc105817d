/*
 * Asks the server to cancel the account and passes the result to the cancellation screen. The
 * request runs on an io thread and the answer is handled on the main thread. The loading dialog
 * opened first is closed both when the server answers and when the call fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.LogoutActivity;
import com.torvidor.seersoft.mine.model.LogoutModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the account cancellation screen.
 */
public class LogoutPresenter extends BasePresenter<LogoutActivity, LogoutModel> {

    @Override
    protected LogoutModel initMode() {
        return new LogoutModel();
    }

    /**
     * Takes no arguments, so whatever identifies the account has to be supplied inside the model.
     */
    public void logout() {
        mView.showLoadingDialog();
        mModel.logout()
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
                            // Only a cancellation the server confirms reaches logoutSuccess; a
                            // refusal leaves the screen as it is and shows the server's message.
                            mView.logoutSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call closes the dialog without any message.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
