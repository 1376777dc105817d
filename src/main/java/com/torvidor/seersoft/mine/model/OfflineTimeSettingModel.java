/*
 * Wraps the two offline-time endpoints as cold RxJava Observables: one reads the current user's
 * offline time and one sends an edited list back. Each method builds its HttpRequest when it is
 * called, but the network call starts only when something subscribes, and it runs again for every
 * new subscription. The MineHttpManager callback is bridged to the emitter, so a subscriber gets
 * either one value followed by completion or a single error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.OfflineTimeBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * 功能描述: 离线时间设置模块
 */

public class OfflineTimeSettingModel implements IModel {
    /**
     * Passed as the tag argument of every request this class issues.
     */
    private static final String HTTP_TAG = "OfflineTimeSettingModel";
    /**
     * 获取离线时间
     *
     * @return observable
     */
    public Observable<OfflineTimeBean> getDoctorOfflineTime() {
        // The user id is read from DBUtil here, when the method is called, so a later subscription
        // still sends the id that was current at that moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<OfflineTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OfflineTimeBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/portal/onlineDiagnosisResources/getOfflineTime", request,
                        new JsonCallback<OfflineTimeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(OfflineTimeBean response) {
                        // onNext must come before onComplete, because an emitter ignores values
                        // sent after completion; swapping the two would leave the subscriber with
                        // no result.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
    /**
     * 更新离线时间
     *
     * @return observable
     */
    public Observable<DataStrBean> updateOfflineTime(List<OfflineTimeBean.DataBean> timeList) {
        // The list is serialized by Gson into the JSON body, so an empty list is sent as "[]" and
        // a null list as "null".
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(timeList))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/portal/onlineDiagnosisResources/setOfflineTime", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
