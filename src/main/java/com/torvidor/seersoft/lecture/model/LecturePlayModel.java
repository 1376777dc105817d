/*
 * Exposes the lecture-playback requests as cold RxJava Observables: lectures by type, one video by
 * id, and like and seen-count updates. Every method builds its HttpRequest when called. It then
 * wraps a LectureHttpManager call in Observable.create, so the request goes out only on
 * subscription. Each JsonCallback turns a failure into onError and a success into onNext plus
 * onComplete, so a subscription yields at most one item. The like and seen methods send the same
 * parameters to the same endpoints as LectureListModel's.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.bean.LectureVideoBean;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LecturePlayModel implements IModel {
    /**
     * Tag handed to LectureHttpManager with each request from this model.
     */
    private static final String HTTP_TAG = "LecturePlayModel";
    /**
     * Converts all four numeric arguments to strings; id 7, pageNum 1, pageSize 10 and type 2 are
     * sent as "7", "1", "10" and "2". The user id is taken from DBUtil when this method is called.
     */
    public Observable<LectureListBean> findLectureVideoByTypeList(int id, int pageNum, int pageSize, int type) {
        HttpRequest request = new HttpRequest.Builder()
            .addUrlParams ("id", String.valueOf(id))
            .addUrlParams("pageNum", String.valueOf(pageNum))
            .addUrlParams("pageSize", String.valueOf(pageSize))
            .addUrlParams("type", String.valueOf(type))
            .addUrlParams("userId", DBUtil.getUserId())
            .build();
        return Observable.create(new ObservableOnSubscribe<LectureListBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureListBean> resultEmitter){
                // Reuses the manager's findLectureVideoList method, but with the by-type endpoint,
                // so the result is typed as the same LectureListBean as the plain list.
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.portal-service.example/v1/portal/lecture/getLecturesByType",
                    request, new JsonCallback<LectureListBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(LectureListBean bean) {
                            resultEmitter.onNext(bean);
                            resultEmitter.onComplete();
                        }
                    });
            }
        });
    }

    /**
     * Takes the id as a String and passes it through without conversion. Unlike
     * findLectureVideoByTypeList, it sends no user id.
     */
    public Observable<LectureVideoBean> findLectureVideoById(String id) {
        HttpRequest request = new HttpRequest.Builder()
            .addUrlParams("id", id)
            .build();
        // The call waits until subscription. Resubscribing, for example on a retry, repeats the
        // call with the same request object.
        return Observable.create(new ObservableOnSubscribe<LectureVideoBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureVideoBean> resultEmitter){
                LectureHttpManager.getInstance().findLectureVideoById(HTTP_TAG, "https://api.portal-service.example/v1/portal/lecture/getVideoById",
                    request, new JsonCallback<LectureVideoBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(LectureVideoBean bean) {
                            resultEmitter.onNext(bean);
                            // onComplete follows the single onNext, so a subscriber waiting for
                            // termination finishes after one video.
                            resultEmitter.onComplete();
                        }
                    });
            }
        });
    }

    /**
     * Uses the same parameters as the list screen's like update: lectureId and isLike as strings,
     * plus the current user id.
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
     * Sends only the id; the subscriber gets a DataStrBean once the manager reports success.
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
                            // Failures reach the subscriber's onError. If the subscriber has
                            // already disposed, RxJava 2 passes the error to
                            // RxJavaPlugins.onError.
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
