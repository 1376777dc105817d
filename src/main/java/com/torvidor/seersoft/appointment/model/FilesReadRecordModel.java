/*
 * Wraps one paged GET for the current user's read-record list in an RxJava Observable. The request
 * parameters are fixed when selectReadReport is called. Each subscription then starts the GET
 * through AppointmentHttpManager. The JsonCallback result becomes a single onNext followed by
 * onComplete, or an onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ReadRecordListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FilesReadRecordModel implements IModel {
    /**
     * Passed as the first argument of every request this class starts, so its calls share one tag
     * in AppointmentHttpManager.
     */
    private static final String HTTP_TAG = "FilesReadRecordModel";

    /**
     * 查询阅片单列表
     */
    public Observable<ReadRecordListBean> selectReadReport(int pageNum, int pageSize) {
        // The request is built eagerly, so the user id from DBUtil and the page values are taken
        // when the method is called, not when the Observable is subscribed. businessStatus is
        // always sent as -1. pageNum and pageSize go out as their decimal text, so page 2 with
        // size 20 becomes "2" and "20".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("businessStatus", "-1")
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Nothing is sent until subscription. Each subscriber triggers its own GET, and every GET
        // reuses the same request object built above.
        return Observable.create(new ObservableOnSubscribe<ReadRecordListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReadRecordListBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/physical/order/selectPage", request, new JsonCallback<ReadRecordListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A network or parsing failure reported by the callback ends the stream
                        // with an error and no item.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ReadRecordListBean result) {
                        // Success emits exactly one page and then completes, so a subscriber sees
                        // one ReadRecordListBean per subscription.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
