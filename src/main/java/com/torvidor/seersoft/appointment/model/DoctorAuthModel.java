/*
 * Sends one confirmation request for a doctor on behalf of the current user. It is exposed as a
 * cold Observable that emits the DataStrBean reply once and completes, or errors. The request is
 * built when confirmInfo is called and posted through the AppointmentHttpManager singleton on each
 * subscription.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorAuthModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorAuthModel";

    //确认医生信息
    public Observable<DataStrBean> confirmInfo(String doctorId) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addUrlParams("doctorId", doctorId);
        // The user id comes from DBUtil when confirmInfo runs, not when the result is subscribed.
        builder.addUrlParams("userId", DBUtil.getUserId());
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // POST, with doctorId and userId carried as URL parameters rather than as a body.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/doctor/sureDoctorInfo", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
