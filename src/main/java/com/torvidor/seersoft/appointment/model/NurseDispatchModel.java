/*
 * Handles a nurse's reception history: fetching the list for the signed-in nurse and posting a
 * status change for one entry, both as RxJava Observables. The history GET takes its nurseId from
 * DBUtil when the method is called. The update POST sends the four values its caller passes. Each
 * request is sent once per subscription, and the JSON callback becomes one value followed by
 * completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * describe:护士接诊
 */
public class NurseDispatchModel implements IModel {

    private static final String HTTP_TAG = NurseDispatchModel.class.getSimpleName();

    /**
     * 获取护士接诊历史列表信息
     */
    public Observable<NurseDispatchBean> getNurseDispatchHistoryList() {
        // The signed-in user's id is sent as nurseId. It is read at call time, so subscribing
        // later still uses this id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("nurseId", DBUtil.getUserId())
                .build();

        // The Observable is cold, so each subscription repeats the GET.
        return Observable.create(new ObservableOnSubscribe<NurseDispatchBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NurseDispatchBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/subscribeHistory/dispatchHistory", request, new JsonCallback<NurseDispatchBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(NurseDispatchBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 修改护士接诊历史状态
     *
     * @param id 主键
     * @param userType 用户类型
     * @param subscribeState 状态
     */
    public Observable<DataStrBean> updateNurseHistory(String id, String userType, String subscribeState, String registerTime) {
        // All four values are sent as string parameters exactly as passed, null or empty included,
        // with no validation here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("userType", userType)
                .addUrlParams("registerTime", registerTime)
                .addUrlParams("subscribeState", subscribeState)
                .build();

        // Sent with requestPost, so a retry or a second subscriber posts the same update again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/subscribeHistory/updateHistory", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The reply is handed on unchanged, and any success flag inside it
                                // is left for the subscriber to check.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
