/*
 * Supplies the video player with four requests: one video's detail, a slide list relative to a
 * current video and a direction, a like and a vote. Each method assembles an HttpRequest
 * immediately, reading the user id from DBUtil at that moment. It returns an Observable.create
 * whose subscribe calls LectureHttpManager's httpGet or httpPost. The two reads use httpGet, and
 * the like and vote actions use httpPost. Every JsonCallback either emits one item and completes,
 * or forwards the error.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.bean.VideoDetailBean;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoPlayModel extends BaseModel {

    /**
     * Tag given to the manager on all four calls.
     */
    private static final String HTTP_TAG = "VideoPlayModel";

    /**
     * Sends videoId as a path parameter; the viewer's user id goes with it as a URL parameter.
     */
    public Observable<VideoDetailBean> getVideoDetail(String videoId) {
        HttpRequest request = new HttpRequest.Builder ()
                .addPathParams(videoId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<VideoDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<VideoDetailBean> resultEmitter){
                // Read via httpGet; nothing is sent until subscription.
                LectureHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/detail",
                        request, new JsonCallback<VideoDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(VideoDetailBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Carries two user ids: curUserId is the id DBUtil returns, while userId is the caller's
     * argument. currentVideoId and direction are forwarded as given.
     */
    public Observable<CommonVideoBean> getVideoList(String userId, String currentVideoId, String direction) {
        HttpRequest request = new HttpRequest.Builder()
            .addUrlParams ("curUserId", DBUtil.getUserId())
            .addUrlParams("userId", userId)
            .addUrlParams("currentVideoId", currentVideoId)
            .addUrlParams("direction", direction)
            .build();
        return Observable.create(new ObservableOnSubscribe<CommonVideoBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonVideoBean> resultEmitter){
                // Also uses httpGet; the reply is typed as CommonVideoBean, like the other video
                // lists.
                LectureHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/slideList",
                        request, new JsonCallback<CommonVideoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CommonVideoBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends both ids as named URL parameters, user id first.
     */
    public Observable<DataStrBean> likeVideo(String videoId) {
        HttpRequest request = new HttpRequest.Builder ()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("videoId", videoId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                // Uses httpPost; resubscribing posts the like again with the same request.
                LectureHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/like",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Builds the same two parameters as likeVideo; only the endpoint differs.
     */
    public Observable<DataStrBean> voteVideo(String videoId) {
        HttpRequest request = new HttpRequest.Builder ()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("videoId", videoId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                LectureHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/vote",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                // onComplete follows the one result, so the stream ends after a
                                // single vote response.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
