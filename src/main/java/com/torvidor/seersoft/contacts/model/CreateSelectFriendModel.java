/*
 * Fetches the current user's friend list as a cold RxJava Observable. The request carries only the
 * user id read from DBUtil when getFriend is called. Subscribing sends it through
 * ContactsHttpManager, and the callback either emits one FriendListBean and completes or forwards
 * the failure as an error.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CreateSelectFriendModel implements IModel {
    private static final String HTTP_TAG = "CreateSelectFriendModel";

    public Observable<FriendListBean> getFriend() {
        // No caller argument is involved: the list is the one for the id DBUtil returns at call
        // time. A subscription made after that id changes still asks for the earlier user's
        // friends.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendListBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/getGoodFriendList", request, new JsonCallback<FriendListBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendListBean friendListBean) {
                        resultEmitter.onNext(friendListBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
