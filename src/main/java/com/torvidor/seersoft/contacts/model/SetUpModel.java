/*
 * Sends friend-setting changes and friend deletions to the contacts service as JSON bodies. Each
 * method fills a request bean, serializes it with Gson into the HttpRequest body at call time, and
 * returns a cold Observable that posts the body once per subscription. The JsonCallback bridges
 * the result onto the emitter, turning success into one item plus completion and failure into an
 * error.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.bean.DeleteGfRequest;
import com.torvidor.seersoft.contacts.bean.UpdateSetupRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @desc: Model层
 */
public class SetUpModel implements IModel {

    private static final String HTTP_TAG = "SetUpModel";

    /**
     * Sends one named setting at a time. For example, id "42", a setting name and true become a
     * single JSON object with those three values in its body.
     */
    public Observable<UpdateSetupBean> updateSetupInfo(String id, String name, boolean value) {
        UpdateSetupRequest updateSetupRequest = new UpdateSetupRequest();
        updateSetupRequest.setId(id);
        updateSetupRequest.setName(name);
        updateSetupRequest.setValue(value);
        // Gson omits null fields by default, so a null id or name is left out of the JSON instead
        // of being sent as null. The boolean value is always present.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateSetupRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .upDateSetupInfo(HTTP_TAG, "https://api.contacts-service.example/v1/user/goodFriend/updateSetupInfo", request, new JsonCallback<UpdateSetupBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UpdateSetupBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The body combines the caller's three ids with the current user's id. All four are fixed at
     * call time, before any subscription.
     */
    public Observable<DeleteFriendBean> deleteFriend(String friendsId, String id, String phone) {
        DeleteGfRequest deleteGfRequest = new DeleteGfRequest();
        deleteGfRequest.setFriendsId(friendsId);
        deleteGfRequest.setId(id);
        deleteGfRequest.setPhone(phone);
        // The user id comes from DBUtil here rather than from the caller, so deletions are always
        // attributed to the logged-in user whose id DBUtil returns at that moment.
        deleteGfRequest.setUserId(DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(deleteGfRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) throws Exception {
                // Each subscription posts the deletion again. Callers that resubscribe, for
                // example to retry, will issue repeated delete requests.
                ContactsHttpManager.getInstance()
                        .deleteFriend(HTTP_TAG, "https://api.contacts-service.example/v1/user/goodFriend/deleteGoodFriend", request, new JsonCallback<DeleteFriendBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DeleteFriendBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
