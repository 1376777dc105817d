/*
 * Serves the service organization's domestic appointment list. It pages through appointments
 * filtered by state for the current user and posts accept or reject replies. Requests are
 * assembled eagerly and executed lazily inside Observable.create, one HTTP call per subscription.
 * Success maps to a single onNext plus onComplete, and failure maps to onError. The reply method
 * sends the same request as DomesticOrderDetailModel, so the list and detail screens reach the
 * same endpoint.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DomesticOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticOrderModel extends BaseModel {
    private static final String HTTP_TAG = "DomesticOrderModel";

    /**
     * 获取不同状态家政预约列表
     *
     * @param appointmentState 预约状态
     * @param pageNo           页码
     * @param pageSize         一页数据条数
     */
    public Observable<DomesticOrderBean> getDomesticOrder(String appointmentState, int pageNo, int pageSize) {
        // pageNo and pageSize go out as decimal text, so page 2 with size 10 becomes "2" and "10".
        // This method does not check their range, and whether the first page is 0 or 1 is up to
        // the server.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("appointmentState", appointmentState)//预约状态
                .addUrlParams("pageNo", String.valueOf(pageNo))//页码
                .addUrlParams("pageSize", String.valueOf(pageSize))//一页数据条数
                .build();
        return Observable.create(new ObservableOnSubscribe<DomesticOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DomesticOrderBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/service/getOrderByType", httpRequest, new JsonCallback<DomesticOrderBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DomesticOrderBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 管家机构接受/拒绝预约
     *
     * @param appointmentState 预约状态
     * @param id               预约ID
     */
    public Observable<DataStrBean> startOrStopService(String appointmentState, String id) {
        // Unlike getDomesticOrder, no user id is sent here; the appointment is identified only by
        // id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("appointmentState", appointmentState)
                .addUrlParams("id", id)
                .build();
        // Each call returns a new Observable, and each subscription runs this block again, so
        // subscribing twice posts the reply twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/service/startOrStopService", httpRequest, new JsonCallback<DataStrBean>() {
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
