/*
 * Fetches the current user's profile and records a weight entry, each as an RxJava Observable over
 * SeerHttpManager. Both read the stored user id when called, build the request straight away and
 * send it only when subscribed. Success emits the parsed bean and completes; failure is passed on
 * as an error.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DataEntryModel implements IModel {
    private final static String HTTP_TAG = "DataEntryModel";

    /**
     * Returns the profile from the user lookup endpoint, parsed as a UserInfoBean; the user id is
     * the only parameter.
     */
    public Observable<UserInfoBean> getUserInfo() {
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfoBean> resultEmitter) {
                SeerHttpManager.getInstance().getUserInfo(HTTP_TAG, "https://api.vendor.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UserInfoBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * s goes into the weight parameter unchanged, so the caller has to meet any formatting or
     * range rules before calling. The user id is read now, not when the Observable is subscribed.
     */
    public Observable<DataStrBean> getInsertWeight(String s) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("weight",s)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Sent through insertWeight; the reply is parsed as a DataStrBean.
                SeerHttpManager.getInstance().insertWeight(HTTP_TAG, "https://api.vendor.example/v1/user/weight/insert", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
