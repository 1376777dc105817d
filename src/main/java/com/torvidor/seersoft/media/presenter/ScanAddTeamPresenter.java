/*
 * Sends a request to join a team by its id through ScanAddTeamModel and reports the result on
 * ScanAddTeamActivity. The model call runs on the IO scheduler and its result comes back on the
 * main thread, where the view is updated.
 */
package com.torvidor.seersoft.media.presenter;

import com.torvidor.seersoft.media.impl.ScanAddTeamActivity;
import com.torvidor.seersoft.media.model.ScanAddTeamModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ScanAddTeamPresenter extends BasePresenter<ScanAddTeamActivity, ScanAddTeamModel> {
    @Override
    protected ScanAddTeamModel initMode() {
        return new ScanAddTeamModel();
    }

    /**
     * Any open progress dialog is closed on next, error and complete, so it is dismissed even when
     * the request fails.
     */
    public void addTeamApply(String teamId) {
        mModel.addTeamApply(teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        mView.closeProgressDialog();
                        // The response message is toasted as it comes, success or not; no result
                        // code is checked.
                        mView.showToast(updateSetupBean.getMsg());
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
