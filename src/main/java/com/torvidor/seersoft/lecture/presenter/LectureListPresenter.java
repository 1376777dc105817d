/*
 * Connects the lecture list screen to its model. Each public method takes an Observable from
 * LectureListModel, runs it on an io thread and handles the result on the main thread. Loading a
 * list always ends in mView.onRefreshData, with either the server's list or an empty one. The like
 * and view-count updates ignore their outcome. mModel and mView come from BasePresenter, and
 * initMode supplies the model.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.impl.LectureListActivity;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.model.LectureListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;

import java.util.ArrayList;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 类说明：讲座视频列表: loads the list a page at a time and reports likes and views.
 */
public class LectureListPresenter extends BasePresenter<LectureListActivity, LectureListModel> {

    /**
     * Builds the model that the base class keeps as mModel, giving a new LectureListModel on each
     * call.
     */
    @Override
    protected LectureListModel initMode() {
        return new LectureListModel();
    }

    /**
     * A successful page reaches the view; a failed one, or an error, shows the server's message
     * and ends the refresh or load-more with what is already shown.
     */
    public void findLectureVideoList(int page, int size, String header) {
        // The request runs on an io thread, and the answer comes back on the main thread because
        // the view's methods touch the UI.
        mModel.findLectureVideoList(page, size, header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LectureListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LectureListBean lectureListBean) {
                        // A page counts as good only when the bean is present, reports success and
                        // carries a non-null list. An empty list still passes this check.
                        if (lectureListBean != null && lectureListBean.isSuccess() && lectureListBean.getData() != null) {
                            mView.onRefreshData(lectureListBean.getData());
                        } else {
                            // An empty list is passed instead of skipping the call, so the view
                            // still ends its refresh or load-more. For example, a failed page 3
                            // gives onRefreshData an empty list and then a toast.
                            mView.onRefreshData(new ArrayList<>());
                            if (lectureListBean != null) {
                                // A null bean gets no toast, since there is no message to show.
                                mView.showToast(lectureListBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error, such as a failed connection, also passes an empty list,
                        // but the toast shows the fixed network error string instead of a message
                        // from the server.
                        mView.onRefreshData(new ArrayList<>());
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //更新点赞数
    public void updateLikeNum(int lectureId, int isLike) {
        // Every callback is empty, so a failure passes silently. The Disposable is not kept, so
        // the call is not cancelled when the screen closes.
        mModel.updateLikeNum(lectureId, isLike)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //更新观看人数
    public void updateSeenNum(int lectureId) {
        // Same fire-and-forget pattern as updateLikeNum: nothing reaches the view, whether the
        // call succeeds or fails.
        mModel.updateSeenNum(lectureId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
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
