/*
 * Supplies a friend's detail screen with four separate lookups: the friend's profile, their newest
 * health report, whether a daily record exists for a given date, and the permission relationship
 * with a target user. Each runs on an io thread, and its result is handled on the main thread. The
 * first two close the progress dialog from onNext, onError and onComplete. The last two show it in
 * doOnSubscribe and hide it once in doFinally, and on error they show the network_error_content
 * string.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.DailyReportBean;
import com.torvidor.seersoft.contacts.bean.FriendsDetailsBean;
import com.torvidor.seersoft.contacts.impl.FriendDetailActivity;
import com.torvidor.seersoft.contacts.model.FriendDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FriendDetailPresenter extends BasePresenter<FriendDetailActivity, FriendDetailModel> {
    @Override
    protected FriendDetailModel initMode() {
        return new FriendDetailModel();
    }

    /**
     * Code 0 with data fills the screen through setViewData. Code 0 without data and code 1 only
     * close the dialog, leaving the screen as it was, and other codes wait for onComplete to close
     * it.
     */
    public void getFriendInfoData(String friendId) {
        mView.showProgressDialog();
        mModel.getFriendInfo(friendId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean searchUserByPhoneBean) {
                        switch (searchUserByPhoneBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (searchUserByPhoneBean.getData() != null) {
                                    mView.setViewData(searchUserByPhoneBean.getData());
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
     * Code 0 passes the data straight to setReportData, and code 1 shows the server message. Any
     * other code shows nothing, and onComplete closes the dialog.
     */
    public void getNewestHealthReport(String friendId) {
        mModel.getNewestHealthReport(friendId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DailyReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DailyReportBean dailyReportBean) {
                        switch (dailyReportBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.setReportData(dailyReportBean.getData());
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(dailyReportBean.getMsg());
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

    public void getDailyByDate(String friendId, String watchAt) {
        mModel.getDailyByDate(friendId, watchAt)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The null check stops the hide step from failing if the view reference is
                    // null by the time the stream ends or is disposed.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DaileyByDataBean daileyByDataBean) {
                        // viewReport gets 1 when the response carries data for that date and 2
                        // when it carries none. The response code is not checked, and a null bean
                        // triggers neither.
                        if (daileyByDataBean != null) {
                            if (daileyByDataBean.getData() != null) {
                                mView.viewReport(1);
                            } else {
                                mView.viewReport(2);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getPermissionRelationship(String targetUserId) {
        mModel.getPermissionRelationship(targetUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<FriendsDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendsDetailsBean friendsDetailsBean) {
                        // Only code 0 with non-null data reaches requestSuccess. Any other
                        // response ends without feedback, while doFinally still hides the dialog.
                        if (friendsDetailsBean.getCode() == 0 && friendsDetailsBean.getData() != null) {
                            mView.requestSuccess(friendsDetailsBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
