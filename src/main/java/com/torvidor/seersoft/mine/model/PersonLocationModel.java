/*
 * Wraps four endpoints of the user GPS service as RxJava observables for a presenter to subscribe
 * to: current position, electronic fence, location-detail update and mark-point list. Each method
 * builds its HttpRequest from the arguments at once, then returns a cold Observable whose
 * subscribe step hands that request, the shared HTTP_TAG and a fixed URL to the MineHttpManager
 * singleton. The JsonCallback bridges the reply back into the stream: success emits the parsed
 * bean once and completes, and failure ends the stream with the error. Nothing is sent until
 * something subscribes, and each subscription sends a new request.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * mvp
 */
public class PersonLocationModel extends BaseModel {

    /**
     * Passed as the first argument of every MineHttpManager call in this class, so all four
     * requests carry the same tag value.
     */
    private static final String HTTP_TAG = "PersonLocationModel";

    /**
     * 获取个人位置信息
     * @param userId
     * @return
     */
    public Observable<PersonLocationBean> getPersonLocationMapData(String userId, String targetUser){
        // The request is built when the method is called, not on subscribe, so resubscribing the
        // same Observable (for example through retry) resends exactly these userId and targetUser
        // values.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("targetUser", targetUser)
                .build();
        // Observable.create defers the work until subscription, and the stream emits at most one
        // PersonLocationBean before it terminates.
        return Observable.create(new ObservableOnSubscribe<PersonLocationBean>() {
            @Override
            public void subscribe(ObservableEmitter<PersonLocationBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/user/user/gps/current", request, new JsonCallback<PersonLocationBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(PersonLocationBean data) {
                        // onNext must come before onComplete, because a completed emitter drops
                        // later items; RxJava 2 also turns a null item into a NullPointerException
                        // error, so a null bean arrives as onError.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取电子围栏
     * @param userId
     * @param targetId
     * @return
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData(String userId, String targetId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("targetId", targetId)
                .addUrlParams("status", "normal_data")
                .build();
        return Observable.create(new ObservableOnSubscribe<ElectronicFenceBean>() {
            @Override
            public void subscribe(ObservableEmitter<ElectronicFenceBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/user/user/gps/electronic/fence/select", request, new JsonCallback<ElectronicFenceBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ElectronicFenceBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 更新用户位置详情
     * @return
     */
    public Observable<DataStrBean> updateNewUserLocationDetails(String id, String locationDetails){
        // Both values travel as URL parameters even though this call is a POST, and the reply is
        // only a DataStrBean rather than the updated location.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("locationDetails", locationDetails)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // This is the only POST in the class; the other three methods use httpGet.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/user/gps/friend/updateNewUserLocationDetails", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取用户的标注点
     * @param userId
     * @param friendId
     * @return
     */
    public Observable<UserMarkPointBean> getUserMarkPoints(String userId, String friendId){
        // Same endpoint and parameters as getUserMarkPoints in PersonalTrajectoryModel, so both
        // models receive the same UserMarkPointBean for a given userId and friendId pair.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("friendId", friendId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserMarkPointBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserMarkPointBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/user/user/mark/point/list", request, new JsonCallback<UserMarkPointBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(UserMarkPointBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
