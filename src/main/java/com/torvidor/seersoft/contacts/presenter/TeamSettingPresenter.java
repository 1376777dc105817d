/*
 * Saves team settings and dissolves a team through TeamSettingModel, then turns the server's
 * result code into feedback on TeamSettingActivity. Each request subscribes on the io scheduler
 * and observes on the main thread, so every callback that touches mView or reads R strings runs on
 * the UI thread. Neither method opens the progress dialog, so the caller shows it before calling.
 * Both onError and onComplete close it, whatever the code. A dissolve that returns code 0 closes
 * both this settings screen and TeamDetailActivity.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamSettingActivity;
import com.torvidor.seersoft.contacts.model.TeamSettingModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TeamSettingPresenter extends BasePresenter<TeamSettingActivity, TeamSettingModel> {
    @Override
    protected TeamSettingModel initMode() {
        return new TeamSettingModel();
    }

    /**
     * Passes the three arguments to the model unchanged; what updateField and isMessageNotice mean
     * on the server is decided there. Code 0 toasts str_set_ok and code 1 toasts str_set_failed.
     */
    public void updateSetupInfo(String friendGroupId, String updateField, boolean isMessageNotice) {

        mModel.updateSetupInfo(friendGroupId, updateField, isMessageNotice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        // Only codes 0 and 1 produce a toast. Any other code shows nothing, and
                        // the dialog is then closed by onComplete alone.
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                // On a normal response the dialog is closed here and again in
                                // onComplete, so closeProgressDialog can run twice for one request
                                // and must accept being called when already closed.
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
                        // A network or parsing error only closes the dialog; no message tells the
                        // user the change was not saved.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Sends the dissolve request for friendGroupId. Code 1 shows str_team_dissolved_failed and
     * leaves the screen open.
     */
    public void dissolveTeam(String friendGroupId) {

        mModel.dissolveTeam(friendGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(DeleteFriendBean deleteFriendBean) {
                        switch (deleteFriendBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_team_dissolved));
                                // Finishing this screen alone would return the user to
                                // TeamDetailActivity for a team that no longer exists, so
                                // ActivityMaster is also asked to close that activity.
                                mView.finish();
                                ActivityMaster.killOne(TeamDetailActivity.class);
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.toast(mView.getString(R.string.str_team_dissolved_failed));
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
