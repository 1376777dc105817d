/*
 * Backs the add-friend screen. getUserByPhone looks up a user by phone number and either fills the
 * view with the result or switches to the no-result view. addFriendApply sends a friend request
 * with a reason and shows the server message. Both calls run on an io thread, report on the main
 * thread, and close the progress dialog whichever way the stream ends.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.model.CreateModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CreatePresenter extends BasePresenter<CreateActivity, CreateModel> {

    @Override
    protected CreateModel initMode() {
        return new CreateModel();
    }

    /**
     * The result is chosen by response code. Code 0 is a completed lookup, whose data can still be
     * null when nobody matches. Code 1 only clears the dialog. Any other code leaves the dialog
     * for onComplete to close.
     */
    public void getUserByPhone(String keyphone) {
        mView.showProgressDialog();
        mModel.getUserByPhone(keyphone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchUserByPhoneBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchUserByPhoneBean searchUserByPhoneBean) {
                        switch (searchUserByPhoneBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // Non-null data is passed to the view together with the server
                                // message. Null data with code 0 switches to the no-result view
                                // and shows the no_search_friend string resource instead.
                                if (searchUserByPhoneBean.getData() != null) {
                                    mView.setSearchUserData(searchUserByPhoneBean.getData(), searchUserByPhoneBean.getMsg());
                                } else {
                                    mView.setNoSearchUserView();
                                    mView.showToast(mView.getString(R.string.no_search_friend));
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                        }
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

    /**
     * Codes 0 and 1 are handled the same way: the dialog is closed and the server message shown,
     * whichever of the two comes back. Other codes show nothing, and onComplete only closes the
     * dialog.
     */
    public void addFriendApply(String friendUserId, String reason) {
        mModel.addFriendApply(friendUserId, reason).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean applyFriendBean) {
                        switch (applyFriendBean.getCode()) {
                            case 0:
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(applyFriendBean.getMsg());
                                break;
                        }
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
