/*
 * Presenter for a friend-selection screen that searches friends by id and keyword and submits the
 * selected ids as one string. Each request runs on the IO scheduler, and the reply is handled on
 * the main thread for SelectOperationFriendActivity. Listing fills the view on code 0 and shows
 * the empty view on code 1. Adding toasts any non-empty server message and closes the screen on
 * success. Every callback closes the progress dialog, which neither method opens.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.impl.SelectOperationFriendActivity;
import com.torvidor.seersoft.contacts.model.SelectOperationFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectOperationFriendPresenter extends BasePresenter<SelectOperationFriendActivity, SelectOperationFriendModel> {

    @Override
    protected SelectOperationFriendModel initMode() {
        return new SelectOperationFriendModel();
    }

    /**
     * Each call issues one request with id and keyWord and hands a code 0 result straight to
     * initListData.
     */
    public void getFriendListData(String id, String keyWord){
        mModel.getFriend(id, keyWord).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean friendListBean) {
                        switch (friendListBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                // Unlike SelectFriendPresenter, this does not check the data for
                                // null or size. The empty view is therefore hidden on any code 0
                                // reply, including one with zero friends.
                                mView.initListData(friendListBean.getData());
                                mView.setEmptyDataView(0);
                                break;
                            case 1:
                                mView.setEmptyDataView(1);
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
     * ids is a single String, unlike the List taken by the group-chat add in
     * SelectFriendPresenter. How it is formatted is left to the caller and the model.
     */
    public void addFriend(String id, String ids){
        mModel.addFriend(id, ids).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddFriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddFriendListBean addFriendListBean) {
                        // The message is toasted before the code is checked, so a non-empty
                        // message appears for success and failure alike.
                        if (!TextUtils.isEmpty(addFriendListBean.getMsg())){
                            mView.showToast(addFriendListBean.getMsg());
                        }
                        switch (addFriendListBean.getCode()){
                            // Success closes the dialog and finishes the activity. Code 1 only
                            // closes the dialog, leaving the selection on screen.
                            case 0:
                                mView.closeProgressDialog();
                                mView.finish();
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
}
