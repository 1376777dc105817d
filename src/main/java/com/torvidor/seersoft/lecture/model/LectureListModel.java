/*
 * Wraps three lecture endpoints as cold RxJava Observables for a presenter to subscribe to: a
 * paged list lookup, a like update and a seen-count update. Each method first builds an
 * HttpRequest of string URL parameters. It then returns an Observable whose subscribe hands that
 * request and a JsonCallback to the LectureHttpManager singleton. The callback turns a failure
 * into onError, and a success into one onNext followed by onComplete. The methods share only the
 * tag constant and the user id read from DBUtil, so they can be called in any order.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LectureListModel implements IModel {

    /**
     * Passed as the first argument of every LectureHttpManager call made here.
     */
    private static final String HTTP_TAG = "LectureListModel";

    /**
     * Builds the request eagerly, converting pageNum and pageSize with String.valueOf; pageNum 2
     * and pageSize 20 become "2" and "20". DBUtil.getUserId() is read now, when the method is
     * called, not when the Observable is subscribed. The header argument goes through unchanged as
     * a URL parameter.
     */
    public Observable<LectureListBean> findLectureVideoList(int pageNum, int pageSize, String header) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams ("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("header", header)
                .build();
        // Observable.create defers the network call to subscription, so nothing is sent until a
        // subscriber attaches. Each subscription issues a fresh call with the same captured
        // request.
        return Observable.create(new ObservableOnSubscribe<LectureListBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureListBean> resultEmitter){
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.portal-service.example/v1/portal/lecture/getLectureList",
                        request, new JsonCallback<LectureListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // If the subscriber has already disposed, RxJava 2 sends this
                                // error to RxJavaPlugins.onError instead of dropping it.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(LectureListBean bean) {
                                // If the bean is null, RxJava 2's emitter signals a
                                // NullPointerException through onError instead of emitting it, and
                                // the onComplete that follows is ignored.
                                resultEmitter.onNext(bean);
                                // Completing right after the one item makes this a single-shot
                                // stream, so operators that wait for termination, such as toList
                                // or concat, can proceed.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends lectureId and isLike as decimal strings, alongside the current user id; lectureId 15
     * and isLike 1 give "15" and "1".
     */
    public Observable<DataStrBean> updateLikeNum(int lectureId, int isLike) {
        HttpRequest request = new HttpRequest.Builder ()
                .addUrlParams("lectureId", String.valueOf(lectureId))
                .addUrlParams("isLike", String.valueOf(isLike))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                LectureHttpManager.getInstance().updateLikeNum(HTTP_TAG, "https://api.portal-service.example/v1/portal/lecture/like",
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
     * Sends only the id; unlike the other two calls in this class, no user id is attached.
     */
    public Observable<DataStrBean> updateSeenNum(int id) {
        HttpRequest request = new HttpRequest.Builder ()
                .addUrlParams("id", String.valueOf(id))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter){
                LectureHttpManager.getInstance().updateSeenNum(HTTP_TAG, "https://api.portal-service.example/v1/portal/lecture/seen",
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
}
