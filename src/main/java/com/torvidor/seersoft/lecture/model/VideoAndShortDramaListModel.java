/*
 * Loads one page of the public video list as a cold RxJava Observable. The request is built when
 * the method is called, and LectureHttpManager runs it once per subscription. On success the
 * stream signals onNext then onComplete; on failure it signals onError.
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

public class VideoAndShortDramaListModel implements IModel {

    /**
     * Tag passed with the single request this class makes.
     */
    private static final String HTTP_TAG = "VideoAndShortDramaListModel";

    /**
     * Sends the current user as curUserId rather than userId. pageNum 3 with pageSize 15 is sent
     * as "3" and "15".
     */
    public Observable<CommonVideoBean> findLectureVideoList(int pageNum, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
            .addUrlParams ("pageNum", String.valueOf(pageNum))
            .addUrlParams("pageSize", String.valueOf(pageSize))
            .addUrlParams("curUserId", DBUtil.getUserId())
            .build();
        return Observable.create(new ObservableOnSubscribe<CommonVideoBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonVideoBean> resultEmitter){
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.portal-service.example/v1/portal/video/list",
                    request, new JsonCallback<CommonVideoBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(CommonVideoBean bean) {
                            resultEmitter.onNext(bean);
                            // The stream terminates after the one page, so each further page needs
                            // a new call to this method.
                            resultEmitter.onComplete();
                        }
                    });
            }
        });
    }
}
