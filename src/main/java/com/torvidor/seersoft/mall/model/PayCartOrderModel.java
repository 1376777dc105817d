/*
 * Drives checkout from the shopping cart with three RxJava Observables: listing the user's
 * receiver addresses, posting the cart order as JSON, and finding coupons usable for a given
 * price. Each method assembles its HttpRequest at call time, reading the user id from DBUtil where
 * needed. Each then returns a cold Observable that sends the request through the MallHttpManager
 * singleton when subscribed. A success is emitted once and followed by onComplete, and a failure
 * is emitted with onError. The three calls share no state.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayCartOrderModel implements IModel {

    private static final String HTTP_TAG = "PayCartOrderModel";

    // 查询地址
    public Observable<ReceiverAddressBean> queryAddress() {
        // The user id is appended as a path parameter, not a named query parameter, and is read
        // when queryAddress is called rather than at subscription.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/address/v1/selectAddressList";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<ReceiverAddressBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ReceiverAddressBean receiverAddressBean) {
                                resultEmitter.onNext(receiverAddressBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 获取签名
    public Observable<PaySignBean> getPaySign(CartInfo orderInfo) {
        // The full cart order is serialized into the POST body at call time. The request goes to
        // the cart order-creation endpoint, and its reply is parsed as a PaySignBean.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(orderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/shoppingCar/v1/createOrder";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<PaySignBean>() {

                                    @Override
                                    public void onFailure(Throwable t) {
                                        resultEmitter.onError(t);
                                    }

                                    @Override
                                    public void onSuccess(PaySignBean paySignBean) {
                                        resultEmitter.onNext(paySignBean);
                                        resultEmitter.onComplete();
                                    }
                                }
                        );
            }
        });
    }

    // 查询当前金额的可用优惠券
    public Observable<SelectCouponBean> getCoupons(String price) {
        // The price is sent exactly as the caller's string, with no parsing or rounding, so
        // "99.50" goes out as "99.50", next to the current user id.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("price", price)
                .build();

        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> resultEmitter) {
                // This endpoint sits under the pay service path, not the mall path used by the
                // other two calls, though it is still sent through MallHttpManager.
                String url = "https://api.mall-service.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<SelectCouponBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(SelectCouponBean selectCouponBean) {
                                resultEmitter.onNext(selectCouponBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
