/*
 * Loads the friend list for picking team members and then adds the chosen friends to a team. Both
 * go through TeamSelectFriendModel, with the request on an IO thread and the reply on the main
 * thread. getTeamMemberList fills the list and switches the empty-state view. addTeamGroupMember
 * toasts the server message and finishes the screen on success. In both methods, code 1 and errors
 * only close the progress dialog.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.bean.TeamFriendMemberBean;
import com.torvidor.seersoft.contacts.impl.TeamSelectFriendActivity;
import com.torvidor.seersoft.contacts.model.TeamSelectFriendModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TeamSelectFriendPresenter extends BasePresenter<TeamSelectFriendActivity, TeamSelectFriendModel> {

    private static final String HTTP_TAG = TeamSelectFriendPresenter.class.getSimpleName();

    @Override
    protected TeamSelectFriendModel initMode() {
        return new TeamSelectFriendModel();
    }

    /**
     * Takes no arguments; the model alone decides which list is fetched. Neither method in this
     * presenter opens the progress dialog; they only close it.
     */
    public void getTeamMemberList() {
        mModel.getTeamMemberList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamFriendMemberBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TeamFriendMemberBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // setEmptyDataView gets 0 when the list has items and 1 when it is
                                // null or empty. Example: three friends give initListData with
                                // those three entries, then setEmptyDataView(0). An empty list
                                // skips initListData and gives setEmptyDataView(1).
                                if (bean.getData() != null && bean.getData().size() > 0) {
                                    mView.initListData(bean.getData());
                                    mView.setEmptyDataView(0);
                                } else {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            // On code 1 the list and the empty-state view are left as they were.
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
     * teamMembers is passed to the model as given; an empty list is not checked here.
     */
    public void addTeamGroupMember(String teamId, List<String> teamMembers) {
        mModel.addTeamGroupMember(teamId, teamMembers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddFriendListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AddFriendListBean bean) {
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // The server message is toasted only on success; code 1 closes the
                                // dialog without any message.
                                mView.showToast(bean.getMsg());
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

}
