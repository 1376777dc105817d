/*
 * Loads a list for FriendsRelativesActivity and sends an authorization notice, each by subscribing
 * to an observable from FriendsRelativesModel. Each request's work runs on the RxJava io
 * scheduler, and its callbacks run on the Android main thread, so the view is touched only there.
 * The view gets data only when a response is non-null and reports success. A transport error only
 * closes the progress dialog. No Disposable is kept, so this class holds no state between calls.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;
import com.torvidor.seersoft.mine.impl.FriendsRelativesActivity;
import com.torvidor.seersoft.mine.model.FriendsRelativesModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FriendsRelativesPresenter extends BasePresenter<FriendsRelativesActivity, FriendsRelativesModel> {
    @Override
    protected FriendsRelativesModel initMode() {
        return new FriendsRelativesModel();
    }

    /**
     * isShow decides whether this call opens and later closes the progress dialog, so a silent
     * refresh can pass false and leave any dialog alone. For example,
     * queryFriendsRelativesList(false) neither shows nor hides the dialog, on success or on error.
     */
    public void queryFriendsRelativesList(boolean isShow) {
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.queryFriendsRelativesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendsRelativesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendsRelativesBean bean) {
                        // The anonymous observer captures the same isShow value as the outer call,
                        // so the hide here mirrors the show above; onError checks it the same way.
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                        // A null or unsuccessful response leaves the current list as it is and
                        // shows nothing.
                        if (bean != null && bean.isSuccess()) {
                            mView.updateFriendsRelativesList(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShow) {
                            mView.hideProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Unlike the list query, this method opens no progress dialog, yet it hides one in both onNext
     * and onError, so the caller is expected to show it before calling.
     */
    public void sendAuthorizationNotice(String nonce_str, String relativesUserCode) {
        mModel.sendAuthorizationNotice(nonce_str,relativesUserCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            mView.sendAuthorizationNoticeSuccess(bean);
                        }
                        // The server message is toasted whether the notice succeeded or not, so a
                        // failure reply that carries a message still gives the user feedback.
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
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
}
