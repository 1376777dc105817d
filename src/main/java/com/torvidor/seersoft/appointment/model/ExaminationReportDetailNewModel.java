/*
 * Supplies two independent lookups as cold Observables. A report is fetched by orderId through a
 * GET to reportInfo/select, and a user record is fetched by userId through a POST to
 * user/queryUserById. Both methods build their HttpRequest at call time and send it on
 * subscription through the shared AppointmentHttpManager instance. Each forwards one result
 * followed by completion, or the failure as an error. Neither call reads the other's result, so a
 * caller needing both must combine the two Observables.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 体检报告详情
 */
public class ExaminationReportDetailNewModel implements IModel {

    /**
     * Shared as the tag argument by both requests below.
     */
    private static final String HTTP_TAG = "ExaminationReportDetailNewModel";

    /**
     * Sends orderId as a URL parameter and emits the ExaminationItemBean from the reply once
     * before completing.
     */
    public Observable<ExaminationItemBean> getReportDetail(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationItemBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationItemBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/reportInfo/select", request, new JsonCallback<ExaminationItemBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationItemBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The userId is supplied by the caller rather than read from DBUtil. It is sent as a URL
     * parameter even though this call is a POST.
     */
    public Observable<UserInfoBean> getUserInfo(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-service.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UserInfoBean result) {
                        // After onComplete has run, the emitter ignores further events, so a
                        // single callback invocation ends the stream.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
