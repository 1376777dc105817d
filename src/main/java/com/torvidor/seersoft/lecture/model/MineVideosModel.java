/*
 * Backs two operations on the current user's own videos with single-shot RxJava Observables:
 * listing them and deleting one. Both methods capture the user id from DBUtil when the request is
 * built and defer the LectureHttpManager call until subscription. Each result is forwarded through
 * the emitter as onNext plus onComplete, and each failure as onError. The class extends BaseModel
 * rather than implementing IModel directly.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MineVideosModel extends BaseModel {
    /**
     * Passed as the tag to both LectureHttpManager calls below.
     */
    private static final String HTTP_TAG = "UserVideoListModel";

    /**
     * Forwards status as a URL parameter with no check or conversion.
     */
    public Observable<CommonVideoBean> findVideoList(String status) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams ("userId", DBUtil.getUserId())
                .addUrlParams("status", status)
                .build();
        return Observable.create(new ObservableOnSubscribe<CommonVideoBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonVideoBean> resultEmitter){
                // Uses the manager's findLectureVideoList method with the user's own-list
                // endpoint, typed as CommonVideoBean.
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/myList",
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
     * Sends videoId as a path parameter, while the user id stays a named URL parameter.
     */
    public Observable<DataStrBean> deleteVideo(String videoId) {
        HttpRequest request = new HttpRequest.Builder ()
                .addPathParams(videoId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                // Sent through httpPost, unlike the list lookup above.
                LectureHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/delete",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // Emits one DataStrBean and then completes. Nothing here checks
                                // its contents, so any reply the manager reports as a success is a
                                // success to the subscriber.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
