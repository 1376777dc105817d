/*
 * Loads an SOS contact's electronic fence data and marked points. Each is returned as a cold
 * RxJava Observable that performs one GET through MineHttpManager per subscription. This class
 * extends BaseModel instead of implementing IModel directly. Both methods take the viewer's ID and
 * the target's ID but send them under different query names, so the argument order matters.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SosPersonLocationModel extends BaseModel {

    private final static String HTTP_TAG = "PersonLocationModel";

    /**
     * 根据ID请求电子围栏数据
     *
     * @param friendId     用户ID
     * @param targetUserId SOS人员ID
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData(String friendId, String targetUserId) {

        // friendId is sent as userId and targetUserId as targetId. The status parameter is fixed
        // to normal_data, so this method cannot request any other status.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", friendId)
                .addUrlParams("targetId", targetUserId)
                .addUrlParams("status", "normal_data")
                .build();
        // Deferred: the request built above is sent only when subscribed, once per subscriber.
        return Observable.create(new ObservableOnSubscribe<ElectronicFenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ElectronicFenceBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/user/user/gps/electronic/fence/select", request, new JsonCallback<ElectronicFenceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // Failure is forwarded as onError, ending the stream with no fence data.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ElectronicFenceBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 按照用户ID查询标记点
     *
     * @param friendId     用户ID
     * @param targetUserId SOS人员ID
     */
    public Observable<UserMarkPointBean> getUserMarkPoints(String friendId, String targetUserId) {

        // Here targetUserId is sent as friendId, not as targetId as in getElectronicFenceData.
        // Swapping the two arguments would query the other person's points.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", friendId)
                .addUrlParams("friendId", targetUserId)
                .build();
        // Same deferral as the fence request: one GET per subscription, one emitted bean, then
        // completion.
        return Observable.create(new ObservableOnSubscribe<UserMarkPointBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserMarkPointBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/user/user/mark/point/list", request, new JsonCallback<UserMarkPointBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UserMarkPointBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
