/*
 * Backs the prescription payment flow with four cold RxJava Observables: the user's shipping
 * addresses, a prescription by its code, the coupons usable for a product and price, and the
 * payment signature for a filled-in PayPrescriptionInfo. Each method builds its HttpRequest when
 * called, runs it through MineHttpManager on subscription, and turns the callback into one emitted
 * bean plus completion, or an error. The methods share no state beyond the tag, so the order of
 * calls is left to the caller.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.PayPrescriptionInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayPrescriptionModel implements IModel {
    /**
     * Passed as the tag argument of every request this class issues.
     */
    private static final String HTTP_TAG = "PayPrescriptionModel";

    /**
     * 查询收货地址
     * @return
     */
    public Observable<ReceiverAddressBean> queryAddress() {
        // The user id goes into the path rather than the query string, unlike the other requests
        // in this class, which send named URL parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/mall/api/order/v1/selectAddressList", request,
                        new JsonCallback<ReceiverAddressBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ReceiverAddressBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取处方
     * @return
     */
    public Observable<PrescriptionDetailBean> getPrescription(String orderCode) {
        // The orderCode argument is sent under the key "id".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", orderCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionDetailBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/portal/recipe/selectRecipe", request,
                        new JsonCallback<PrescriptionDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PrescriptionDetailBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取PAY SIGN
     */
    public Observable<PaySignBean> getPaySign(PayPrescriptionInfo payInfo) {
        // The whole payInfo object is serialized to JSON as the request body. Under Gson's
        // defaults its null fields are omitted, and a null payInfo becomes the body "null".
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(payInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) {
                // This is the only request in this class sent through requestPost, the same call
                // commitInvoiceInfo in OnlineConsultationOrderModel uses for its JSON body.
                MineHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.service.example/v1/portal/recipeOrder/payRecipeOrder", request, new JsonCallback<PaySignBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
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

    /**
     * 获取优惠券列表
     * @param productCode
     * @param productId
     * @param price
     * @return
     */
    public Observable<SelectCouponBean> getCoupons(String productCode, String productId, String price) {
        // A null or empty productId is sent as "", so that parameter always carries a string,
        // while productCode and price are passed through as given. The user id is read from DBUtil
        // when the method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productCode", productCode)
                .addUrlParams("productId", TextUtils.isEmpty(productId)?"":productId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("price", price)
                .build();
        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/pay/cardClaimRecord/selectByUidAndPid", request,
                        new JsonCallback<SelectCouponBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SelectCouponBean response) {
                                // One coupon bean is emitted, and completion follows it, so
                                // subscribers need not wait for more values.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
