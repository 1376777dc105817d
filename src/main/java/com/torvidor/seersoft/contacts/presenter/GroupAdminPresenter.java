/*
 * Loads the group's admin member list: the progress dialog is shown at once, the request runs on
 * the io scheduler, and the reply is handled on the main thread. Code 0 passes the list to the
 * view's updateResult, code 1 shows the server message, and every ending closes the dialog.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.ManageMemberListsBean;
import com.torvidor.seersoft.contacts.impl.GroupAdminActivity;
import com.torvidor.seersoft.contacts.model.GroupAdminModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupAdminPresenter extends BasePresenter<GroupAdminActivity, GroupAdminModel> {

    @Override
    protected GroupAdminModel initMode() {
        return new GroupAdminModel();

    }

    public void getGroupAdminListInfos(String groupId){
        // The dialog is shown before subscribing, on the calling thread, and onNext, onError and
        // onComplete all close it.
        mView.showProgressDialog();
        mModel.getGroupAdminListInfos(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ManageMemberListsBean>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ManageMemberListsBean bean) {

                        // Code 1 shows a toast only when the server message is non-empty; code 0
                        // forwards getData() as it comes, without a null check, so the view must
                        // cope with null.
                        switch (bean.getCode()) {
                            case 1:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    mView.showToast(bean.getMsg());
                                }
                                mView.closeProgressDialog();
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                mView.updateResult(bean.getData());
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and show nothing else.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Completion closes the dialog again, which covers codes other than 0 and
                        // 1.
                        mView.closeProgressDialog();
                    }
                });
    }
}
