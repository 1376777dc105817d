/*
 * Loads the current user's examination orders with one GET to examinationOrder/select, sending
 * only the user id. The reply is exposed as an Observable that emits one ExaminationOrderBean and
 * completes, or errors.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 预约订单
 */
public class ExaminationOrderModel implements IModel {

    private static final String HTTP_TAG = "ExaminationOrderModel";

    /**
     * No paging parameters are sent. DBUtil.getUserId() is read when this method runs, so an
     * Observable created before a change of user still queries the earlier id.
     */
    public Observable<ExaminationOrderBean> getExaminationOrderList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationOrderBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/examinationOrder/select", request, new JsonCallback<ExaminationOrderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationOrderBean result) {
                        // The single result is forwarded unchanged, and completion follows at
                        // once, so subscribers never see more than one value.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
