/*
 * Sends friend-setting changes and friend deletion for FriendSettingActivity through SetUpModel,
 * running each request on an IO thread and reporting the result on the main thread as a toast
 * built from string resources. Neither method opens the progress dialog; each callback only closes
 * it. Code 0 shows the success string. Code 1 and a failed request show the failure string. Other
 * codes show nothing.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.FriendSettingActivity;
import com.torvidor.seersoft.contacts.model.SetUpModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SetUpdataPresenter extends BasePresenter<FriendSettingActivity, SetUpModel> {

    @Override
    protected SetUpModel initMode() {
        return new SetUpModel();
    }

    /**
     * Passes userId, setupType and isOpen to the model unchanged. Example: a reply with code 1 and
     * a thrown error both end in the str_set_failed toast.
     */
    public void updateSetupInfo(String userId, String setupType, boolean isOpen) {
        mModel.updateSetupInfo(userId, setupType, isOpen)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // mView.getString resolves the resource through the activity, so
                                // the text follows the app's current locale.
                                mView.showToast(mView.getString(R.string.str_set_ok));
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(mView.getString(R.string.str_set_failed));
                                break;
                        }
                    }

                    // A failed request gets the same failure text as code 1, so the user sees no
                    // difference between a refusal from the server and a network error.
                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.str_set_failed));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Passes userId, friendId and isBlack to the model as strings. Results go through mView.toast
     * rather than showToast, a separate method on FriendSettingActivity.
     */
    public void deleteFriend(String userId, String friendId, String isBlack) {
        mModel.deleteFriend(userId, friendId, isBlack)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteFriendBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_successfully_deleted));
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_failed_delete));
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // As in updateSetupInfo, an error gives the same message as code 1.
                        mView.toast(mView.getString(R.string.str_failed_delete));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }


}
