/*
 * Supplies three read-only GPS queries as single-shot RxJava observables: electronic fence,
 * movement trajectory for one date, and mark points. Every method builds its HttpRequest at call
 * time and defers the GET through the MineHttpManager singleton until subscription, under this
 * class's HTTP_TAG. The callback either emits the bean and completes, or fails the stream with the
 * error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonalTrajectoryBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * mvp_m
 */
public class PersonalTrajectoryModel extends BaseModel {

    private static final String HTTP_TAG = "PersonalTrajectoryModel";

    /**
     * 获取电子围栏
     * @param userId
     * @param targetId
     * @return
     */
    public Observable<ElectronicFenceBean> getElectronicFenceData(String userId, String targetId){
        // Identical request to getElectronicFenceData in PersonLocationModel, including the fixed
        // status of normal_data, so both return the same fence for the same userId and targetId.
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
     * 获取移动轨迹数据
     */
    public Observable<PersonalTrajectoryBean> getGpsTrajectoryData(String userId, String targetUser, String date){
        // date is forwarded exactly as given and its format is checked nowhere here, so the caller
        // must send the form the trajectory endpoint expects.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("targetUser", targetUser)
                .addUrlParams("date", date)
                .build();
        // Each subscription issues its own GET, so two subscribers to the returned Observable
        // cause two trajectory downloads unless the caller shares the stream.
        return Observable.create(new ObservableOnSubscribe<PersonalTrajectoryBean>() {
            @Override
            public void subscribe(ObservableEmitter<PersonalTrajectoryBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/user/user/gps/trajectory", request, new JsonCallback<PersonalTrajectoryBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(PersonalTrajectoryBean data) {
                        // Success yields exactly one bean followed by completion, so a subscriber
                        // waiting for onComplete is triggered once per subscription.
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
