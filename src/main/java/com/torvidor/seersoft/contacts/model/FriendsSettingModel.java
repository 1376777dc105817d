/*
 * Reads and updates the permission relationship between the current user and a friend, and deletes
 * a friend, each as a cold RxJava Observable over one ContactsHttpManager call. The read and
 * delete take their ids as arguments and add the current user's id from DBUtil. The update sends a
 * body string built entirely by the caller. Every method fixes its request when called and, per
 * subscription, either emits one parsed bean and completes or passes the failure to onError.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.bean.DeleteGfRequest;
import com.torvidor.seersoft.contacts.bean.FriendsPermissionBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FriendsSettingModel implements IModel {
    private static final String HTTP_TAG = "FriendsSettingModel";

    /**
     * Path parameters go current user first and friend second, the reverse of the detail model's
     * relationship check, so keep this order with this URL.
     */
    public Observable<FriendsPermissionBean> getPermissionRelationship(String friendId) {
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .addPathParams(friendId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendsPermissionBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendsPermissionBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/user/permission/selectPermissionRelationship", request, new JsonCallback<FriendsPermissionBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendsPermissionBean userInfoBean) {
                        resultEmitter.onNext(userInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The argument is used verbatim as the request body, with no serialization or validation here,
     * so the caller must supply the full body text the endpoint expects.
     */
    public Observable<FriendsPermissionBean> updatePermissionRelationship(String stringBuilder) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(stringBuilder)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendsPermissionBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendsPermissionBean> resultEmitter) throws Exception {
                // Goes through the manager's upDateInfo entry point and parses the reply as the
                // same FriendsPermissionBean type the read returns.
                ContactsHttpManager.getInstance().upDateInfo(HTTP_TAG, "https://api.health-app.example/v1/user/permission/updatePermissionRelationship", request, new JsonCallback<FriendsPermissionBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendsPermissionBean friendsPermissionBean) {
                        resultEmitter.onNext(friendsPermissionBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Builds a DeleteGfRequest from the three arguments plus the current user's id and serializes
     * it with Gson at call time. The JSON body is therefore fixed before any subscription.
     */
    public Observable<DeleteFriendBean> deleteFriend(String friendId, String id, String phone) {
        DeleteGfRequest deleteGfBody = new DeleteGfRequest();
        deleteGfBody.setFriendsId(friendId);
        deleteGfBody.setId(id);
        deleteGfBody.setPhone(phone);
        deleteGfBody.setUserId(DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(deleteGfBody))
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(ObservableEmitter<DeleteFriendBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().deleteFriend(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/deleteGoodFriend", request, new JsonCallback<DeleteFriendBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DeleteFriendBean deleteFriendBean) {
                        // A successful deletion emits the DeleteFriendBean once and completes.
                        // Re-subscribing sends the same deletion again.
                        resultEmitter.onNext(deleteFriendBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
