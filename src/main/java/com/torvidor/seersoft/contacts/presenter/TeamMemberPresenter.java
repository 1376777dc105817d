/*
 * Moves a friend to another team for TeamMemberDetailActivity by calling TeamMemberDetailModel on
 * an IO thread and handling the reply on the main thread. The server message is toasted for every
 * reply, whatever its code. On code 0 the screen finishes, and ActivityMaster.killOne is called
 * with TeamDetailActivity as well. Code 1 and errors only close the progress dialog.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.impl.TeamDetailActivity;
import com.torvidor.seersoft.contacts.impl.TeamMemberDetailActivity;
import com.torvidor.seersoft.contacts.model.TeamMemberDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TeamMemberPresenter extends BasePresenter<TeamMemberDetailActivity, TeamMemberDetailModel> {

    @Override
    protected TeamMemberDetailModel initMode() {
        return new TeamMemberDetailModel();
    }

    /**
     * Sends teamNewId and frindId to the model. The outcome reaches the view only through the
     * toast, the dialog and finish.
     */
    public void moveTeam(String teamNewId, String frindId) {
        mModel.moveTeam(teamNewId, frindId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteFriendBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteFriendBean bean) {
                        // The message is shown before the switch, so it appears for code 0, code 1
                        // and any other code; showToast gets it as is, even when null.
                        mView.showToast(bean.getMsg());
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.finish();
                                // Runs after finish on this screen, so on success both this screen
                                // and TeamDetailActivity are targeted for closing.
                                ActivityMaster.killOne(TeamDetailActivity.class);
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
