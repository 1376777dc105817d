/*
 * Provides two RxJava Observables for the examination checkout: a GET that lists the coupons the
 * current user can apply to a price, and a POST that creates the examination order and returns
 * payment signing data. Both methods build their HttpRequest at once, reading the user id from
 * DBUtil at call time. AppointmentHttpManager sends that request only when the Observable is
 * subscribed. Each callback maps success to onNext plus onComplete and failure to onError, so a
 * subscriber sees either a value and then completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayExaminationOrderModel implements IModel {
    private static final String HTTP_TAG = "PayExaminationOrderModel";


    /**
     * Sends the logged-in user id and the price string as query parameters, and the price is
     * passed through with no parsing or validation here.
     */
    public Observable<SelectCouponBean> getCoupons(final String price) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("price", price)
                .build();

        return Observable.create(resultEmitter -> AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                "https://api.medical-service.example/v1/pay/cardClaimRecord/selectCardByUidAndPid", request,
                new JsonCallback<SelectCouponBean>() {

                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }


                    @Override
                    public void onSuccess(SelectCouponBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                }));
    }

    /**
     * Copies the booking fields of bean into URL parameters, adds the user id from DBUtil and a
     * fixed orderType of ANDROID, and posts them. bean must be non-null, since its fields are read
     * directly.
     */
    public Observable<PaySignBean> addExaminationOrder(AddPeOrderBean bean) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("appointmentTime", bean.appointmentTime)
                .addUrlParams("comboId", bean.comboId)
                .addUrlParams("gender", bean.gender)
                .addUrlParams("idCardNo", bean.idCardNo)
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("userName", bean.userName)
                .addUrlParams("userPhone", bean.userPhone)
                .addUrlParams("userPeriodId", bean.userPeriodId)
                .addUrlParams("payType", bean.payType)
                .addUrlParams("claimId",bean.claimId)
                .build();

        // The request is captured from the enclosing method, so subscribing again posts the same
        // parameters again.
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.medical-service.example/v1/app-examination/examinationOrder/add", request,
                        new JsonCallback<PaySignBean>() {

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
