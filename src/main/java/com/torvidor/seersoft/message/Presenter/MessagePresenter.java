/*
 * Drives the personal message screen: unread counts, a paged list, marking messages read and
 * deleting them. Each method sends one model request on the io scheduler and handles the reply on
 * the main thread through the inherited mView and mModel, judging replies by their code field,
 * with 0 for success. readAll links the parts: on code 0 it clears the counts on the view, sets
 * the view's public currentPage to 1 and reloads the list through getMineListData. Delete reaches
 * into the view's mMineWarningAdapter field to remove the row itself.
 */
package com.torvidor.seersoft.message.Presenter;

import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.bean.UnReadCountBean;
import com.torvidor.seersoft.message.impl.MessageActivity;
import com.torvidor.seersoft.message.model.MessageModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessagePresenter extends BasePresenter<MessageActivity, MessageModel> {
    @Override
    protected MessageModel initMode() {
        return new MessageModel();
    }


    /**
     * Opens the dialog before asking for counts. Code 1 only closes it, while code 0 also hands
     * the data to setView.
     */
    public void getUnReadCount() {
        mView.showProgressDialog();
        mModel.getUnReadCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnReadCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnReadCountBean onlineCountBean) {
                        switch (onlineCountBean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                mView.setView(onlineCountBean.getData());
                                break;
                            // Other codes leave the dialog open here; it is closed later by
                            // onComplete or onError.
                            default:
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
     * Loads one page without opening the dialog, though every path closes it. The empty check
     * below reads the view's currentPage field, not the currentPage argument.
     */
    public void getMineListData(int status, int currentPage) {
        mModel.getMineListData(status, currentPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MineMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MineMessageBean mineMessageBean) {
                        switch (mineMessageBean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                // Null or empty data on the first page shows the empty view (1); on
                                // a later page it leaves the rows already shown. Otherwise the list
                                // is filled first and the empty view hidden with 0.
                                if (mineMessageBean.getData() != null && mineMessageBean.getData().size() > 0) {
                                    mView.initListData(mineMessageBean.getData());
                                    mView.setEmptyDataView(0);
                                } else if (mView.currentPage == 1) {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            default:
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
     * 将未读的消息改成已读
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
                        // With no default branch, any code other than 0 or 1 changes nothing here,
                        // and the dialog is then closed in onComplete.
                        switch (readAllBean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                break;
                            case 0:
                                mView.closeProgressDialog();
                                // An all-zero count bean goes to setView, so the counters clear
                                // without a new count request.
                                mView.setView(new UnReadCountBean.DataBean(0, 0, 0, 0, 0, 0, 0));
                                // The list is reloaded from its first page so that rows pick up
                                // their new read state.
                                mView.currentPage = 1;
                                getMineListData(mView.currentPage, 10);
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
     * Marks one message read by its id. Code 0 reports the position back through readSuccess; any
     * other code or an error is dropped.
     */
    public void readMessage(MineMessageBean.DataBean mBean, int position, int status) {
        mModel.postRead(mBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readBean) {
                        if (readBean.getCode() == 0) {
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
     * Deletes by message id with no dialog, and errors are ignored.
     */
    public void deleteMesssage(String messageId, int position) {
        mModel.deleteMessage(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteMessageBean deleteMessageBean) {
                        // Only code 0 removes the row at position from the view's adapter. Any
                        // other reply leaves the list unchanged.
                        if (deleteMessageBean.getCode() == 0) {
                            mView.mMineWarningAdapter.remove(position);
                            mView.mMineWarningAdapter.notifyItemChanged(position);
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
