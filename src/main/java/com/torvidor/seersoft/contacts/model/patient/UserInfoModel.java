/*
 * Loads one user's profile by id and returns it as a single-result Observable. The id becomes the
 * only URL parameter when getUserInfo is called. ContactsHttpManager makes the call, with this
 * class's tag, once a subscriber arrives. A callback failure becomes onError; a success emits the
 * profile and completes.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UserInfoModel implements IModel {
    private static final String HTTP_TAG="UserInfoModel";



    /**
     * Despite the parameter name, the value fills the userId key, so the endpoint receives it as a
     * plain user id.
     */
    public Observable<UserInfoBean> getUserInfo(String friendsId) {
        HttpRequest request = new HttpRequest
                 .Builder()
                 .addUrlParams("userId", friendsId)
                 .build();
         return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
             @Override
             public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                 // The request is captured from the enclosing call, and each subscription starts a
                 // new network call with it.
                 ContactsHttpManager.getInstance().getUserInfo(HTTP_TAG, "https://api.health-app.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                     @Override
                     public void onFailure(Throwable e) {
                         resultEmitter.onError(e);
                     }

                     @Override
                     public void onSuccess(UserInfoBean data) {
                         resultEmitter.onNext(data);
                         resultEmitter.onComplete();
                     }
                 });
             }
         });
     }
}
