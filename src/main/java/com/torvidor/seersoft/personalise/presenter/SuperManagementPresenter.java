/*
 * Drives the user management screen by fetching a page of system users and deleting a user account
 * through the model. Each request runs on the IO scheduler, and its result is handled on the
 * Android main thread. There is no doFinally step: each method shows the progress dialog before
 * subscribing and hides it in onNext and in onError, so both callbacks must keep the hide call.
 * Results reach the view through requestSuccess, deleteSuccess, requestFailed and toasts.
 */
package com.torvidor.seersoft.personalise.presenter;

import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.SuperManagementBean;
import com.torvidor.seersoft.personalise.impl.SuperManagementActivity;
import com.torvidor.seersoft.personalise.model.SuperManagementModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SuperManagementPresenter extends BasePresenter<SuperManagementActivity, SuperManagementModel> {

    @Override
    protected SuperManagementModel initMode() {
        return new SuperManagementModel();
    }

    /**
     * 获取系统用户信息
     * @param userId 用户ID
     * @param token token
     */
    public void getUserInfoList(String userId, String token, int pageNum, int pageSize,boolean isShow){
        // isShow decides both whether the dialog is shown here and whether onNext and onError hide
        // it, which keeps each show paired with one hide.
        if (isShow) {
            mView.showProgressDialog();
        }
        mModel.getUserInfoList(userId, token, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( new Observer<SuperManagementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SuperManagementBean superManagementBean) {
                        // The hide comes first, so the dialog closes before the view handles the
                        // data or the failure.
                        if (isShow) mView.hideProgressDialog();
                        // When isSuccess is false, the server's msg is toasted and the view is
                        // also told that the request failed.
                        if (superManagementBean != null && superManagementBean.isSuccess()) {
                            mView.requestSuccess(superManagementBean.getData());
                        } else {
                            mView.showToast(superManagementBean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike deleteUserInfo, an error here shows no toast; the view learns of
                        // it only through requestFailed.
                        if (isShow) mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除用户的账户信息
     * @param id 用户账号列表的ID
     * @param token token
     */
    public void deleteUserInfo(String id, String token) {
        // The dialog is shown for every deletion, with no isShow flag; onNext or onError hides it.
        mView.showProgressDialog();
        mModel.deleteUserInfo(id, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // A null response only closes the dialog. Otherwise the server's msg is
                        // toasted whether or not the delete worked, and only a successful delete
                        // triggers deleteSuccess.
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {
                                mView.deleteSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and toast the network error.
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
