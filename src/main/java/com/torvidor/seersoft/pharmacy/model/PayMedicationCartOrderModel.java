/*
 * Provides the RxJava-wrapped backend calls used around paying for a drug order. These cover
 * addresses, goods configuration, a new order number, order creation, the payment request,
 * postage, coupons, wallet balance, subsidy balance and points. Each method builds its HttpRequest
 * immediately and returns a cold Observable. On subscription, that Observable sends the request
 * through the SeerHttpManager singleton and relays the JsonCallback outcome as one item plus
 * completion, or as an error. The class holds no mutable state and enforces no call order, so
 * sequences such as fetching an order id before committing, or committing before asking for a pay
 * sign, are left to callers.
 */
package com.torvidor.seersoft.pharmacy.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.CartDrugsGoodsConfigBean;
import com.torvidor.seersoft.pharmacy.bean.OrderPostPriceBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayMedicationCartOrderModel extends BaseModel {

    /**
     * Handed to every request of this class as the first argument of requestGet or requestPost.
     */
    private static final String HTTP_TAG = "PayMedicationCartOrderModel";

    /**
     * 查询收货地址列表
     */
    public Observable<ReceiverAddressBean> queryAddress() {
        // As in MedicineDetailModel.queryAddress, the user id goes in as a path parameter and is
        // captured now, at call time, not when the Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();
        // Nothing reaches the network until subscription, and each extra subscriber repeats the
        // GET with this same request object.
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/address/v1/selectAddressList", request, new JsonCallback<ReceiverAddressBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ReceiverAddressBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询药品商品配置
     */
    public Observable<CartDrugsGoodsConfigBean> getCartDrugsGoodsConfig() {
        // Fetches the drug goods configuration for the current user and parses the reply into
        // CartDrugsGoodsConfigBean, a bean from the pharmacy module rather than the shared
        // seer_common beans.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<CartDrugsGoodsConfigBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CartDrugsGoodsConfigBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/drugsGoods/selectDrugsGoodsConfig", request, new JsonCallback<CartDrugsGoodsConfigBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CartDrugsGoodsConfigBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取订单编号
     */
    public Observable<MallDataStrBean> getOrderId() {
        // The request carries no parameters, so nothing in it ties the selectOrderId call to the
        // user or to any cart; each subscription simply repeats the same GET.
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/order/v1/selectOrderId", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 订单提交创建
     */
    public Observable<MallDataStrBean> commitOrder(DrugsOrderInfo info) {
        // Gson serializes the whole DrugsOrderInfo to JSON at call time and sends it as the POST
        // body, so later edits to info do not affect this request. With Gson's defaults, null
        // fields are omitted from that body.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/api/order/v1/createOrder", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取支付请求
     */
    public Observable<MallDataStrBean> getPaySign(MallPayInfo info) {
        // Applies the same serialization as commitOrder to MallPayInfo and posts it to
        // getPayRequest; PayMedicineOrderModel.getPaySign sends the identical request to the same
        // URL.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/api/order/v1/getPayRequest", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取订单运费
     */
    public Observable<OrderPostPriceBean> getOrderPostPrice(String cityName, String shopId, String specList) {
        // cityName, shopId and specList are passed as given, with no empty-check. specList is a
        // single String parameter, so any list of specs must already be encoded into one string by
        // the caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cityName",cityName)
                .addUrlParams("shopId", shopId)
                .addUrlParams("specList", specList)
                .build();
        return Observable.create(new ObservableOnSubscribe<OrderPostPriceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OrderPostPriceBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/api/order/v1/getOrderPostPrice", request, new JsonCallback<OrderPostPriceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(OrderPostPriceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询可用优惠券（商品id为空时传空字符串）
     */
    public Observable<SelectCouponBean> getCoupons(String productId, String price) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null productId is
        // sent as an empty string. For example, getCoupons(null, "25.00") sends productId "" and
        // price "25.00". productCode is always the literal "SEER-MALL-DRUG", and the user id comes
        // from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productId",TextUtils.isEmpty(productId)?"":productId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productCode", "SEER-MALL-DRUG")
                .addUrlParams("price", price)
                .build();
        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3", request, new JsonCallback<SelectCouponBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SelectCouponBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询余额
     */
    public Observable<UserBalanceBean> getUserBalance() {
        // Queries the purse endpoint of the portal service, sending only the user id, and parses
        // the reply into UserBalanceBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserBalanceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserBalanceBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/portal/purse/getPurseByUserId", request, new JsonCallback<UserBalanceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UserBalanceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取补贴金信息
     */
    public Observable<UserSubsidyBean> getSubsidyInfo() {
        // Same shape as getUserBalance but aimed at the activityPurse endpoint, with the reply
        // parsed into UserSubsidyBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserSubsidyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserSubsidyBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/portal/activityPurse/getPurseByUserId", request, new JsonCallback<UserSubsidyBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
     * 获取积分信息
     */
    public Observable<UserPointsBean> getPointsInfo() {
        // Besides the user id, dicTa is always the literal "SCORE_RADIO_DRUG", and both are sent
        // to selectDicInfoOneAndScore with the reply parsed into UserPointsBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dicTa", "SCORE_RADIO_DRUG")
                .build();
        return Observable.create(new ObservableOnSubscribe<UserPointsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserPointsBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/api/order/v1/selectDicInfoOneAndScore", request, new JsonCallback<UserPointsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
