/*
 * Fetches the current user's friend list through the shared CommonHttpManager GET helper. It
 * exposes the result as an Observable that emits the parsed FriendListBean and completes, or
 * passes the failure to onError. The request is built when getFriend is called and sent each time
 * the Observable is subscribed.
 */
package com.torvidor.seersoft.seer_push_android.model.home.v4;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommunityV4Model implements IModel {
    private static final String HTTP_TAG = "CommunityV4Model";

    /**
     * 获取朋友信息
     *
     * @return
     */
    public Observable<FriendListBean> getFriend() {
        // The user id is captured at call time, so a later subscription still asks for the friends
        // of the user who was current when getFriend ran.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> e) {
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/goodFriend/getGoodFriendList", request, new JsonCallback<FriendListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(FriendListBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
