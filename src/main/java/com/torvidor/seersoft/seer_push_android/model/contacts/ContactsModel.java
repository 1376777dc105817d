/*
 * Wraps one friend-list fetch as an RxJava Observable: getFriend builds a request carrying the
 * current user id, and each subscription hands it to the shared CommonHttpManager, then relays the
 * JSON callback to the subscriber as a single value followed by completion, or as an error.
 */
package com.torvidor.seersoft.seer_push_android.model.contacts;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ContactsModel implements IModel {

    /**
     * Passed as the first argument of every request this class issues.
     */
    private static final String HTTP_TAG = "ContactsModel";
    public  Observable<FriendListBean> getFriend() {
        // The user id is read once, when getFriend is called, so every subscription to the
        // returned Observable reuses that id even if the stored user changes later.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> resultEmitter){
                CommonHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.example/v1/user/goodFriend/getGoodFriendList",
                        request, new JsonCallback<FriendListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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
