/*
 * Backs GroupListFragment with two GroupModel requests: the group list and the team info. The
 * group-list request shows a progress dialog first, fills the list on code 0, and sets the empty
 * state through setEmptyDataView, passing 0 when data is present and 1 when it is null. The
 * team-info request opens no dialog here but calls closeProgressDialog on success, on code 1, on
 * error and on completion. Both requests run on an IO thread and report to the view on the main
 * thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter.contacts;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.TeamInfoBean;
import com.torvidor.seersoft.seer_push_android.impl.contacts.GroupListFragment;
import com.torvidor.seersoft.seer_push_android.model.contacts.GroupModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupPresenter extends BasePresenter<GroupListFragment, GroupModel> {
    @Override
    protected GroupModel initMode() {
        return new GroupModel();
    }

    public void getGroupListData() {
        // Paired with hideProgressDialog in onNext, onError and onComplete.
        mView.showProgressDialog();
        mModel.getGroupData()
                .subscribeOn(Schedulers.io()) //请求数据在io线程中进行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后让其在主线程中执行
                .subscribe(new Observer<GroupListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupListBean groupListBean) {
                        mView.hideProgressDialog();
                        // Code 0 is the only success path; other codes hide the dialog and change
                        // nothing else.
                        if (groupListBean.getCode() == 0) {
                            // An empty but non-null list still goes to initListData with
                            // setEmptyDataView(0); only a null list leads to setEmptyDataView(1).
                            if (groupListBean.getData() != null) {
                                mView.initListData(groupListBean.getData());
                                mView.setEmptyDataView(0);
                            } else {
                                mView.setEmptyDataView(1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Offline is checked before the timeout text, so only one toast shows;
                        // errors that match neither case just hide the dialog.
                        if (!SystemTools.isNetWork(mView.getActivity())) {
                            mView.showToast(mView.getString(R.string.str_network_error));
                        } else if (e.getMessage() != null && e.getMessage().contains("java.net.SocketTimeoutException: timeout")) {
                            mView.showToast(mView.getString(R.string.str_net_timeout));
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }


                });

    }

    /**
     * Requests team info; setTeamInfo is called only when the code is 0.
     */
    public void getTeamInfo() {
        mModel
                .getTeamInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TeamInfoBean teamInfoBean) {
                        // Code 0 closes the dialog and fills the team info, code 1 only closes it,
                        // and any other code leaves closing to onError or onComplete.
                        switch (teamInfoBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.setTeamInfo(teamInfoBean.getData());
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
                        // Errors close the dialog without showing any message.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
