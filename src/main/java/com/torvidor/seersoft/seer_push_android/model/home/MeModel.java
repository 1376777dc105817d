/*
 * Wraps three callback-based HTTP queries and one local save as RxJava sources for the "me"
 * screen. Each query builds its request parameters as soon as the method is called. The network
 * call itself starts only when the returned Observable is subscribed, and each subscription sends
 * a new call. Success is passed on as one onNext followed by onComplete, and failure as onError,
 * so a subscriber gets exactly one value or one error per call.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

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

public class MeModel implements IModel {
    /**
     * Tag passed to every SeerHttpManager call made here, so all of this model's requests share
     * one tag.
     */
    private final static String HTTP_TAG = "MineModel";

    //查询会员状态
    public Observable<DataStrBean> queryPackageState(){
        // Built outside create, so the parameters are fixed when queryPackageState is called, not
        // when the Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("clientType", "Android")
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.vendor.example/v1/app-examination/meal/haveMeal";

                SeerHttpManager.getInstance().queryPackageState(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        // onNext must come before onComplete, because the emitter drops any value
                        // sent after completion.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询设备状态
    public Observable<DataStrBean> queryDeviceState(){
        // The user id is read from DBUtil here, at call time, so a change made before subscribing
        // does not reach this request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Same one-value-or-error bridge as queryPackageState, written as a lambda.
        return Observable.create((ObservableOnSubscribe<DataStrBean>) resultEmitter -> {
            String url = "https://api.vendor.example/v1/portal/watchBond/watchSelect";

            SeerHttpManager.getInstance().queryDeviceState(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                @Override
                public void onFailure(Throwable e) {
                    resultEmitter.onError(e);
                }

                @Override
                public void onSuccess(DataStrBean response) {
                    resultEmitter.onNext(response);
                    resultEmitter.onComplete();
                }
            });
        });
    }

    public Observable<UserInfoBean> getUserInfo(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create((ObservableOnSubscribe<UserInfoBean>) resultEmitter -> {
            String url = "https://api.vendor.example/v1/user/user/queryUserById";

            // The response type is UserInfoBean, so the callback and the Observable carry the user
            // record instead of a DataStrBean.
            SeerHttpManager.getInstance().getUserInfo(HTTP_TAG, url, request, new JsonCallback<UserInfoBean>() {
                @Override
                public void onFailure(Throwable e) {
                    resultEmitter.onError(e);
                }

                @Override
                public void onSuccess(UserInfoBean response) {
                    resultEmitter.onNext(response);
                    resultEmitter.onComplete();
                }
            });
        });
    }

    //保存设备信息
    public void updateDeviceInfo(String userId){
        // Passes the stored user id first and the caller's value second, with an empty string as
        // the third argument. The presenter calls this with the device-state data string.
        DBUtil.saveDeviceInfo(DBUtil.getUserId(), userId, "");
    }
}
