/*
 * Wraps the order-confirmation requests as RxJava Observables: the address list, postage, an order
 * serial, order creation, coupons, balance, subsidy and points. Each method builds its HttpRequest
 * straight away, so the arguments and the user id from DBUtil are read when the method is called.
 * The GET or POST goes through the SeerHttpManager singleton only when the Observable is
 * subscribed. The JsonCallback feeds the stream: a parsed bean becomes one onNext followed by
 * onComplete, and a failure becomes onError. The methods share only HTTP_TAG, and none of them
 * depends on another having run first.
 */
package com.torvidor.seersoft.pharmacy.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConfirmMedicineOrderModel extends BaseModel {

    /**
     * Passed as the first argument of every request in this class, so all of them carry the same
     * tag.
     */
    private static final String HTTP_TAG = "ConfirmMedicineOrderModel";

    /**
     * 根据当前id查询地址列表
     */
    public Observable<ReceiverAddressBean> queryAddress() {
        // The user id goes in as a path parameter, not a query parameter. It is read here, at call
        // time, so an Observable created before a user switch still asks for the earlier user's
        // addresses.
        HttpRequest httpRequest = new HttpRequest.Builder().addPathParams(DBUtil.getUserId()).build();
        // Observable.create defers the call: nothing is sent until subscription, and each new
        // subscriber sends its own request with the same prebuilt HttpRequest.
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/address/v1/selectAddressList",
                        httpRequest, new JsonCallback<ReceiverAddressBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // The stream ends with the throwable and is not retried, so the
                                // subscriber's error handler must deal with it.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ReceiverAddressBean result) {
                                // onNext has to come before onComplete, because items emitted
                                // after completion are dropped.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取相关邮费
     *
     * @param cityName 地址城市名称
     * @param shopId   商店id
     * @param specList 商品Id:规格Id:数量 多个参数间用逗号分隔
     */
    public Observable<OrderPostPriceBean> getOrderPostPrice(String cityName, String shopId, String specList) {
        // The three values are sent unchanged as query parameters. With two items, for example,
        // specList "g1:s1:2,g2:s3:1" reaches the server as one value.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("cityName", cityName).
                addUrlParams("shopId", shopId).addUrlParams("specList", specList).build();
        return Observable.create(new ObservableOnSubscribe<OrderPostPriceBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrderPostPriceBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/api/order/v1/getOrderPostPrice", httpRequest, new JsonCallback<OrderPostPriceBean>() {
                    @Override
                    public void onSuccess(OrderPostPriceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 获取订单流水号的方法
     * 返回的data是订单流水号
     */
    public Observable<MallDataStrBean> getOrderId() {
        // The request carries no parameters, not even the user id, and each subscription sends its
        // own request.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/order/v1/selectOrderId", httpRequest, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                });
            }
        });
    }

    /**
     * 提交订单
     *
     * @param ordersInfo 订单信息
     */
    public Observable<MallDataStrBean> commitOrder(DrugsOrderInfo ordersInfo) {
        // Gson serializes the whole DrugsOrderInfo into a JSON body now, so changes made to
        // ordersInfo after this call are not sent. With Gson's default settings, null fields are
        // left out of the body.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(ordersInfo)).build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                // This is the only POST in this class; every other method here reads with GET.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug/api/order/v1/createOrder", httpRequest, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 获取优惠券
     *
     * @param productId 商品id
     * @param price     商品价格
     */
    public Observable<SelectCouponBean> getCoupons(String productId, String price) {
        // TextUtils.isEmpty treats null and "" alike, so a missing productId is sent as an empty
        // value. price has no such guard and is passed as given. productCode is a fixed literal
        // sent on every call.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                .addUrlParams("userId", DBUtil.getUserId()).addUrlParams("productCode", "SEER-MALL-DRUG").addUrlParams("price", price).build();
        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(ObservableEmitter<SelectCouponBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3", httpRequest, new JsonCallback<SelectCouponBean>() {
                    @Override
                    public void onSuccess(SelectCouponBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                });
            }
        });
    }

    /**
     * 获取用户的余额
     */
    public Observable<UserBalanceBean> getUserBalance() {
        // Balance, subsidy and points all use the current user id and do not depend on each other,
        // so they can be subscribed in any order or together.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<UserBalanceBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserBalanceBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/portal/purse/getPurseByUserId", httpRequest, new JsonCallback<UserBalanceBean>() {
                    @Override
                    public void onSuccess(UserBalanceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }
                });
            }
        });
    }


    /**
     * 获取用户的补贴
     */
    public Observable<UserSubsidyBean> getSubsidyInfo() {
        // This uses the same single userId parameter as getUserBalance, but a different endpoint
        // and result bean.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<UserSubsidyBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserSubsidyBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/portal/activityPurse/getPurseByUserId", httpRequest, new JsonCallback<UserSubsidyBean>() {

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UserSubsidyBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取点数信息
     */
    public Observable<UserPointsBean> getPointsInfo() {
        // A fixed dicTa literal is sent alongside userId on every call; callers cannot change it.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dicTa", "SCORE_RADIO_DRUG").build();
        return Observable.create(new ObservableOnSubscribe<UserPointsBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserPointsBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/api/order/v1/selectDicInfoOneAndScore", httpRequest, new JsonCallback<UserPointsBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UserPointsBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
