/*
 * Wraps two calls to the contacts service in RxJava Observables, one that fetches a friend group's
 * member list and one that adds a member to a group. Each method builds its HttpRequest as soon as
 * it is called, but sends nothing until the returned Observable is subscribed. The callback from
 * ContactsHttpManager is then bridged onto the emitter. A success yields exactly one bean followed
 * by completion, and a failure ends the stream with the callback's Throwable. No state is shared
 * between calls except the constant tag.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @desc: Model层
 */
public class SelectOperationFriendModel implements IModel {

    /**
     * Tag string passed as the first argument of every ContactsHttpManager call in this class.
     */
    private static final String HTTP_TAG = "SelectOperationFriendModel";

    /**
     * Sends the cellphone and group id as URL parameters, together with the current user's id.
     * That id is read from DBUtil when this method runs, not when the Observable is subscribed.
     */
    public Observable<FriendListBean> getFriend(String cellphone, String groupId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("groupId", groupId)
                .build();

        // Observable.create defers the network call into subscribe, so each new subscription
        // issues a separate request with the same prebuilt parameters.
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .getFriendGroupList(HTTP_TAG, "https://api.contacts-service.example/v1/user/friendGroup/getFriendGroupMemberListV2", request, new JsonCallback<FriendListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(FriendListBean bean) {
                                // onNext must come before onComplete, because the emitter drops
                                // any item delivered after completion and subscribers would then
                                // see an empty stream.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /* 添加好友信息 */
    public Observable<AddFriendListBean> addFriend(String groupId, String memberId) {
        // Unlike the list query above, the group and member ids go in as form parameters rather
        // than URL parameters, and no current-user id is attached.
        HttpRequest request = new HttpRequest.Builder()
                .addFormParams("groupId", groupId)
                .addFormParams("memberId", memberId)
                .build();
        return Observable.create(new ObservableOnSubscribe<AddFriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AddFriendListBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .addFriend(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/addMemberV2", request, new JsonCallback<AddFriendListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(AddFriendListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
