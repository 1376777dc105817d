/*
 * Loads one user's profile for StrangerDetailActivity. It shows the progress dialog and fetches
 * the user through StrangerDetailModel on an IO thread. Back on the main thread, it passes the
 * data to setUserInfo when the reply reports success. Success is read from isSuccess, not from a
 * numeric code.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.impl.StrangerDetailActivity;
import com.torvidor.seersoft.contacts.model.StrangerDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class StrangerDetailPresenter extends BasePresenter<StrangerDetailActivity, StrangerDetailModel> {

    @Override
    protected StrangerDetailModel initMode() {
        return new StrangerDetailModel();
    }

    public void getUserInfo(String userId) {
        mView.showProgressDialog();
        mModel.getUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        // A null reply, or one where isSuccess is false, leaves the view
                        // untouched; the dialog is hidden either way.
                        if (bean != null && bean.isSuccess()) {
                            mView.setUserInfo(bean.getData());
                        }
                        // The dialog is hidden here and in onError only; onComplete is empty, as
                        // onNext has already hidden it.
                        mView.hideProgressDialog();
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
