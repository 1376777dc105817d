/*
 * Loads the friend list for the group-creation picker and tells the view whether to show the list
 * or an empty state. The request runs on an io thread and the result arrives on the main thread.
 * The progress dialog is closed whichever way the stream ends.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.impl.CreateSelectFriendActivity;
import com.torvidor.seersoft.contacts.model.CreateSelectFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CreateSelectFriendPresenter extends BasePresenter<CreateSelectFriendActivity, CreateSelectFriendModel> {

    private static final String HTTP_TAG = "SelectFriendPresenter";

    @Override
    protected CreateSelectFriendModel initMode() {
        return new CreateSelectFriendModel();
    }

    /**
     * With code 0 and a non-empty list, the data goes to initListData and then
     * setEmptyDataView(0). With code 0 and a null or empty list, only setEmptyDataView(1) is
     * called, so 0 and 1 select the two states of the view. Code 1 only closes the dialog, and
     * other codes leave closing it to onComplete.
     */
    public void getFriendListData() {
        mModel.getFriend().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean friendListBean) {
                        switch (friendListBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (friendListBean.getData() != null && friendListBean.getData().size() > 0) {
                                    mView.initListData(friendListBean.getData());
                                    mView.setEmptyDataView(0);
                                } else {
                                    mView.setEmptyDataView(1);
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
}
