/*
 * Pages through the current user's examination orders with one GET to
 * examinationOrder/selectByUserId. Each page comes back as an Observable that emits a single
 * ExaminationReportBean and completes, or errors.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationReportBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 体检报告
 */
public class ExaminationReportModel implements IModel {

    private static final String HTTP_TAG = "ExaminationReportModel";

    /**
     * pageNum and pageSize are sent as given after String.valueOf, so pageNum 2 and pageSize 10 go
     * out as "2" and "10". No range check is made here, and zero or negative values are sent
     * unchanged.
     */
    public Observable<ExaminationReportBean> getExaminationOrderReportList(int pageNum, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportBean> resultEmitter) {
                // The user id was read once, when the method ran. Paging after a change of user
                // therefore needs a fresh call to this method, not a resubscription.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/examinationOrder/selectByUserId", request, new JsonCallback<ExaminationReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationReportBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
