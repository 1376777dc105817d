/*
 * Presenter for picking friends to add to a group chat. It loads a friend list for an id from
 * SelectFriendModel and submits the chosen ids. Both requests run on the IO scheduler, and replies
 * are handled on the main thread by SelectFriendActivity. The load either fills the list or
 * switches to the empty view, and a successful add shows the server message and closes the screen.
 * Only codes 0 and 1 are handled in onNext, and onError and onComplete also close the progress
 * dialog.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.impl.SelectFriendActivity;
import com.torvidor.seersoft.contacts.model.SelectFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SelectFriendPresenter extends BasePresenter<SelectFriendActivity, SelectFriendModel> {
    private static final String HTTP_TAG = "SelectFriendPresenter";

    @Override
    protected SelectFriendModel initMode() {
        return new SelectFriendModel();
    }

    public void getFriendListData(String id) {
        mModel.getFriend(id)
                .subscribeOn(Schedulers.io())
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
                                // Both a null list and a list of size 0 count as empty. For
                                // example, a code 0 reply with zero friends calls only
                                // setEmptyDataView(1) and never initListData.
                                if (friendListBean.getData() != null &&
                                        friendListBean.getData().size() > 0){
                                    mView.initListData(friendListBean.getData());
                                    mView.setEmptyDataView(0);
                                }else {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            // Code 1 closes the dialog without changing the list or showing any
                            // message.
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

    // 将用户添加入群聊
    public void addFriend(String groupId, List<String> ids){

        mModel.addFriend(groupId, ids).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddFriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddFriendListBean addFriendListBean) {

                        switch (addFriendListBean.getCode()){
                            // Success toasts the server message, without checking it for
                            // emptiness, then calls finish() to close the selection screen.
                            // onComplete still runs afterwards and closes the dialog again.
                            case 0:
                                mView.closeProgressDialog();
                                mView.showToast(addFriendListBean.getMsg());
                                mView.finish();
                                break;
                            // On code 1 the screen stays open and no message is shown, so the
                            // current selection remains available to submit again.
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
