/*
 * Loads the full video and short drama list for a lecture type and specialist, with the request on
 * the io scheduler and the result on the main thread. A successful result goes to onRefreshData,
 * and a stream error calls refreshFailed.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.impl.VideoAndShortDramaListActivity;
import com.torvidor.seersoft.lecture.model.VideoAndShortDramaListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 类说明：全部的视频、短剧 列表
 */
public class VideoAndShortDramaListPresenter extends BasePresenter<VideoAndShortDramaListActivity, VideoAndShortDramaListModel> {

    @Override
    protected VideoAndShortDramaListModel initMode() {
        return new VideoAndShortDramaListModel();
    }

    //刷新数据
    public void findLectureVideoList(int lectureType,int lectureSpecialist) {
        mModel.findLectureVideoList(lectureType,lectureSpecialist)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonVideoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonVideoBean videoBean) {
                        // A response that arrives but is not successful calls neither
                        // onRefreshData nor refreshFailed.
                        if (videoBean != null && videoBean.isSuccess())
                            mView.onRefreshData(videoBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a stream error reaches refreshFailed, so the view can end its
                        // refresh state.
                        mView.refreshFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
