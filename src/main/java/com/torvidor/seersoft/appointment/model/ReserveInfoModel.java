/*
 * Backs the reservation form. It sends an SMS verification code to a phone number, checks the code
 * the user typed, and submits a physical-examination order that returns payment signing data. Each
 * call builds its parameters when invoked and runs only on subscription, emitting one parsed bean
 * and completing, or failing with the callback's error. The three calls do not depend on each
 * other in code, so any order between them, such as verifying before ordering, is up to the
 * caller.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReserveInfoModel implements IModel{
    private static final String HTTP_TAG = "ReserveInfoModel";


    /**
     * Sends the code request as a POST with the phone number as a URL parameter. The returned
     * DataStrBean is passed on as is, without checking its contents.
     */
    public Observable<DataStrBean> senSmsCode(String cellphone) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .build();

        // Observable.create delays the POST until subscription, so calling senSmsCode without
        // subscribing sends no SMS.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.appointment-service.example/v1/user/user/getValidateCode", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean baseBean) {
                                resultEmitter.onNext(baseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //校验验证码
    public Observable<DataStrBean> verifySmsCode(String cellPhone, String userValidateCode) {
        // Verification is a GET carrying the phone number and the typed code. This method does not
        // inspect the returned bean, so the caller has to read whether the code was accepted from
        // it.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellPhone)
                .addUrlParams("userValidateCode", userValidateCode)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/user/user/validateUserValidateCode", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean baseBean) {
                                resultEmitter.onNext(baseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //申请体检
    public Observable<PaySignBean> addExaminationOrder(AddPeOrderBean bean) {
        // Order fields are read from the bean at call time, with two exceptions: orderType is
        // fixed to ANDROID, and userId comes from DBUtil.getUserId() rather than from the bean.
        // Changing the bean's fields after this call does not change the request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("appointmentTime", bean.appointmentTime)
                .addUrlParams("comboId", bean.comboId)
                .addUrlParams("gender", bean.gender)
                .addUrlParams("idCardNo", bean.idCardNo)
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("userName", bean.userName)
                .addUrlParams("userPhone", bean.userPhone)
                .build();

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination/examinationOrder/add",
                        request,
                        new JsonCallback<PaySignBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PaySignBean paySignBean) {
                                // The PaySignBean is passed on unchanged, followed by completion.
                                resultEmitter.onNext(paySignBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
