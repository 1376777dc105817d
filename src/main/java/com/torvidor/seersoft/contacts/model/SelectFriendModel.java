/*
 * Reads the members of a friend group and adds users to it on behalf of the logged-in user. The
 * read passes the current user id and group id as URL parameters. The add serializes an
 * AddFriendRequest holding the current user id, the group id and the list of user ids into a JSON
 * body. Each method returns a cold Observable that sends its request through ContactsHttpManager
 * on subscribe and emits one result then completes, or forwards the failure.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.bean.AddFriendRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SelectFriendModel implements IModel {

    private static final String HTTP_TAG = "SelectFriendModel";

    public SelectFriendModel() {

    }
    public Observable<FriendListBean> getFriend(String friendGroupId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId",DBUtil.getUserId())
                .addUrlParams("fgId",friendGroupId)
                .build();
        // Each subscription fetches the member list afresh with the ids captured when getFriend
        // was called.
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> resultEmitter) {
                ContactsHttpManager.getInstance().getFriendGroupList(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/getFriendGroupMemberList", request, new JsonCallback<FriendListBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendListBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });




    }
    public Observable<AddFriendListBean> addFriend(String friendGroupId, List<String> userIds){

        // The list is serialized as given, so duplicates or an empty list are sent unchanged. A
        // null list is left out of the JSON by Gson's default settings.
        AddFriendRequest addFriendRequest = new AddFriendRequest();
        addFriendRequest.setCurUserId(DBUtil.getUserId());
        addFriendRequest.setFgId(friendGroupId);
        addFriendRequest.setUserIdList(userIds);
        // The JSON is produced now, so editing userIds after addFriend returns does not change
        // what is sent.
        String params = new Gson().toJson(addFriendRequest);

        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(params)
                .build();
        // Subscribing twice repeats the add request with the same body.
        return Observable.create(new ObservableOnSubscribe<AddFriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AddFriendListBean> resultEmitter) {
                ContactsHttpManager.getInstance().addFriend(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/addFgMember", request, new JsonCallback<AddFriendListBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(AddFriendListBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
