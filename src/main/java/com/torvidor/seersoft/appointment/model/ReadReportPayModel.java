/*
 * Requests prepayment signing data for an existing order as an RxJava Observable. getPaySign sends
 * the order number, payment type and current user id as parameters of a POST through
 * AppointmentHttpManager once the Observable is subscribed. It then emits the parsed PaySignBean
 * and completes, or calls onError on failure.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReadReportPayModel implements IModel {
    /**
     * Same tag string as PayRegistrationOrderModel, so both classes hand AppointmentHttpManager
     * the same tag.
     */
    private static final String HTTP_TAG = "PayRegistrationOrderModel";


    /**
     * orderNo and payType go out as given; the user id is read from DBUtil when this method runs.
     */
    public Observable<PaySignBean> getPaySign(String orderNo, String payType) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderNo",orderNo)
                .addUrlParams("payType",payType)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/app-examination/pay/prepayment",
                        request, new JsonCallback<PaySignBean>() {

                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(PaySignBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
