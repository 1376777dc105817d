/*
 * Loads one page of appointment registrations for a user and state. It returns an Observable that,
 * on subscribe, emits the parsed page once and completes, or fails with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.AppointmentInfoDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 预约挂号界面内容model
 */
public class AppointmentInfoModel implements IModel {

    /**
     * Request tag for every call in this class; its value is not the class name.
     */
    private static final String HTTP_TAG = "AppointmentRegistrationModel";

    /**
     * 获取预约列表
     */
    public Observable<AppointmentInfoDataBean> getAppointmentData(String userId, String subscribeState, int page, int pageSize) {
        // userId is sent under the key userName, and page is sent as pageNum. For example, page 2
        // with pageSize 10 sends pageNum=2 and pageSize=10 as strings, with no range check on
        // either value.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userName", userId)
                .addUrlParams("subscribeState", subscribeState)
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("pageNum", String.valueOf(page))
                .build();
        return Observable.create(new ObservableOnSubscribe<AppointmentInfoDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<AppointmentInfoDataBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/app-examination/subscribe/selectRegistration", request, new JsonCallback<AppointmentInfoDataBean>() {
                    @Override
                    public void onSuccess(AppointmentInfoDataBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
