/*
 * Fetches a single user's profile by id from the contacts service as a cold RxJava Observable. The
 * request is built when getUserInfo is called and sent on subscription. The manager's callback
 * then ends the stream with either one UserInfoBean followed by completion, or an error.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @desc: Model层
 */
public class StrangerDetailModel implements IModel {

    /**
     * Tag string passed with the request sent through ContactsHttpManager.
     */
    private static final String HTTP_TAG = "StrangerDetailModel";

    /* 得到用户的个人信息 */
    public Observable<UserInfoBean> getUserInfo(String userId) {
        // Only the target user's id is sent. Unlike most calls in these models, the current user's
        // id is not attached.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .getUserInfo(HTTP_TAG, "https://api.contacts-service.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserInfoBean bean) {
                                // Exactly one value is emitted per subscription, and completion
                                // follows immediately.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
