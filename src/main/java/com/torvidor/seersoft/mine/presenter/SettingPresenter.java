/*
 * Sends changes to the watch display switches and the sign-out request to the server for the
 * settings screen. Both requests run on an io thread and their answers are handled on the main
 * thread. A switch change gets no callback on success; on refusal or failure the presenter sets
 * the switch at position to !state, which is the value before the change. Sign-out uses a loading
 * dialog and reports success through logoutSuccess.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.SettingActivity;
import com.torvidor.seersoft.mine.model.SettingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the settings screen: the watch display switches and signing out.
 */
public class SettingPresenter extends BasePresenter<SettingActivity, SettingModel> {

    /**
     * Supplies the model used by both requests, a new instance on each call.
     */
    @Override
    protected SettingModel initMode() {
        return new SettingModel();
    }

    /**
     * position 0, 1 and 2: the watch shows the name, the pressure, the elevation. A refused
     * change puts the switch back.
     */
    public void changeWatchState(final int position, final boolean state) {
        // position and state are final so the anonymous observer can still read them when the
        // answer arrives later.
        mModel.changeWatchState(position, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // For example, turning the pressure display on calls this with position 1
                        // and state true; if the server refuses, its message is shown and
                        // setWatchSwitch(1, false) turns the switch back off.
                        if (!bean.isSuccess()) {
                            mView.showToast(bean.getMsg());
                            mView.setWatchSwitch(position, !state);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call also reverts the switch, but silently, without a toast.
                        mView.setWatchSwitch(position, !state);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Signs the user out on the server; the screen then clears the local data.
     */
    public void logout() {
        // Both onNext and onError hide this dialog, so it closes on every answer and on failure.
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
                        // Only a sign-out the server confirms reaches logoutSuccess; a refusal
                        // keeps the user on the screen and shows the server's message.
                        if (bean.isSuccess()) {
                            mView.logoutSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call closes the dialog with no message, and logoutSuccess is
                        // not called.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
