/*
 * Handles the payment step of an online consultation through three calls: creating an order and
 * getting its payment signature, fetching the user's consultation card count, and listing the
 * coupons for a product. All three read the user id from DBUtil when called and build their
 * request at once. Each returns a cold Observable that sends the request on every subscription and
 * yields one reply or an error. getPaySign POSTs query parameters copied from a DoctorDetailInfo
 * plus payType and claimId; the other two calls are GETs.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 类的介绍： 在线问诊支付数据
 */
public class PayConsultationModel  implements IModel {

    /**
     * 描述：  网络请求tag
     */
    private static final String HTTP_TAG = "PayConsultationModel";

    /**
     * 描述：  获取支付签名
     */
    public Observable<PaySignBean> getPaySign(String claimId, String liveId, DoctorDetailInfo consultationOrderInfo,String payType){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("liveId",liveId)
                .addUrlParams("doctorId",consultationOrderInfo.getDoctorId())
                .addUrlParams("doctorName",consultationOrderInfo.getDoctorName())
                .addUrlParams("doctorTitle",consultationOrderInfo.getDoctorTitle())
                .addUrlParams("payAmount",consultationOrderInfo.getPayAmount())
                .addUrlParams("resourceId",consultationOrderInfo.getResourceId())
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("resourcesId", consultationOrderInfo.getResourcesId())
                .addUrlParams("payType",payType)
                .addUrlParams("claimId",claimId)
                .addUrlParams("orderType","ANDROID")
                .addUrlParams("diagnosisMethodType",consultationOrderInfo.getDiagnosisMethodType())
                .addUrlParams("userCardFlag",String.valueOf("coupon".equals(payType) ? 1 : 0))
                .build();

        //返回结果
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            // Two parameters were set before this point: orderType is always "ANDROID", and
            // userCardFlag is "1" only when payType equals "coupon". userCardFlag is "0"
            // otherwise, including for a null payType, because equals is called on the literal. A
            // null consultationOrderInfo throws in getPaySign itself, and every new subscription
            // posts the same order request again.
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) {

                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder",
                        request, new JsonCallback<PaySignBean>() {
                            // No PaySignBean is emitted on failure, so the error is the whole
                            // result and there is nothing to start a payment with.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PaySignBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * Sends only the current user's id to the card-count endpoint and emits its DataStrBean reply
     * once.
     */
    public Observable<DataStrBean> getCouponCount(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // Same one-shot contract: each subscriber gets its own request and either one reply
            // followed by completion, or one error.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {

                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/app-dealer/cardUse/selectDiagnosisCountCardByUserId",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 获取优惠券
     */
    public Observable<SelectCouponBean> getCoupons(String productCode, String productId, String price) {
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productCode", productCode)
                .addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("price", price)
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            // productId was normalised earlier: a null or empty value is sent as "", so that key
            // is always present. productCode and price are passed as given.
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> resultEmitter) {

                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/pay/cardClaimRecord/selectByUidAndPid",
                        request, new JsonCallback<SelectCouponBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // The coupon list is passed on as received, then the stream completes.
                            @Override
                            public void onSuccess(SelectCouponBean selectCouponBean) {
                                resultEmitter.onNext(selectCouponBean);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
