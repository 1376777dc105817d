/*
 * Sends a friend request to the server and exposes the reply as an RxJava Observable. The request
 * body is JSON made by Gson from an AddGfRequest holding the friend id, a phone number and the
 * stored user id. Nothing is sent until the Observable is subscribed. The HTTP callback then emits
 * the result and completes, or passes on the error.
 */
package com.torvidor.seersoft.media.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.AddGfRequest;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanAddFriendModel implements IModel {
    private static final String HTTP_TAG = ScanAddFriendModel.class.getSimpleName();

    public Observable<UpdateSetupBean> addFriendApply(String friendsId, String phone){
        // The request is built when addFriendApply is called, so the user id is read at that
        // moment and not at subscription.
        AddGfRequest friendRequest = new AddGfRequest();
        friendRequest.setFriendsId(friendsId);
        friendRequest.setPhone(phone);
        friendRequest.setUserId(DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(friendRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(ObservableEmitter<UpdateSetupBean> emitter) {
                // Each subscription makes a new HTTP call with the same prebuilt request.
                SeerHttpManager.getInstance().addFriendApply(HTTP_TAG, "https://api.vendor.example/v1/user/goodFriend/addGoodfriendApply", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean result) {
                        // Calling onNext and then onComplete makes this a single-value stream for
                        // subscribers.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
