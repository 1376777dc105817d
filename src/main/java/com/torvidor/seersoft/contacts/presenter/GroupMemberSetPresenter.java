/*
 * Sends group member setting changes and a group move to the server through GroupDetailSetModel,
 * and turns each reply into feedback on the screen. Every method runs its request on an IO thread
 * and delivers the reply on the Android main thread, so the observers can call the view directly.
 * Replies branch on their code: 0 is success and 1 is failure. Any other code falls through the
 * switch, and only the dialog close in onComplete follows. None of these methods opens the
 * progress dialog itself, and closeProgressDialog can run twice for one request: once in onNext
 * and again in onComplete.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.GroupMemberSetActivity;
import com.torvidor.seersoft.contacts.impl.patient.PatientDetailActivity;
import com.torvidor.seersoft.contacts.model.GroupDetailSetModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupMemberSetPresenter extends BasePresenter<GroupMemberSetActivity,GroupDetailSetModel> {
    @Override
    protected GroupDetailSetModel initMode() {
        return new GroupDetailSetModel();
    }

    /**
     * Saves the shielded disease setting for a group member. With code 0 the view shows the
     * success toast and then receives shieldDisease_code through upDateData. With code 1 only the
     * failure toast appears and upDateData is not called.
     */
    public void setFgMemberShieldDisease(String group_id, String shieldDisease_code) {
        mModel.setFgMemberShieldDisease(group_id, shieldDisease_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_set_ok));
                                // The value passed on is the one this call sent, not one read from
                                // the reply; the reply's code is the only field checked.
                                mView.upDateData(shieldDisease_code);
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_set_failed));
                                break;
                        }
                    }

                    // An error in the stream only removes the dialog; unlike code 1, it shows no
                    // failure toast.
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
     * Uses the same request and reply handling as GroupSettingPresenter.updateSetupInfo, except
     * that this version does not call showProgressDialog first. Any dialog it closes has to be
     * opened by the caller.
     */
    public void updateSetupInfo(String group_id, String group_set, boolean isChecked) {
        mModel.updateSetupInfo(group_id, group_set, isChecked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_set_ok));
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_set_failed));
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
     * Sends to_group_id and froup_id, in that order, to the model's moveGroup request. On code 0
     * it closes the dialog, finishes this screen and then hands PatientDetailActivity.class to
     * ActivityMaster.killOne. On code 1 only the dialog closes, and no message is shown.
     */
    public void moveGroup(String to_group_id, String froup_id) {
        mModel.moveGroup(to_group_id, froup_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteFriendBean deleteFriendBean) {
                        switch (deleteFriendBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.finish();
                                ActivityMaster.killOne(PatientDetailActivity.class);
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
}
