/*
 * Sends a friend application for the current user and returns the server's reply as a
 * single-result Observable. The target friend id, a phone number and the current user's id are
 * serialized into a JSON body when addFriendApply is called. The request goes out through
 * ContactsHttpManager only when the Observable is subscribed. Failure ends the stream with
 * onError; success emits the reply and completes.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.AddGfRequest;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PatientModel implements IModel {

    private static final String HTTP_TAG = "PatientModel";

    /**
     * Both arguments go into the body rather than the URL. The reply is read as UpdateSetupBean,
     * the same type that TeamSettingModel's field update uses.
     */
    public Observable<UpdateSetupBean> addFriendApply(String friendsId, String phone) {
        AddGfRequest addGfRequest = new AddGfRequest();
        addGfRequest.setFriendsId(friendsId);
        addGfRequest.setPhone(phone);
        // The applicant is always the current user, whose id is read here at call time rather than
        // at subscription.
        addGfRequest.setUserId(DBUtil.getUserId());
        // A new Gson instance turns the bean's fields into the body string.
        String json = new Gson().toJson(addGfRequest);
        HttpRequest request = new HttpRequest
                .Builder()
                .addBodyParams(json)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // Each subscription resends the same captured JSON body, so subscribing twice
                // submits the application twice.
                ContactsHttpManager.getInstance().addFriendApply(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/addGoodfriendApply", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean o) {
                        resultEmitter.onNext(o);
                        // Completing right after the one item makes this a single-value stream.
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
