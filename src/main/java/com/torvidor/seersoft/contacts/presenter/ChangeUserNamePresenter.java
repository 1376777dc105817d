/*
 * Sends a new nickname for a friend through the model and reports the outcome on the activity. The
 * request runs on an io thread and its result is delivered on the Android main thread, so every
 * view callback runs there. On a success response the activity hands the new name back to its
 * caller as the "nickName" extra with RESULT_OK and then closes.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.app.Activity;
import android.content.Intent;

import com.torvidor.seersoft.contacts.impl.ChangeUserNameActivity;
import com.torvidor.seersoft.contacts.model.ChangeUserNameModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChangeUserNamePresenter extends BasePresenter<ChangeUserNameActivity, ChangeUserNameModel> {

    @Override
    protected ChangeUserNameModel initMode() {
        return new ChangeUserNameModel();
    }

    /**
     * The progress dialog is shown before subscribing, and both the response path and the error
     * path close it again.
     */
    public void updateFriendNick(String friendId, String nick) {
        mView.showProgressDialog();
        mModel.updateFriendNick(friendId, nick)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        mView.showToast(dataStrBean.getMsg());
                        // Only a success result returns the name and finishes the screen. On
                        // failure the toast with the server message is the only feedback, and the
                        // screen stays open for another try.
                        if (dataStrBean.isSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra("nickName", nick);
                            mView.setResult(Activity.RESULT_OK, intent);
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
