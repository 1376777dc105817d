/*
 * Loads a user's profile through UserInfoModel and passes its data to UserInfoFragment. It shows
 * the progress dialog first, runs the call on the io scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter.patient;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.impl.patient.UserInfoFragment;
import com.torvidor.seersoft.contacts.model.patient.UserInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UserInfoPresenter extends BasePresenter<UserInfoFragment, UserInfoModel> {

    @Override
    protected UserInfoModel initMode() {
        return new UserInfoModel();
    }

    public void getUserInfo(String userId){
        mView.showProgressDialog();
        mModel.getUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // A null bean or a response with isSuccess false leaves the fragment
                        // unchanged and shows no message. Only the dialog is hidden.
                        if(userInfoBean!=null && userInfoBean.isSuccess()){
                            mView.setUserInfo(userInfoBean.getData());
                        }
                        // The dialog is hidden after setUserInfo, so the profile is filled in
                        // before the dialog goes away.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Only a network error tells the user, with the network-error string; the
                        // fragment keeps whatever it showed before.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
