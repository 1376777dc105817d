/*
 * Serves the customer's side of domestic appointments: paging the current user's own appointments
 * by state and cancelling one of them by id. Each method fixes its parameters when called and
 * returns a cold Observable. Its subscription performs a single MineHttpManager request, emitting
 * one bean and completing, or failing with the callback's Throwable. It queries the user paths
 * rather than the service paths and parses results into DomesticOrderSelfBean.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DomesticOrderSelfBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticOrderSelfModel implements IModel {
    /**
     * Holds the same string as the DomesticOrderModel tag, so requests from both classes reach
     * MineHttpManager under one tag value.
     */
    private static final String HTTP_TAG = "DomesticOrderModel";

    /**
     * 获取用户不同状态的家政预约列表
     *
     * @param appointmentState 预约状态
     * @param pageNo           页码
     * @param pageSize         一页数据条数
     */
    public Observable<DomesticOrderSelfBean> getDomesticOrder(String appointmentState, int pageNo, int pageSize) {
        // Paging values are converted with String.valueOf without range checks, so pageNo 1 and
        // pageSize 20 become "1" and "20".
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("appointmentState", appointmentState)//预约状态
                .addUrlParams("pageNo", String.valueOf(pageNo))//页码
                .addUrlParams("pageSize", String.valueOf(pageSize))//一页数据条数
                .build();
        return Observable.create(new ObservableOnSubscribe<DomesticOrderSelfBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DomesticOrderSelfBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/user/getOrderByType", httpRequest, new JsonCallback<DomesticOrderSelfBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DomesticOrderSelfBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 用户取消预约
     *
     * @param id 预约ID
     */

    public Observable<DataStrBean> cancelDomesticOrder(String id) {
        // Only the appointment id is sent; the DBUtil user id is not attached to the cancel
        // request.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // Subscribing more than once posts the cancel more than once, because
                // Observable.create runs this block for each subscriber.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/user/cancel", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
