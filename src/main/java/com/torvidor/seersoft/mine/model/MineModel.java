/*
 * Fetches the signed-in user's device binding state and user profile, each keyed by the user id
 * from DBUtil. Each method builds its request when called and returns an Observable that sends the
 * call on subscription. It then emits the parsed bean once and completes, or passes the callback's
 * failure on as an error. The two methods share only the HTTP tag and need no call order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MineModel implements IModel {

    private static final String HTTP_TAG = MineModel.class.getSimpleName();

    /**
     * 查询设备状态
     * @return  查询结果
     */
    public Observable<DataStrBean> queryDeviceState() {
        // The user id is captured now. If the stored id changes before subscription, the old value
        // is still sent.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This is a GET, with userId as a query parameter.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/watchBond/watchSelect", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取用户信息
     * @return  查询结果
     */
    public Observable<UserInfoBean> getUserInfo() {
        // The user id is captured now, as in queryDeviceState.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                // This is sent with httpPost, yet the id still travels as a URL parameter rather
                // than in a body.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/queryUserById", httpRequest, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        // Emits the profile once, then completes.
                        resultEmitter.onNext(userInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
