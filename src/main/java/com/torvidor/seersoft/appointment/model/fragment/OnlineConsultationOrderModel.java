/*
 * Wraps two GET requests in RxJava Observables. Each Observable emits the parsed response once and
 * completes, or signals an error when the request fails. The request parameters are built when the
 * method is called. The network call is made only on subscribe, and a new one is made for each
 * subscription.
 */
package com.torvidor.seersoft.appointment.model.fragment;

import com.torvidor.seersoft.appointment.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OnlineConsultationOrderModel implements IModel {
    /**
     * Tag sent with every request from this class.
     */
    private static final String HTTP_TAG = OnlineConsultationOrderModel.class.getSimpleName();

    /**
     * 在线问诊-订单列表
     */
    public Observable<OnlineConsultationOrderBean> getOnlineConsultationOrderList(final String diagnosisMethodType) {
        // The user id is read from DBUtil when this method is called, not when the Observable is
        // subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("diagnosisMethodType", diagnosisMethodType)
                .build();
        return Observable.create(new ObservableOnSubscribe<OnlineConsultationOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineConsultationOrderBean> resultEmitter) {
                // Bridges the callback to the emitter: success becomes onNext followed by
                // onComplete, and failure becomes onError.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/getOnlineDiagnosisOrder",
                        request, new JsonCallback<OnlineConsultationOrderBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineConsultationOrderBean response) {
                                // onNext comes before onComplete, so the subscriber receives the
                                // bean before the stream ends.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 根据订单id查询在线问诊订单
     *
     * @param orderId 订单id
     */
    public Observable<DataStrBean> getByOrderId(final String orderId) {
        // Only the order id is sent; the caller uses the returned data string as the order's
        // current process status.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/getByOrderId",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // A response is emitted even when its success flag is false; the
                                // presenter checks that flag.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
