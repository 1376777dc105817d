/*
 * Loads a team's details for TeamDetailActivity and uploads a new team photo, each through
 * TeamDetailModel on an IO thread with the reply handled on the main thread. getTeamInfo fills the
 * view only on code 0 with non-null data, and it closes the progress dialog on every outcome.
 * uploadPhoto sends the file and team id. On success it hands cropFileSavePath back to the view,
 * so the view gets the local path that the model never receives.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.TeamDetailBean;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.model.TeamDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class TeamDetailPresenter extends BasePresenter<TeamDetailActivity, TeamDetailModel> {

    @Override
    protected TeamDetailModel initMode() {
        return new TeamDetailModel();
    }

    /**
     * Does not open the progress dialog itself; it only closes it. Example: code 1 closes the
     * dialog and leaves the view as it was.
     */
    public void getTeamInfo(String teamId) {
        mModel.getTeamInfo(teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TeamDetailBean bean) {
                        // Codes other than 0 and 1 match no case; onComplete then closes the
                        // dialog.
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (bean.getData() != null) {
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
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * cropFileSavePath is captured by the observer and used only in onNext; the model gets just
     * the file and teamId.
     */
    public void uploadPhoto(File file, String teamId, String cropFileSavePath) {
        mModel.uploadPhoto(file, teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // A non-empty server message is shown as a toast. Success is judged by
                        // the code: uploadPhotoSuccess is called only when the code is 0 and the
                        // message is non-empty.
                        if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
                            if (bean.getCode() == 0) {
                                mView.uploadPhotoSuccess(cropFileSavePath);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
