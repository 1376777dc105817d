/*
 * Drives the social circle post detail screen: loading the post, loading a page of its comment
 * list, and submitting a new comment. Each request runs on the io scheduler and reports on the
 * main thread. The post load and the comment submit open a dialog before subscribing and close it
 * in both onNext and onError so it does not stay open after a response or failure; the comment
 * list load opens none. Server messages are only shown when non-empty.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import android.text.TextUtils;

import com.torvidor.seer_general_report.bean.psych.CommentItemBean;
import com.torvidor.seer_general_report.bean.psych.SocialCircleDetailDataBean;
import com.torvidor.seer_general_report.bean.psych.UpdateCommentBean;
import com.torvidor.seer_general_report.bean.psych.UpdateCommonTextBean;
import com.torvidor.seer_general_report.impl.psychological.SocialCircleDetailActivity;
import com.torvidor.seer_general_report.model.psychological.SocialCircleDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SocialCircleDetailPresenter extends BasePresenter<SocialCircleDetailActivity, SocialCircleDetailModel> {
    @Override
    protected SocialCircleDetailModel initMode() {
        return new SocialCircleDetailModel();
    }

    public void getSocialCircleDetailData(String postId) {
        mView.showLoadingDialog();
        mModel.getSocialCircleDetailData(postId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SocialCircleDetailDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SocialCircleDetailDataBean bean) {
                        // Hidden before branching so it closes on failure responses too.
                        mView.hideLoadingDialog();
                        if(bean.isSuccess()){
                            mView.setSocialCircleDetailData(bean.getData());
                        }else{
                            // An empty or null msg on failure produces no toast, leaving the
                            // screen silent.
                            if(!TextUtils.isEmpty(bean.getMsg()))
                                mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog; no message reaches the user.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getCommonListInfoData(String args, int type, int page) {
        // args, type and page go to the model unchanged; this presenter keeps no page state, and
        // each page reaches the view through updateCommonListData.
        mModel.getCommonListInfoData(args, type, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommentItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommentItemBean data) {
                        if(data.isSuccess()){
                            mView.updateCommonListData(data.getData());
                        }else{
                            if(!TextUtils.isEmpty(data.getMsg()))
                                mView.showToast(data.getMsg());
                        }
                    }

                    // Errors are ignored entirely: there is no dialog to close and nothing is
                    // shown.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updatePostCommonData(UpdateCommonTextBean bean) {
        mView.showProgressDialog();
        mModel.updatePostCommonData(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateCommentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateCommentBean data) {
                        mView.hideProgressDialog();
                        // The message is shown whenever non-empty, on success as well as failure,
                        // and before updatePostCommonSuccess runs.
                        if(!TextUtils.isEmpty(data.getMsg())){
                            mView.showToast(data.getMsg());
                        }
                        // Only the success flag triggers the view's success callback; a failure
                        // just leaves the toast, if any.
                        if(data.isSuccess()){
                            mView.updatePostCommonSuccess();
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
