/*
 * Presents the message screen: each public method asks MessageV4Model for one request, runs it on
 * the RxJava IO scheduler and delivers the result on the Android main thread. A response is acted
 * on as a success only when its code is 0, and the success branch then calls back into
 * MessageV4Fragment through mView. The requests cover unread counts, a paged message list, marking
 * all or one message read, deleting a message and loading friends. readAll and getUnReadCount both
 * feed setView, so the unread display can be filled from the server or reset locally to zeros.
 * Methods can be called in any order, since none of them stores state in this class.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.bean.UnReadCountBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.MessageV4Fragment;
import com.torvidor.seersoft.seer_push_android.model.home.v4.MessageV4Model;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Binds MessageV4Fragment as mView and MessageV4Model as mModel through BasePresenter, and every
 * callback reads mView at the moment it runs.
 */
public class MessageV4Presenter extends BasePresenter<MessageV4Fragment, MessageV4Model> {
    @Override
    protected MessageV4Model initMode() {
        return new MessageV4Model();
    }

    /**
     * Fetches unread counts without opening a progress dialog itself, yet both onError and
     * onComplete call closeProgressDialog, so a dialog left open by another request is dismissed
     * when this one ends.
     */
    public void getUnReadCount() {
        mModel.getUnReadCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnReadCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnReadCountBean countBean) {
                        // The response can arrive after the fragment is detached, so setView runs
                        // only when mView exists, the fragment is added, it still has a root view
                        // and the code is 0.
                        if (mView != null) {
                            if (mView.getView() != null && mView.isAdded()) {
                                if (countBean.getCode() == 0) {
                                    mView.setView(countBean.getData());
                                }
                            }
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
     * Opens a dialog before the request; onNext hides it whatever the code and onError hides it
     * too, while onComplete does nothing, so the dialog closes only through one of those two
     * callbacks.
     */
    public void getMineListData(int page, int size) {
        mView.showProgressDialog();
        mModel.getMineListData(page, size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MineMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MineMessageBean mineMessageBean) {
                        mView.hideProgressDialog();
                        if (mineMessageBean.getCode() == 0) {
                            mView.closeProgressDialog();
                            // setEmptyDataView gets 0 when rows exist and 1 when the data is null
                            // or empty; a page of 3 items calls initListData and then
                            // setEmptyDataView(0). A non-zero code changes neither the list nor
                            // the empty view.
                            if (mineMessageBean.getData() != null && mineMessageBean.getData().size() > 0) {
                                mView.initListData(mineMessageBean.getData());
                                mView.setEmptyDataView(0);
                            } else {
                                mView.setEmptyDataView(1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Marks every message read on the server, and on code 0 resets the unread display locally with
     * a DataBean of seven zeros instead of fetching the counts again, then calls readAllSuceess.
     */
    public void readAll() {
        mView.showProgressDialog();
        mModel.postReadAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        // A code other than 0 or 1 matches no case here, so the dialog is left for
                        // onComplete or onError to close.
                        switch (readAllBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.setView(new UnReadCountBean.DataBean(0,0,0,0,
                                        0,0,0));
                                mView.readAllSuceess();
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
     * Marks one message read by dataBean's id; position is kept by the observer and passed to
     * readSuccess on code 0, while errors and other codes produce no view call.
     */
    public void readMessage(MineMessageBean.DataBean dataBean, int position, int type) {
        mModel.postRead(dataBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        if (readAllBean.getCode() == 0) {
                            mView.readSuccess(position);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes by message id and calls deleteSuccess with the same position only on code 0; no
     * progress dialog is shown or closed.
     */
    public void deleteMesssage(String id, int position) {
        mModel.deleteMessage(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteMessageBean deleteMessageBean) {
                        if (deleteMessageBean.getCode() == 0) {
                            mView.deleteSuccess(position);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads friends and passes them to filterConsultationChat only when the code is 0 and the list
     * has at least one entry, so a null or empty list makes no view call.
     */
    public void getFriendListData() {
        mModel.getFriend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendListBean friendListBean) {
                        if (friendListBean.getCode() == 0
                                && friendListBean.getData() != null
                                && friendListBean.getData().size() > 0) {
                            mView.filterConsultationChat(friendListBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
