/*
 * Pushes edited user profile data to the server and reads a user's profile back, each as a cold
 * RxJava Observable over MineHttpManager. updateUserInfo sends the whole UpdateUserInfoBean as a
 * Gson JSON body, while getUserInfo sends only the user id as a URL parameter. Requests are built
 * at call time and fired on each subscription. Success yields one value and then completion, and
 * failure yields an error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BodyDataModel implements IModel {
    private static final String HTTP_TAG = "BodyDataModel";

    /**
     * 服务端更新用户信息
     */
    public Observable<DataStrBean> updateUserInfo(UpdateUserInfoBean updateUserInfoBean) {
        // Gson's default settings omit null fields, so only the fields set on updateUserInfoBean
        // appear in the JSON body.
        Gson gson = new Gson();
        String json = gson.toJson(updateUserInfoBean);
        final HttpRequest request = new HttpRequest.Builder().addBodyParams(json).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/update", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 服务端查询用户信息
     */
    public Observable<UserInfoBean> getUserInfo(String userId) {
        // Although this call only reads data, it goes through httpPost; the user id travels as a
        // URL parameter and no body is added.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId).build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UserInfoBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
