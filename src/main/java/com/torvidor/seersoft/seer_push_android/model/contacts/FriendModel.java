/*
 * Fetches the current user's friend list as a cold RxJava Observable. The request is built up
 * front and sent through the app's SeerHttpManager each time the Observable is subscribed. The
 * JSON callback becomes either one FriendListBean plus completion, or an error.
 */
package com.torvidor.seersoft.seer_push_android.model.contacts;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Description: 我的好友 Model <br>
 */

public class FriendModel implements IModel {

    private static final String HTTP_TAG = "FriendModel";

    public Observable<FriendListBean> getFriend() {
        // Built eagerly: DBUtil.getUserId() runs at call time, not at subscription, so subscribing
        // again repeats the request with the same userId.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> resultEmitter) {
                SeerHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.example/v1/user/goodFriend/getGoodFriendList",
                        request, new JsonCallback<FriendListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(FriendListBean friendListBean) {
                                // onNext comes before onComplete so the subscriber receives the
                                // bean before the stream ends; a failure skips both and arrives
                                // only through onError.
                                resultEmitter.onNext(friendListBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
