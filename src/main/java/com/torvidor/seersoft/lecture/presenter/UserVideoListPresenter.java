/*
 * Fetches one user's video list through the model, on the io scheduler, and passes a successful
 * result to the activity's onRefreshData on the main thread. Failed responses and errors are
 * dropped.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.impl.UserVideoListActivity;
import com.torvidor.seersoft.lecture.model.UserVideoListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 类说明：用户的视频列表
 */
public class UserVideoListPresenter extends BasePresenter<UserVideoListActivity, UserVideoListModel> {

    @Override
    protected UserVideoListModel initMode() {
        return new UserVideoListModel();
    }

    //刷新数据
    public void findVideoList(String videoId) {
        // The argument is passed to the model unchanged.
        mModel.findVideoList(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonVideoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonVideoBean videoBean) {
                        // Without success, the view receives nothing and keeps its current data.
                        if (videoBean != null && videoBean.isSuccess())
                            mView.onRefreshData(videoBean.getData());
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
