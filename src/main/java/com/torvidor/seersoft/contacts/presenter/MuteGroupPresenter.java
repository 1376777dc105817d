/*
 * Presenter for a group mute screen. It loads a group's member list through
 * getBiddenMemberListInfos and changes a group-wide mute setting, running each request on the IO
 * scheduler and handing the result to the MuteGroupActivity view on the Android main thread. Both
 * requests work the same way: show the progress dialog, subscribe to the model's observable, then
 * branch on the response code. Code 0 means success, and code 1 means failure with an optional
 * message. The dialog is closed in onNext for those codes and again in onComplete or onError once
 * the stream ends.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.BiddenMemberListBean;
import com.torvidor.seersoft.contacts.impl.MuteGroupActivity;
import com.torvidor.seersoft.contacts.model.MuteGroupModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MuteGroupPresenter extends BasePresenter<MuteGroupActivity,MuteGroupModel> {

    @Override
    protected MuteGroupModel initMode() {
        return new MuteGroupModel();
    }


    /**
     * Fetches the member list for groupId. On code 0 the bean's data goes straight to
     * updateResult. On code 1 the view gets only the server message, and only if it is not empty.
     */
    public void getBiddenMemberListInfos(String groupId){
        mView.showProgressDialog();
        mModel.getBiddenMemberListInfos(groupId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BiddenMemberListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BiddenMemberListBean biddenMemberListBean) {
                        // Codes other than 0 and 1 match no case, so nothing reaches the view here
                        // and closing the dialog is left to onComplete or onError.
                        switch (biddenMemberListBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                mView.updateResult(biddenMemberListBean.getData());
                                break;
                            case 1:
                                if(!TextUtils.isEmpty(biddenMemberListBean.getMsg())){
                                    mView.showToast(biddenMemberListBean.getMsg());
                                }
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
                        // This runs again after a successful onNext has already closed the dialog,
                        // so closeProgressDialog must tolerate a dialog that is already hidden.
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * muteType is final because the anonymous observer captures it. It is echoed to
     * updateAllSuccess, so the view learns which mode was applied without the response carrying
     * it.
     */
    public void updateForbiddenAll(final String muteType, String groupId){
        mView.showProgressDialog();
        mModel.updateForbiddenAll(muteType,groupId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean baseBean) {
                        switch (baseBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                mView.updateAllSuccess(muteType);
                                break;
                            case 1:
                                if(!TextUtils.isEmpty(baseBean.getMsg())){
                                    mView.showToast(baseBean.getMsg());
                                }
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
