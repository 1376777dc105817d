/*
 * Sends a friend report through FriendsReportModel, subscribing on an io thread and handling the
 * answer on the main thread. A successful answer calls the activity's commitSuccess. A failed
 * answer shows the server's message if it has one, and any stream error shows the network error
 * text instead.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.impl.FriendsReportActivity;
import com.torvidor.seersoft.contacts.model.FriendsReportModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends a report (complaint) about a friend: the reason, the words and a way to contact the user.
 * On success the screen thanks the user and closes; otherwise the server's (or the network)
 * message is shown.
 */
public class FriendsReportPresenter extends BasePresenter<FriendsReportActivity, FriendsReportModel> {

    @Override
    protected FriendsReportModel initMode() {
        return new FriendsReportModel();
    }

    /**
     * The four arguments reach the model unchanged; none of them is checked here.
     */
    public void commitReportContent(int type, String suspectId, String content, String contact) {
        mModel.commitReportContent(type, suspectId, content, contact)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Only isSuccess picks the branch; the message of a successful answer is
                        // never shown.
                        if (bean.isSuccess()) {
                            mView.commitSuccess();
                        } else {
                            // TextUtils.isEmpty treats a null and an empty message alike, so such
                            // a failure shows no toast.
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error from the stream gets this same text; the throwable's own
                        // message is not shown.
                        mView.showToast(mView.getString(com.torvidor.seersoft.contacts.R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
