/*
 * Fetches the audio/video call token for the signed-in user as a one-shot RxJava stream. The user
 * id and IM account are read from the local user record and built into the request when
 * getVideoToken is called. The GET itself runs only when something subscribes, and it runs again
 * for each subscriber. The callback then either emits the bean and completes, or signals an error.
 */
package com.torvidor.seersoft.seer_common.nim.model;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.VideoTokenBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * description : NERTCVideoCallActivity的Model
 */
public class NERTCVideoCallModel implements IModel {

    private static final String HTTP_TAG = "NERTCVideoCallModel";

    /**
     * 获取音视频通话的token等信息
     */
    public Observable<VideoTokenBean> getVideoToken() {
        // The user is read when the method is called, not when the stream is subscribed, so a
        // later change of user does not affect an Observable that was already returned.
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        String userId = userInfo.getId();
        String IMAccount = userInfo.getImAccid();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("imAccid", IMAccount)
                .build();

        return Observable.create(new ObservableOnSubscribe<VideoTokenBean>() {
            @Override
            public void subscribe(ObservableEmitter<VideoTokenBean> resultEmitter) throws Exception {
                CommonHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.telemed.example/v1/user/chat/getVideoToken",
                        request,
                        new JsonCallback<VideoTokenBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(VideoTokenBean videoTokenBean) {
                                resultEmitter.onNext(videoTokenBean);
                                // Completing straight after the single onNext makes the stream
                                // carry exactly one value on success.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
