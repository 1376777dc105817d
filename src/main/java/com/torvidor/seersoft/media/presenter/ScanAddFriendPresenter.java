/*
 * Sends a friend application with a user id and remark through ScanAddFriendModel and reports the
 * outcome on ScanAddFriendActivity. The request is subscribed on the IO scheduler and observed on
 * the Android main thread, so all view calls run on the UI thread.
 */
package com.torvidor.seersoft.media.presenter;

import com.torvidor.seersoft.media.impl.ScanAddFriendActivity;
import com.torvidor.seersoft.media.model.ScanAddFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ScanAddFriendPresenter extends BasePresenter<ScanAddFriendActivity, ScanAddFriendModel> {
    @Override
    protected ScanAddFriendModel initMode() {
        return new ScanAddFriendModel();
    }

    /**
     * This method does not show a progress dialog itself, but it closes one on every path (next,
     * error and complete). On error the dialog is dismissed with no message.
     */
    public void addFriendApply(String friendId, String remarks) {
        mModel.addFriendApply(friendId, remarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        mView.closeProgressDialog();
                        // The server message is shown whatever the outcome, because no success
                        // flag or code is checked here.
                        mView.showToast(updateSetupBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
