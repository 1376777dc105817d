/*
 * Backs the video play screen. It loads one video's detail, pages the video list in a given
 * direction, and sends like and vote actions. Every request runs on the io scheduler, with results
 * handled on the main thread. The isLoading flag keeps page requests from overlapping. For like
 * and vote, the returned string becomes the new count on the item bean, the local flag is toggled,
 * and the tapped view's text and top icon are updated in place.
 */
package com.torvidor.seersoft.lecture.presenter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.bean.VideoDetailBean;
import com.torvidor.seersoft.lecture.impl.VideoPlayActivity;
import com.torvidor.seersoft.lecture.model.VideoPlayModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class VideoPlayPresenter extends BasePresenter<VideoPlayActivity, VideoPlayModel> {

    /**
     * Set before a page request starts and cleared only in onNext or onError. While it is true,
     * getVideoList returns at once.
     */
    public boolean isLoading = false; // 防止重复加载的标志
    @Override
    protected VideoPlayModel initMode() {
        return new VideoPlayModel();
    }

    public void getVideoDetail(String videoId) {
        // Only a non-null, successful detail reaches initVideoData. Errors are shown as a toast.
        mModel.getVideoDetail(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VideoDetailBean videoBean) {
                        if (videoBean != null && videoBean.isSuccess()){
                            mView.initVideoData(videoBean.getData());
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

    //获取视频列表
    public void getVideoList(String videoId, String lastVideoId, String direction) {
        // A call made while a page is in flight is dropped, not queued, so the caller must ask
        // again later.
        if (isLoading) return; // 如果正在加载，则直接返回

        isLoading = true; // 设置加载标志
        mModel.getVideoList(videoId, lastVideoId, direction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonVideoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonVideoBean videoBean) {
                        // Cleared before the success check, so a failed response still allows the
                        // next request.
                        isLoading = false;
                        // direction is handed back unchanged, so the view can tell where the new
                        // page belongs.
                        if (videoBean != null && videoBean.isSuccess())
                            mView.refreshVideoData(videoBean.getData(),direction);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //点赞
    public void likeVideo(View likeView, CommonVideoBean.DataBean videoListBean) {
        // The view that was tapped must be a TextView, and mView must be a Context, because both
        // are cast when the icon and count are updated.
        mModel.likeVideo(videoListBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStr) {
                        if (dataStr != null && dataStr.isSuccess()) {
                            // The server's string is stored as the new like count and shown as the
                            // label.
                            videoListBean.setLikeCount(dataStr.getData());
                            // The liked state is flipped from the local value, not read from the
                            // server. Each successful call therefore toggles it, and the icon
                            // follows the new value.
                            videoListBean.setIsLiked(!videoListBean.isIsLiked());
                            ((TextView)likeView).setText(dataStr.getData());
                            ((TextView)likeView).setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable((Context) mView,videoListBean.isIsLiked() ? R.mipmap.img_video_liked : R.mipmap.img_video_like), null, null);
                        } else {
                            // A non-successful response toasts the server message. Stream errors
                            // are ignored.
                            mView.showToast(dataStr.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //投票
    public void voteVideo(View voteView, CommonVideoBean.DataBean videoListBean) {
        mModel.voteVideo(videoListBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStr) {
                        if (dataStr != null && dataStr.isSuccess()) {
                            // The returned string is stored as the vote count and also shown as
                            // the label of voteView, which must be a TextView.
                            videoListBean.setVoteCount(dataStr.getData());
                            // As with likes, the voted state is flipped locally and the icon is
                            // chosen from the new value.
                            videoListBean.setIsVoted(!videoListBean.isIsVoted());
                            ((TextView)voteView).setText(dataStr.getData());
                            ((TextView)voteView).setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable((Context) mView,videoListBean.isIsVoted() ? R.mipmap.img_video_voted : R.mipmap.img_video_vote), null, null);
                            // Called after the bean and the view have been updated.
                            mView.voteSuccess();
                        } else {
                            // A non-successful response toasts the server message, and voteSuccess
                            // is not called.
                            mView.showToast(dataStr.getMsg());
                        }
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
