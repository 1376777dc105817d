/*
 * Drives publishing a video in two steps, each a cold RxJava Observable. uploadVideo posts the
 * file with its dimensions and yields a VideoUploadResultBean. commitInfo posts a title, content
 * and video id for the current user. Both send through LectureHttpManager.httpPost only when
 * subscribed. Nothing here links the two steps, so any value commitInfo needs from the upload
 * result must be passed in by the caller after the first stream emits.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.bean.VideoUploadResultBean;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class VideoPublishingModel extends BaseModel {

    /**
     * Tag given to the manager with both publishing requests.
     */
    private static final String HTTP_TAG = "VideoPublishingModel";

    /**
     * Attaches the file as a file parameter named file, with width and height as strings; 720 and
     * 1280 become "720" and "1280". No user id is added to this request.
     */
    public Observable<VideoUploadResultBean> uploadVideo(File file, int width, int height) {
        HttpRequest request = new HttpRequest.Builder ()
                .addFileParams("file", file)
                .addUrlParams("width", String.valueOf(width))
                .addUrlParams("height", String.valueOf(height))
                .build();
        return Observable.create(new ObservableOnSubscribe<VideoUploadResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<VideoUploadResultBean> resultEmitter){
                // Posted only when subscribed, so a second subscription uploads the file again.
                LectureHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/uploadFile",
                        request, new JsonCallback<VideoUploadResultBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(VideoUploadResultBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Passes title and content through as given, with no length or null check here. They go
     * alongside the DBUtil user id captured when this method is called.
     */
    public Observable<DataStrBean> commitInfo(String title, String content, String videoId) {
        HttpRequest request = new HttpRequest.Builder ()
                .addUrlParams("title", title)
                .addUrlParams("content", content)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("videoId", videoId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                // Posted via httpPost, like the upload.
                LectureHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/publish",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // Emits the server reply once and then completes.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
