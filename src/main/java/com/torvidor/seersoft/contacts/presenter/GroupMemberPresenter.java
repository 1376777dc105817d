/*
 * Runs the actions on a group member's detail screen: shielding the member, changing a setup
 * option, moving the member to another group, and applying to add them as a friend. Each action
 * calls GroupMemberDetailModel on the io scheduler and handles the reply on the main thread. None
 * of them opens the progress dialog, but they close it when a reply or error arrives, so the view
 * opens it before calling. Only moveGroup changes navigation: on success it finishes this screen
 * and also calls ActivityMaster.killOne for GroupDetailActivity.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupMemberDetailActivity;
import com.torvidor.seersoft.contacts.model.GroupMemberDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupMemberPresenter extends BasePresenter<GroupMemberDetailActivity, GroupMemberDetailModel> {

    @Override
    protected GroupMemberDetailModel initMode() {
        return new GroupMemberDetailModel();
    }

    /**
     * The server message is shown as a toast for every reply, empty or not, before the code is
     * checked.
     */
    public void setFgMemberShieldDisease(String groupId, String params){
        mModel.setFgMemberShieldDisease(groupId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean bean) {
                        mView.showToast(bean.getMsg());
                        // Codes 0 and 1 differ only in the toast text the server sends; both just
                        // close the dialog.
                        switch (bean.getCode()){
                            case 0:
                                mView.closeProgressDialog();

                                break;
                            case 1:
                                mView.closeProgressDialog();

                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    // Completion does not close the dialog here, so a reply code other than 0 or 1
                    // leaves it to the view.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * openFlag is only passed to the model; the reply is handled exactly as in
     * setFgMemberShieldDisease: toast the message, then close the dialog for code 0 or 1.
     */
    public void updateSetupInfo(String groupId, String params, boolean openFlag){
        mModel.updateSetupInfo(groupId, params, openFlag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean bean) {
                        mView.showToast(bean.getMsg());
                        switch (bean.getCode()){
                            case 0:
                                mView.closeProgressDialog();

                                break;
                            case 1:
                                mView.closeProgressDialog();

                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog without a toast.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * On a failed move the user stays on this screen; on a successful one they leave it.
     */
    public void moveGroup(String groupId, String params){
        mModel.moveGroup(groupId, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteFriendBean bean) {

                        // Unlike the two setup calls above, the message is shown only when it is
                        // non-empty.
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
                        }
                        switch (bean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                break;

                            case 0:
                                // The dialog is closed before finish so it is not left attached to
                                // a closing screen; killOne is then given
                                // GroupDetailActivity.class as well.
                                mView.closeProgressDialog();
                                mView.finish();
                                ActivityMaster.killOne(GroupDetailActivity.class);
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
                        // Completion closes the dialog for codes the switch ignores.
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Sends a friend application from userId to friendId; the user learns the outcome only from
     * the server message.
     */
    public void addFriendApply(String userId, String friendId) {
        mModel.addFriendApply(userId,friendId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean bean) {
                        // Both known codes close the dialog and toast the server message; the code
                        // only decides whether the switch acts at all.
                        switch(bean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                mView.showToast(bean.getMsg());
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(bean.getMsg());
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
                        // Completion closes the dialog for any other code.
                        mView.closeProgressDialog();
                    }
                });
    }
}
