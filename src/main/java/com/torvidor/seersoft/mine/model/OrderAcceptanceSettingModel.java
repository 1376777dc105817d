/*
 * Reads and saves the current user's order-acceptance settings through two cold RxJava
 * Observables. getSettingData sends only the user id from DBUtil, and updateSettingData sends the
 * caller's whole settings object as a JSON body to a save-or-update endpoint. Both hand the call
 * to MineHttpManager only on subscription and turn its callback into one emitted value plus
 * completion, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.OrderAcceptanceSettingData;
import com.torvidor.seersoft.mine.bean.request.OrderAcceptanceSettingInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 功能描述: 接单设置
 */

public class OrderAcceptanceSettingModel extends BaseModel {

    /**
     * Passed as the tag argument of every request this class issues.
     */
    private static final String HTTP_TAG = "OrderAcceptanceSettingModel";

    public OrderAcceptanceSettingModel() {

    }

    /**
     * 获取接单设置数据
     * @return observable
     */
    public Observable<OrderAcceptanceSettingData> getSettingData() {
        // Although this request only reads settings, it is sent with httpPost, carrying the user
        // id as a URL parameter that is read when the method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<OrderAcceptanceSettingData>() {
            @Override
            public void subscribe(final ObservableEmitter<OrderAcceptanceSettingData> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/user/homeService/service/getByUserId", request,
                        new JsonCallback<OrderAcceptanceSettingData>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(OrderAcceptanceSettingData response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 保存或更新接单设置数据
     * @param data
     * @return
     */
    public Observable<DataStrBean> updateSettingData(OrderAcceptanceSettingInfo data) {
        // Under Gson's default settings, fields of data that are null are left out of the JSON
        // body, and a null data object becomes the body "null".
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(data))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/user/homeService/saveOrUpdate", request, new JsonCallback<DataStrBean>() {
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
