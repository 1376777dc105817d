/*
 * Fetches the current user's private-doctor orders as an RxJava Observable. The user id is read
 * from DBUtil when getPrivateDoctorOrderList is called and is sent as the only query parameter.
 * The GET through AppointmentHttpManager happens on subscription, and each new subscription
 * repeats it. A parsed PrivateDoctorOrderBean is emitted and then the stream completes, while a
 * failure ends it with onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PrivateDoctorOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PrivateDoctorOrderModel implements IModel {

    private static final String HTTP_TAG = "PrivateDoctorOrderModel";

    public Observable<PrivateDoctorOrderBean> getPrivateDoctorOrderList(){
        // If the user changes after this call, a later subscription still sends the old id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(resultEmitter -> AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.medical-service.example/v1/portal/privateDoctorOrder/getPrivateDoctorOrder", request,
                new JsonCallback<PrivateDoctorOrderBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }
                    @Override
                    public void onSuccess(PrivateDoctorOrderBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                }));
    }
}
