/*
 * Drives the group-message screen. It sends each request through MessageGroupModel on the IO
 * scheduler and delivers the result on the Android main thread to the MessageGroupActivity in
 * mView. A reply code of 0 is treated as success and 1 as failure. getGroupListData fills the list
 * or flags it empty, readMessage and deleteMesssage change single rows, and readAll marks
 * everything read and then calls getGroupListData for the view's currentPage.
 */
package com.torvidor.seersoft.message.presenter;

import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.GroupMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.impl.MessageGroupActivity;
import com.torvidor.seersoft.message.model.MessageGroupModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 群组消息Presenter
 */
public class MessageGroupPresenter extends BasePresenter<MessageGroupActivity, MessageGroupModel> {
    /**
     * Returns a fresh MessageGroupModel, the model type that the mModel calls below use.
     */
    @Override
    protected MessageGroupModel initMode() {
        return new MessageGroupModel();
    }

    /**
     *
     * @param pager 开始页
     * @param size 每页个数
     */
    public void getGroupListData(int pager, int size) {
        // The progress dialog appears only when loading page 1. A request for page 2 or later
        // skips it, but the callbacks still call closeProgressDialog regardless.
        if (pager == 1) {
            mView.showProgressDialog();
        }
        // The network work runs on an IO thread and the observer runs on the main thread, which
        // keeps the view calls on the UI thread.
        mModel.getGroupListData(pager, size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupMessageBean parentMessageBean) {
                        // Only codes 0 and 1 are handled. Any other code falls through without
                        // touching the view, leaving the dialog to onComplete if the stream
                        // completes.
                        switch (parentMessageBean.getCode()) {
                            case 0:
                                //数据请求完成
                                mView.closeProgressDialog();
                                // A null list and a list of size zero both lead to
                                // setEmptyDataView(1) with no initListData call. Any non-empty
                                // list is shown and the view gets 0 to clear the empty state.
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
                        // An error ends the stream, so the dialog is closed here and the view is
                        // told the request failed, just as for code 1.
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
        // The dialog is shown unconditionally here, not only for page 1.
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
                                // Refreshes whatever page the view currently holds, using a fixed
                                // size of 10. With currentPage 1, getGroupListData shows the
                                // dialog again right after it was closed; with a higher page, the
                                // refresh runs without one.
                                getGroupListData(mView.currentPage, 10);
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
    public void readMessage(GroupMessageBean.DataBean data, int flag, int pos){
        mModel.getRead(data.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        // The view is notified only on code 0 and receives the caller's flag back
                        // as it was. Other codes and errors change nothing on screen.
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
                        // The row at position is removed only after the server answers with code
                        // 0. The index must still point at the intended adapter row when the reply
                        // arrives.
                        if(deleteMessageBean.getCode() == 0){
                            mView.mGroupWarningAdapter.remove(position);
                            mView.mGroupWarningAdapter.notifyItemChanged(position);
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
