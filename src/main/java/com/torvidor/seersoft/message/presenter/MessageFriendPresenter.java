/*
 * Drives the friend-message screen by calling MessageFriendModel on an IO thread and handling each
 * reply on the Android main thread through the MessageFriendActivity held in mView. Replies carry
 * a code: 0 is handled as success and 1 as failure. Page loads pass the list or an empty-state
 * flag to the view, while the read and delete calls update single rows. readAll chains into
 * getFriendListData to reload the view's currentPage once everything is marked read, so the page
 * number lives on the view rather than in the presenter.
 */
package com.torvidor.seersoft.message.presenter;

import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.FriendMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.impl.MessageFriendActivity;
import com.torvidor.seersoft.message.model.MessageFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 好友消息Presenter
 */
public class MessageFriendPresenter extends BasePresenter<MessageFriendActivity, MessageFriendModel> {
    /**
     * Creates a new MessageFriendModel; the mModel calls below use this model type.
     */
    @Override
    protected MessageFriendModel initMode() {
        return new MessageFriendModel();
    }

    /**
     *
     * @param pager 开始页
     * @param size 每页个数
     */
    public void getFriendListData(int pager, int size) {
        // The dialog is shown only for the first page, so loading later pages happens without a
        // blocking dialog. For example, pager 1 shows it and pager 2 does not, yet every outcome
        // below still calls closeProgressDialog.
        if (pager == 1) {
            mView.showProgressDialog();
        }
        // The request runs on the IO scheduler and its callbacks run on the main thread, so the
        // view methods below are called from the UI thread.
        mModel.getFriendListData(pager, size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendMessageBean parentMessageBean) {
                        // A code other than 0 or 1 matches neither case, so onNext calls nothing;
                        // onComplete still closes the dialog if the stream then completes.
                        switch (parentMessageBean.getCode()) {
                            case 0:
                                //数据请求完成
                                mView.closeProgressDialog();
                                // Both a null list and a zero-size list count as empty: the view
                                // gets 1 and initListData is not called. Otherwise the rows are
                                // handed over and the empty state is cleared with 0.
                                if ((parentMessageBean.getData() != null) && (parentMessageBean.getData().size() > 0)) {
                                    mView.initListData(parentMessageBean.getData());
                                    mView.setEmptyDataView(0);
                                } else {
                                    //将空类型的状态码传送给予view层
                                    mView.setEmptyDataView(1);
                                }

                                break;
                            case 1:
                                //数据请求失败
                                mView.closeProgressDialog();
                                mView.requestFailed();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    public void readAll(){
        // Unlike the page load, this call always shows the dialog, whatever page the view is on.
        mView.showProgressDialog();
        mModel.postReadAll().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        switch (readAllBean.getCode()) {
                            case 0:
                                //数据请求完成
                                mView.closeProgressDialog();
                                // Reloads the view's current page with size 10 so the read state
                                // shown matches the server. If currentPage is 1, the dialog closed
                                // just above opens again for the reload; if it is 3, page 3 is
                                // fetched with no dialog.
                                getFriendListData(mView.currentPage, 10);
                                break;
                            case 1:
                                //数据请求失败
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
     * 已读
     * @param data
     * @param flag
     * @param pos
     */
    public void readMessage(FriendMessageBean.DataBean data, int flag, int pos){
        mModel.getRead(data.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        // Only code 0 reaches the view. The flag is passed back unchanged, and any
                        // other code or an error leaves the row as it was.
                        if(readAllBean.getCode() == 0){
                            mView.readSuccess(flag);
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
     * 删除消息
     * @param id
     * @param position
     */
    public void deleteMesssage(String id, int position){
        mModel.deleteMessage(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteMessageBean deleteMessageBean) {
                        // position is used as given when the reply arrives, so it must still index
                        // the same adapter row at that time. A failed delete or an error leaves
                        // the list unchanged.
                        if(deleteMessageBean.getCode() == 0){
                            mView.mFriendWarningAdapter.remove(position);
                            mView.mFriendWarningAdapter.notifyItemChanged(position);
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
