/*
 * Wraps one network call that sets a friend's nickname in an RxJava Observable. The request
 * holding the id and nick parameters is built as soon as updateFriendNick is called. The call
 * itself is sent only when something subscribes, and each subscription sends it again with the
 * same request.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChangeUserNameModel implements IModel {
    /**
     * Passed as the first argument of the request this model makes.
     */
    private static final String HTTP_TAG = "ChangeUserNameModel";

    public Observable<DataStrBean> updateFriendNick(String id, String nick) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("nick", nick)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/setNick", request, new JsonCallback<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // A success emits exactly one result and then completes, so subscribers
                        // see a single item. A failure reaches them through onError instead.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
