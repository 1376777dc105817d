/*
 * Loads the friend list for FriendListFragment through FriendModel and switches the fragment
 * between a filled list, an empty state and an error toast. A progress dialog is shown before the
 * request and hidden on each outcome: data, error or completion. The request runs on an IO thread
 * and its results arrive on the main thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter.contacts;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.contacts.FriendListFragment;
import com.torvidor.seersoft.seer_push_android.model.contacts.FriendModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FriendsPresenter extends BasePresenter<FriendListFragment, FriendModel> {
    @Override
    protected FriendModel initMode() {
        return new FriendModel();
    }

    public void getFriendListData() {
        // Shown before subscribing so it covers the whole request; each callback that ends the
        // request hides it again.
        mView.showProgressDialog();
        mModel.getFriend()
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执行
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean groupListBean) {
                        mView.hideProgressDialog();
                        // Only code 0 counts as success; any other code hides the dialog but
                        // leaves the list and the empty view as they were.
                        if (groupListBean.getCode() == 0) {
                            // A null or zero-length list is shown as the empty-data view instead
                            // of an empty list.
                            if (groupListBean.getData() != null && groupListBean.getData().size() > 0) {
                                mView.initListData(groupListBean.getData());
                            } else {
                                mView.setEmptyDataView();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Network state is checked first, so an offline device gets the
                        // network-error toast; the timeout toast needs a connection plus an error
                        // message containing the socket-timeout text, and any other error shows no
                        // toast.
                        if (!SystemTools.isNetWork(mView.getActivity())) {
                            mView.showToast(mView.getString(R.string.str_network_error));
                        } else if (e.getMessage() != null && e.getMessage().contains("java.net.SocketTimeoutException: timeout")) {
                            mView.showToast(mView.getString(R.string.str_net_timeout));
                        }

                    }

                    @Override
                    public void onComplete() {
                        // After onNext this hides the dialog a second time.
                        mView.hideProgressDialog();
                    }


                });

    }
}
