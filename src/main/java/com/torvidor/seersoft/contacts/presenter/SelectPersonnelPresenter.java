/*
 * Drives the people-picking screen for a group: it loads group details, lists admins or bidden
 * members, and sends requests to add or remove an admin or update a forbidden user. Every public
 * method follows the same path. It shows the progress dialog and gets an RxJava Observable from
 * SelectPersonnelModel. The request runs on an IO thread and the reply is handled on the Android
 * main thread. The reply's numeric code chooses the outcome: 0 updates the view or closes the
 * screen, 1 only dismisses the dialog, and any other code is left for onComplete to dismiss.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.BiddenMemberListBean;
import com.torvidor.seersoft.contacts.bean.ManageMemberListsBean;
import com.torvidor.seersoft.contacts.impl.SelectPersonnelActivity;
import com.torvidor.seersoft.contacts.model.SelectPersonnelModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectPersonnelPresenter extends BasePresenter<SelectPersonnelActivity, SelectPersonnelModel> {
    /**
     * Returns a new SelectPersonnelModel on each call; this presenter keeps no other state of its
     * own.
     */
    @Override
    protected SelectPersonnelModel initMode() {
        return new SelectPersonnelModel();
    }

    //获取群聊信息
    public void getGroupInfo(String groupId) {
        // The dialog is shown before subscribing so it stays up while the request runs; code 1 in
        // onNext, onError and onComplete each dismiss it.
        mView.showProgressDialog();
        // subscribeOn moves the model's request to an IO thread, and observeOn delivers every
        // callback on the main thread, where the view may be touched.
        mModel.getGroupInfo(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupDetailBean bean) {
                        // Only codes 0 and 1 are handled. For any other code onNext does nothing
                        // and the dialog is closed later by onComplete. Example: code 0 with null
                        // data closes the dialog but leaves the view unchanged.
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (bean.getData() != null) {
                                    // setViewData is skipped on null data, so a successful reply
                                    // with no body leaves the screen showing what it had.
                                    mView.setViewData(bean.getData());
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is dropped and only the dialog is closed; RxJava does
                        // not call onComplete after onError, so this is the only place the dialog
                        // closes on failure.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the stream ends normally. It closes the dialog even when the
                        // code matched neither case, and after case 0 or 1 it closes it a second
                        // time.
                        mView.closeProgressDialog();
                    }
                });
    }

    //添加管理员
    public void addGroupTubeInfo(String groupId, String userId, String admins) {
        // Sends groupId, userId and admins to the model. On code 0 the dialog closes and the
        // screen ends with finish; on code 1 only the dialog closes and the user stays on this
        // screen.
        mView.showProgressDialog();
        mModel.addGroupTubeInfo(groupId, userId, admins)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // finish is reached only on code 0, so a refused request keeps the
                                // screen open.
                                mView.finish();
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
     * Loads the group's admin list. updateResult is also called from getBiddenMemberListInfos,
     * there with that bean's data.
     */
    public void getGroupAdminListInfos(String groupId) {
        mView.showProgressDialog();
        mModel.getGroupAdminListInfos(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ManageMemberListsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ManageMemberListsBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // The data is handed on even if null; unlike getGroupInfo there is
                                // no null check here.
                                mView.updateResult(bean.getData());
                                break;
                            case 1:
                                // On code 1 the server message is toasted only when non-empty,
                                // before the dialog closes; TextUtils.isEmpty treats null as
                                // empty, so a null message shows nothing.
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    mView.showToast(bean.getMsg());
                                }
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
     * Sends groupId, userId and manageId to the model, with the same outcome handling as
     * addGroupTubeInfo: code 0 finishes the screen, code 1 only closes the dialog.
     */
    public void subGroupTubeInfo(String groupId, String userId, String manageId) {
        mView.showProgressDialog();
        mModel.subGroupTubeInfo(groupId, userId, manageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.finish();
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
     * Sends groupId, forbiddenUser and userId to the model in that order. Code 0 finishes the
     * screen and code 1 only closes the dialog.
     */
    public void updateForbiddenUser(String groupId, String forbiddenUser, String userId) {
        mView.showProgressDialog();
        mModel.updateForbiddenUser(groupId,forbiddenUser,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.finish();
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
     * Loads the bidden member list and passes it to updateResult on code 0. Its reply handling
     * mirrors getGroupAdminListInfos, including the toast of a non-empty message on code 1.
     */
    public void getBiddenMemberListInfos(String groupId) {
        mView.showProgressDialog();
        mModel.getBiddenMemberListInfos(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BiddenMemberListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BiddenMemberListBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.updateResult(bean.getData());
                                break;
                            case 1:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    mView.showToast(bean.getMsg());
                                }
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


}
