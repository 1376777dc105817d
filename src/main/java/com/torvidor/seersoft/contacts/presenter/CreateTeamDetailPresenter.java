/*
 * Backs the team-detail screen, which creates a group from a name, a description and member ids
 * and then uploads a photo for it. Response code 0 passes the response data to the view's
 * uploadPhoto and, like code 1, shows the server message. A successful upload finishes this
 * activity and targets the earlier select-friend and create screens through ActivityMaster. Both
 * requests run on an io thread, and their results are handled on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.CreateTeamDetailBean;
import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.impl.CreateSelectFriendActivity;
import com.torvidor.seersoft.contacts.impl.CreateTeamDetailActivity;
import com.torvidor.seersoft.contacts.model.CreateTeamDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class CreateTeamDetailPresenter extends BasePresenter<CreateTeamDetailActivity, CreateTeamDetailModel> {

    @Override
    protected CreateTeamDetailModel initMode() {
        return new CreateTeamDetailModel();
    }

    /**
     * The dialog is closed as soon as any response arrives, before its code is examined, and again
     * on error or completion. Responses with codes other than 0 or 1 still leave no dialog behind.
     */
    public void createFriendGroup(String teamName, String teamDesc, List<String> memberIds) {
        mModel.createFriendGroup(teamName,teamDesc,memberIds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CreateTeamDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CreateTeamDetailBean createGroupBean) {
                        mView.closeProgressDialog();
                        // For example, code 0 calls uploadPhoto and then shows the toast, code 1
                        // only shows the toast, and code 2 does neither.
                        switch (createGroupBean.getCode()) {
                            case 0:
                                mView.uploadPhoto(createGroupBean.getData());
                                // falls through to show the message as well
                            case 1:
                                mView.showToast(createGroupBean.getMsg());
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
     * Only a success response acts: it finishes this screen and calls ActivityMaster.killOne for
     * CreateSelectFriendActivity and CreateActivity. A failed response or an error gives no
     * feedback, and the user stays on this screen.
     */
    public void uploadPhoto(File file, String groupId) {
        mModel.uploadPhoto(file, groupId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()) {
                            mView.finish();
                            ActivityMaster.killOne(CreateSelectFriendActivity.class);
                            ActivityMaster.killOne(CreateActivity.class);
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
