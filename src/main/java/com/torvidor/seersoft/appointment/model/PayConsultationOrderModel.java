/*
 * Wraps one POST that asks the server for a consultation payment request in an RxJava Observable.
 * getPaySign serializes the given MallPayInfo to JSON as the request body at once, but the POST is
 * sent only when the Observable is subscribed, and again on each later subscription. The callback
 * turns a parsed MallDataStrBean into one onNext followed by onComplete, and any failure into
 * onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;

public class PayConsultationOrderModel extends BaseModel {
    private static final String HTTP_TAG = "PayMallOrderModel";

    public Observable<MallDataStrBean> getPaySign(MallPayInfo info) {
        // The body is fixed from the state of info at this moment, so later changes to info do not
        // reach the request.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(resultEmitter ->
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/consultation/api/order/v1/getPayRequest",
                        request, new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        }));
    }
}
