/*
 * Publishes a video in two requests: uploadVideo sends the file, and commitInfo sends the title
 * and description for the uploaded video's id. Both requests run on the io scheduler, with results
 * on the main thread. The activity's progress dialog is hidden on failures and after the commit
 * result, but stays up when an upload succeeds.
 */
package com.torvidor.seersoft.lecture.presenter;

import com.torvidor.seersoft.lecture.bean.VideoUploadResultBean;
import com.torvidor.seersoft.lecture.impl.VideoPublishingActivity;
import com.torvidor.seersoft.lecture.model.VideoPublishingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class VideoPublishingPresenter extends BasePresenter<VideoPublishingActivity, VideoPublishingModel> {

    @Override
    protected VideoPublishingModel initMode() {
        return new VideoPublishingModel();
    }

    /**
     * The request runs on io and the result arrives on the main thread. A successful result goes
     * to uploadVideoSuccess. Otherwise the server message is toasted. The progress dialog is
     * hidden here on a failure result or a stream error.
     */
    public void uploadVideo(File videoFile,int userId, int lectureType) {
        mModel.uploadVideo(videoFile,userId,lectureType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoUploadResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(VideoUploadResultBean dataBean) {
                        if (dataBean.isSuccess()) {
                            // The progress dialog stays showing on this path. It is hidden later,
                            // when commitInfo gets its result.
                            mView.uploadVideoSuccess(dataBean.getData());
                        } else {
                            mView.hideProgressDialog();
                            mView.showToast(dataBean.getMsg());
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

    public void commitInfo(String title,String videoId, String content,String videoCover) {
        // videoCover is not sent to the server. It is only kept for the publishSuccess call once
        // the request succeeds.
        mModel.commitInfo(title,videoId,content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStr) {
                        // Hidden for every result, successful or not. An unsuccessful result shows
                        // no message.
                        mView.hideProgressDialog();
                        if (dataStr != null && dataStr.isSuccess()) {
                            // The title and cover passed in are handed back to the view, not
                            // values from the response.
                            mView.publishSuccess(title,videoCover);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error hides the dialog and shows nothing else.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
