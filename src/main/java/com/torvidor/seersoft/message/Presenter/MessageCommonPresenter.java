/*
 * Loads and updates the common message list for one user name. Each public method sends one
 * request through the inherited mModel, runs it on the io scheduler and handles the reply on the
 * main thread, where it calls back into the inherited mView. The list load and read-all open and
 * close the progress dialog. Marking one message read and deleting one run without the dialog and
 * drop errors silently. The row callbacks get back the position the caller passed in, so the view
 * can update that row.
 */
package com.torvidor.seersoft.message.Presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.message.bean.CommonMessageBean;
import com.torvidor.seersoft.message.impl.MessageCommonActivity;
import com.torvidor.seersoft.message.model.MessageCommonModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessageCommonPresenter extends BasePresenter<MessageCommonActivity, MessageCommonModel> {
    @Override
    protected MessageCommonModel initMode() {
        return new MessageCommonModel();
    }


    /**
     * Only status 1 shows the progress dialog; other statuses load without it. The dialog is
     * closed in onNext for every code and in onError.
     */
    public void getCommonMessageListData(int status, int currentPage, String user_name) {
        if (status == 1) {
            mView.showProgressDialog();
        }
        // subscribeOn moves the network call off the main thread, and observeOn brings every
        // callback below back to it, so the view methods are only called from the main thread.
        mModel.getCommonMessageListData(status, currentPage, user_name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonMessageBean commonMessageBean) {
                        // Code 1 is reported to the view as a failed request and code 0 as
                        // success. Any other code only closes the progress dialog.
                        switch (commonMessageBean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                mView.requestFailed();
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                // A null or empty list shows the empty view with 1 and does not
                                // call initListData. A non-empty list goes to the view first, and
                                // then the empty view is hidden with 0.
                                if (commonMessageBean.getData() != null && commonMessageBean.getData().size() > 0) {
                                    mView.initListData(commonMessageBean.getData());
                                    mView.setEmptyDataView(0);
                                } else {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            default:
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog. The view's requestFailed is
                        // reached only by a reply with code 1, never by an error.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 将未读的消息改成已读
     */
    public void readAll(String user_name) {
        // Unlike the list load, read-all always opens the dialog, whatever the arguments.
        mView.showProgressDialog();
        mModel.postReadAll(user_name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        // The dialog is closed here and again in onComplete, so a normal reply
                        // calls closeProgressDialog twice.
                        mView.closeProgressDialog();
                        // Only a successful result tells the view. A failed result just ends the
                        // dialog, with no message.
                        if (result.isSuccess()) {
                            mView.updateReadSuccess();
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
     * The request uses only the bean's id and the user name. The captured position is handed to
     * readSuccess so the view can update that one row.
     */
    public void readMessage(CommonMessageBean.DataBean mBean, int position, int status, String user_name) {
        mModel.getRead(mBean.getId(), user_name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean readBean) {
                        // If the result is not a success nothing happens, and onError is empty
                        // too, so the row stays as it was.
                        if (readBean.isSuccess()) {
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
     * The delete is sent by message id. The position is kept only to tell the view which row to
     * update on success.
     */
    public void deleteMessage(String messageId, int position, String user_name) {
        mModel.deleteMessage(messageId, user_name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean deleteMessageBean) {
                        // Any non-empty server message is shown as a toast before success is
                        // checked, so the user sees it whether or not the delete worked.
                        if (!TextUtils.isEmpty(deleteMessageBean.getMsg())){
                            mView.showToast(deleteMessageBean.getMsg());
                        }
                        if (deleteMessageBean.isSuccess()) {
                            // Only a successful delete reaches updateDeleteSuccess. A failure
                            // shows at most the toast above.
                            mView.updateDeleteSuccess(position);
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
