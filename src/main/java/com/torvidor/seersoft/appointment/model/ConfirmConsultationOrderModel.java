/*
 * Wraps the server calls behind a consultation or drug order confirmation step as RxJava
 * Observables: patient details, a new order number, order creation, coupons, wallet balance,
 * subsidy balance and points. Every method builds its HttpRequest immediately, most of them
 * stamping the current user id from DBUtil at that moment. Each returns an Observable from
 * Observable.create, so the HTTP call runs only on subscription, once per subscriber. Each
 * JsonCallback maps a reply to one onNext followed by onComplete, and a failure to onError. The
 * methods share nothing except the constant tag, so the caller decides their order and can combine
 * or run them in parallel.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivatePatientDetailBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConfirmConsultationOrderModel extends BaseModel {

    /**
     * Passed as the first argument of every request issued here.
     */
    private static final String HTTP_TAG = "ConfirmConsultationOrderModel";

    /**
     * 获取患者信息
     */
    public Observable<PatientDetailBean> getPatientInfo() {

        // The user id is read when this method is called, not when the Observable is subscribed.
        // If the stored user changes in between, the earlier id is still sent.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<PatientDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientDetailBean> observableEmitter) {
                // The GET is issued per subscription, so resubscribing re-queries the patient
                // details instead of replaying a cached result.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/patient/getPatientDetails",
                        httpRequest,
                        new JsonCallback<PatientDetailBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PatientDetailBean patientDetailBean) {
                                // The parsed bean is delivered once and the stream then completes.
                                observableEmitter.onNext(patientDetailBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取私人医生名下患者信息
     */
    public Observable<PrivatePatientDetailBean> getPrivatePatientInfo(final String doctorId) {

        // Sends both the given doctorId and the current user id. The reply is a
        // PrivatePatientDetailBean, unlike the plain patient lookup above.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Deferred like the other calls: nothing is requested until a subscriber attaches.
        return Observable.create(new ObservableOnSubscribe<PrivatePatientDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrivatePatientDetailBean> observableEmitter) {
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/privateDoctor/getPatientInfo",
                        httpRequest,
                        new JsonCallback<PrivatePatientDetailBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PrivatePatientDetailBean patientDetailBean) {
                                observableEmitter.onNext(patientDetailBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 获取订单编号
     */
    public Observable<MallDataStrBean> getOrderId() {

        // The request carries no parameters at all. The builder is still used so this call has the
        // same shape as the others.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> observableEmitter) {
                // Each subscription asks for a fresh order number, so a caller that needs one
                // stable id should subscribe once and keep the result.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/api/order/v1/selectOrderId",
                        httpRequest,
                        new JsonCallback<MallDataStrBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean mallDataStrBean) {
                                observableEmitter.onNext(mallDataStrBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 创建订单
     */
    public Observable<MallDataStrBean> commitOrder(DrugsOrderInfo drugsOrderInfo) {

        // The whole order is serialized to JSON by a new Gson instance at call time and sent as
        // the request body rather than as URL parameters. Changes made to drugsOrderInfo after
        // this method returns are therefore not sent.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(drugsOrderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> observableEmitter) {
                // A POST that runs per subscription, so subscribing twice creates two orders.
                AppointmentHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/api/order/v1/createOrder",
                        httpRequest,
                        new JsonCallback<MallDataStrBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed creation reaches onError and nothing is emitted before
                                // it.
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean mallDataStrBean) {
                                observableEmitter.onNext(mallDataStrBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取优惠券(卡券)
     */
    public Observable<SelectCouponBean> getCoupons(String prodId, String price) {

        // TextUtils.isEmpty maps both null and "" to "", so getCoupons(null, "12.50") sends
        // productId="" and price=12.50. price itself is passed unchanged, and productCode is
        // always the fixed constant.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("productId", TextUtils.isEmpty(prodId) ? "" : prodId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productCode", "SEER-MALL-DRUG")
                .addUrlParams("price", price)
                .build();

        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> observableEmitter) {
                // Coupons are fetched by GET for the current user, the product and the price. The
                // result is a single SelectCouponBean.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3",
                        httpRequest,
                        new JsonCallback<SelectCouponBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SelectCouponBean paymentConfigBean) {
                                observableEmitter.onNext(paymentConfigBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取用户余额
     */
    public Observable<UserBalanceBean> getUserBalance() {

        // The balance lookup needs only the user id read now.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserBalanceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserBalanceBean> observableEmitter) {
                // Delivers one UserBalanceBean and then completes, or reports onError.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/portal/purse/getPurseByUserId",
                        httpRequest,
                        new JsonCallback<UserBalanceBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UserBalanceBean userBalanceBean) {
                                observableEmitter.onNext(userBalanceBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取补贴信息
     */
    public Observable<UserSubsidyBean> getSubsidyInfo() {

        // Same request shape as the balance lookup, a user id only, but it goes to a different
        // path and parses into UserSubsidyBean.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserSubsidyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserSubsidyBean> observableEmitter) {
                // Runs on each subscription, so a screen that refreshes by resubscribing repeats
                // this request.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/portal/activityPurse/getPurseByUserId",
                        httpRequest,
                        new JsonCallback<UserSubsidyBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UserSubsidyBean userSubsidyBean) {
                                observableEmitter.onNext(userSubsidyBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取积分信息
     */
    public Observable<UserPointsBean> getPointsInfo() {

        // Sends the user id together with the fixed dicTa value shown, and the reply is parsed
        // into UserPointsBean.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dicTa", "SCORE_RADIO_DRUG")
                .build();

        return Observable.create(new ObservableOnSubscribe<UserPointsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserPointsBean> observableEmitter) {
                // The points lookup follows the same one-item-then-complete pattern as the other
                // methods in this class.
                AppointmentHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.clinic-service.example/v1/seer-drug/api/order/v1/selectDicInfoOneAndScore",
                        httpRequest,
                        new JsonCallback<UserPointsBean>() {

                            @Override
                            public void onFailure(Throwable throwable) {
                                observableEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UserPointsBean userPointsBean) {
                                observableEmitter.onNext(userPointsBean);
                                observableEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
