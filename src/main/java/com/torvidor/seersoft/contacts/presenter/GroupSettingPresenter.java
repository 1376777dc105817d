/*
 * Drives the group settings screen: it saves switch settings, changes the group's message
 * blocking, and dissolves or leaves a group. Requests come from GroupSettingModel on an IO thread,
 * and their replies reach the view on the main thread. The blocking change is a two-step chain.
 * The Tencent request runs first; its emission records the new state locally and then starts
 * updateSetupInfo, which calls showProgressDialog itself and closes the dialog when it ends.
 * Dissolving and quitting both finish this screen on code 0 and also pass GroupDetailActivity to
 * ActivityMaster.killOne.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.GroupSettingActivity;
import com.torvidor.seersoft.contacts.model.GroupSettingModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupSettingPresenter extends BasePresenter<GroupSettingActivity,GroupSettingModel> {
    @Override
    protected GroupSettingModel initMode() {
        return new GroupSettingModel();
    }

    /**
     * Opens the progress dialog before the request, and every way out (code 0, code 1, onError,
     * onComplete) closes it. Codes other than 0 and 1 show no toast.
     */
    public void updateSetupInfo(String group_id, String group_set, boolean isChecked) {
        mView.showProgressDialog();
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
     * group_set is the int sent to the Tencent request, while key is the backend setting name
     * handed on to updateSetupInfo as its group_set. isChecked is both the value saved locally and
     * the value sent to the backend.
     */
    public void updateTencentSetupInfo(String group_id, final int group_set, final String key, boolean isChecked) {
        //设置群消息屏蔽
        mModel.updateTencentSetupInfo(group_id, group_set)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    // Set once onNext has handed work to updateSetupInfo, this flag tells
                    // onComplete whether closing the dialog is now that request's job. Each call
                    // builds its own observer, so the flag starts false every time.
                    private boolean setupStarted;

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        // The local not-disturb state is stored as "1" when checked and "0" when
                        // unchecked, keyed by the current user from DBUtil and the group. It is
                        // written before the backend request starts, so it stays saved even if
                        // that request replies with code 1.
                        TencentGroupRelationshipsManager.getInstance().saveGroupNotDisturbState(DBUtil.getUserId(), group_id, isChecked ? "1" : "0");
                        setupStarted = true;
                        // This runs inside onNext, so the backend request starts only after the
                        // Tencent request has emitted.
                        updateSetupInfo(group_id, key, isChecked);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error before onNext means nothing is stored locally and no backend
                        // request starts; the user sees only the failure toast.
                        mView.toast(mView.getString(R.string.str_set_failed));
                    }

                    @Override
                    public void onComplete() {
                        // The second request closes its own dialog once it has been started.
                        if (!setupStarted) {
                            // With no emission at all, this observer is the only one left to close
                            // the dialog.
                            mView.closeProgressDialog();
                        }
                    }
                });

    }

    /**
     * 解散群组
     * @param group_id 群id
     */
    public void dissolveGroup(String group_id) {
        // On code 0 the view shows the dissolved toast, finishes, and GroupDetailActivity is
        // passed to ActivityMaster.killOne. On code 1 the dissolve-failed toast is shown and the
        // screen stays open. Like quitGroup, this method does not open the dialog it closes.
        mModel.dissolveGroup(group_id)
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
                                mView.toast(mView.getString(R.string.str_dissolved));
                                mView.finish();
                                ActivityMaster.killOne(GroupDetailActivity.class);
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_dissolve_faild));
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
     * 退出群聊
     * @param group_id 群id
     */
    public void quitGroup(String group_id) {
        // Follows the same flow as dissolveGroup but shows no toast for either code, so a code 1
        // reply only closes the dialog.
        mModel.quitGroup(group_id)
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
                                ActivityMaster.killOne(GroupDetailActivity.class);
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
