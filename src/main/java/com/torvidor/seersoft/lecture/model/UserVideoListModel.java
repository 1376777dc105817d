/*
 * Fetches a user's video list filtered by status as a single-shot RxJava Observable, built eagerly
 * and sent through LectureHttpManager only on subscription. A success becomes onNext followed by
 * onComplete, and a failure becomes onError.
 */
package com.torvidor.seersoft.lecture.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.bean.CommonVideoBean;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UserVideoListModel implements IModel {
    /**
     * Tag handed to LectureHttpManager with the request.
     */
    private static final String HTTP_TAG = "UserVideoListModel";

    public Observable<CommonVideoBean> findVideoList(String status) {
        // Adds both values as path parameters, status first and then the user id. Swapping the two
        // calls changes the order in which the builder receives them.
        HttpRequest request = new HttpRequest.Builder ()
            .addPathParams(status)
            .addPathParams(DBUtil.getUserId())
            .build();
        return Observable.create(new ObservableOnSubscribe<CommonVideoBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonVideoBean> resultEmitter){
                // Goes through findLectureVideoList with the per-user video endpoint; the request
                // is not sent until a subscriber attaches.
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/user",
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
}
