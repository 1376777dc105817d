/*
 * Loads the friend list and sends authorisation notices to other users, each as a single-result
 * Observable. queryFriendsRelativesList fills the userId parameter from DBUtil.getMainId, while
 * sendAuthorizationNotice takes both ids from its caller. In both cases the parameters are fixed
 * when the method is called, and the GET through MineHttpManager is sent on each subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FriendsRelativesModel implements IModel {
    private static final String HTTP_TAG = "FriendsRelativesModel";

    /**
     * 请求 获取好友列表
     */
    public Observable<FriendsRelativesBean> queryFriendsRelativesList() {
        // The userId parameter is filled from DBUtil.getMainId, not DBUtil.getUserId as in the
        // other models. Switching the call would change which id the list is requested for.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getMainId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendsRelativesBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendsRelativesBean> emitter) throws Exception {
                // The whole list arrives in one FriendsRelativesBean, so there is no paging and
                // only one emission.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/user/gps/friend/listNew"
                        , request, new JsonCallback<FriendsRelativesBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // The error is forwarded without a fallback, so an empty list is
                                // never emitted in its place.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(FriendsRelativesBean data) {
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 发送授权提醒
     */
    public Observable<DataStrBean> sendAuthorizationNotice(String userId, String targetUser) {
        // targetUser is added before userId, and both come unchanged from the caller. Nothing here
        // checks that they differ or are non-empty.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("targetUser", targetUser)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The notice is sent with a GET, so every subscription to the returned Observable
                // sends the notice again.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/user/user/gps/authorization"
                        , request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Failure ends the stream with the callback's throwable.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean data) {
                                // The server's acknowledgement is emitted once and the stream
                                // completes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
