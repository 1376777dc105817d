/*
 * Fetches the information record tied to the signed-in user as a ConsultationDoctorInfoBean. It
 * uses a cold Observable that issues one GET per subscription, then emits one result and
 * completes, or errors. It implements IModel directly instead of extending BaseModel as the other
 * models here do.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorBasicInformationModel implements IModel {

    private static final String HTTP_TAG = "DoctorBasicInformationModel";

    //获取医生基本信息详情
    public Observable<ConsultationDoctorInfoBean> getConsultationDoctorDetail() {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // The only parameter is the signed-in user's id, read when the method is called; no doctor
        // id is passed in.
        builder.addUrlParams("userId", DBUtil.getUserId());
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorInfoBean> resultEmitter) throws Exception {

                // The bean from the callback is passed to subscribers unchanged.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/doctor/checkDoctor", request, new JsonCallback<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationDoctorInfoBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
