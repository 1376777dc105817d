/*
 * Loads paged follow or fan lists and sends follow changes for a user, with a blocking progress
 * dialog around each request. Each method shows the dialog before subscribing and hides it in
 * onNext or onError. Work runs on the RxJava IO scheduler, and the view is updated on the Android
 * main thread. Server failures are reported only when they carry a non-empty message.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.psych.FollowAndFansListBean;
import com.torvidor.seer_general_report.impl.psychological.FollowAndFansActivity;
import com.torvidor.seer_general_report.model.psychological.FollowAndFansModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FollowAndFansPresenter extends BasePresenter<FollowAndFansActivity, FollowAndFansModel> {
    @Override
    protected FollowAndFansModel initMode() {
        // Gives the base class a new model instance each time the hook is called.
        return new FollowAndFansModel();
    }

    public void getFollowOrFansListData(String type,int pageNumber, int pageSize){
        // The dialog is shown on the calling thread before the request starts. Each outcome path
        // below has to hide it again.
        mView.showProgressDialog();
        // type selects which list the model fetches. It and the paging values are passed through
        // unchanged.
        mModel.getFollowOrFansListData(type, pageNumber, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FollowAndFansListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FollowAndFansListBean followAndFansListBean) {
                        // The dialog is hidden before the branch, so it closes on both success and
                        // failure.
                        mView.hideProgressDialog();
                        if (followAndFansListBean.isSuccess()){
                            mView.updateFollowAndFansData(followAndFansListBean.getData());
                        }else{
                            if (!TextUtils.isEmpty(followAndFansListBean.getMsg())){
                                mView.showToast(followAndFansListBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error closes the dialog but shows no message and calls no list
                        // update.
                        mView.hideProgressDialog();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateFollowOrFansData(String userId, String action){
        mView.showProgressDialog();
        // userId and action are forwarded unchanged. What each action value means is decided by
        // the model and the server.
        mModel.updateFollowOrFansData(userId,action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // Any message is shown first, so a success with a message gives a toast
                        // and then the success callback.
                        if(!TextUtils.isEmpty(dataStrBean.getMsg())){
                            mView.showToast(dataStrBean.getMsg());
                        }
                        if (dataStrBean.isSuccess()){
                            // The whole response bean goes to the view, not just a flag.
                            mView.updateSuccess(dataStrBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
