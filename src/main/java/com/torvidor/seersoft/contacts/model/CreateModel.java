/*
 * Looks up a user by phone number and files a friend request, each as a cold RxJava Observable
 * around one ContactsHttpManager callback. The lookup sends the phone and the current user's id as
 * URL parameters. The apply step serializes an AddGfRequest to JSON and sends it as the body. In
 * both, the request is fixed when the method is called and re-sent on each subscription; success
 * becomes one item plus completion, and failure becomes an error.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.AddGfRequest;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchUserByPhoneBean;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CreateModel implements IModel {
    private static final String HTTP_TAG = "CreateModel";

    public Observable<SearchUserByPhoneBean> getUserByPhone(String phone) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .addUrlParams("curUserId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SearchUserByPhoneBean>() {
            @Override
            public void subscribe(ObservableEmitter<SearchUserByPhoneBean> resultEmitter) throws Exception {
                // The phone lookup goes through the manager's getTeamData method with the lookup
                // URL, and the callback types the parsed result as SearchUserByPhoneBean.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/getUserByPhone", request, new JsonCallback<SearchUserByPhoneBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SearchUserByPhoneBean returnBean) {
                        resultEmitter.onNext(returnBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<UpdateSetupBean> addFriendApply(String friendsId, String phone) {
        // friendsId and phone are copied as given. The sending user's id is taken from DBUtil
        // rather than from the caller.
        AddGfRequest body = new AddGfRequest();
        body.setFriendsId(friendsId);
        body.setPhone(phone);
        body.setUserId(DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(body))
                .build();

        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(ObservableEmitter<UpdateSetupBean> resultEmitter) throws Exception {
                // Success emits the UpdateSetupBean once and completes, while failure ends the
                // stream with the callback's Throwable.
                ContactsHttpManager.getInstance().addFriendApply(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/addGoodfriendApply", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean createReturnBean) {
                        resultEmitter.onNext(createReturnBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
