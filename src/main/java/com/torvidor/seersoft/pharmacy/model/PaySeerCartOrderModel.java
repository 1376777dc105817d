/*
 * Gathers the data a cart order payment needs: the delivery address, the goods config, the
 * shipping price, the coupons, the wallet balance, the subsidy and the points, and it also creates
 * the payment cashier entry. Each method first builds an HttpRequest from its arguments and, in
 * most cases, the current user id. It then returns an Observable that sends the call through the
 * SeerHttpManager singleton only when something subscribes. That Observable emits the parsed bean
 * once and then completes, or it ends with an error. The methods share no state apart from
 * HTTP_TAG, so callers can subscribe to them in any order or combine them. getPaySign is the only
 * one that uses requestPost; all the others use requestGet.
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
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PaySeerCartOrderModel extends BaseModel{
    /**
     * Passed as the tag argument of every request this class sends, so all of its calls share one
     * tag.
     */
    private static final String HTTP_TAG = "PaySeerCartOrderModel";

    /**
     * The request is built when this method runs, not when the Observable is subscribed, so the
     * user id is read at call time. The id goes in as a path parameter, not as a named query
     * parameter like the other methods here.
     */
    public Observable<ReceiverAddressBean> queryAddress(){
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();

        // Observable.create gives a cold stream. Nothing is sent until subscribe, and each new
        // subscription (for example a retry) sends the call again with the same prebuilt request.
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/mall/api/address/v1/selectAddressList", request, new JsonCallback<ReceiverAddressBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failure ends the stream with an error, and no value is emitted for
                        // that subscription.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ReceiverAddressBean tData) {
                        // Each success gives exactly one onNext followed by onComplete, so the
                        // stream can be treated as single-valued, for example when it is zipped
                        // with the other calls of this class.
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The user id goes in as the named query parameter userId and is read at call time, not at
     * subscribe.
     */
    public Observable<CartDrugsGoodsConfigBean> getCartDrugsGoodsConfig(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<CartDrugsGoodsConfigBean>() {
            @Override
            public void subscribe(ObservableEmitter<CartDrugsGoodsConfigBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugsGoods/selectDrugsGoodsConfig", request, new JsonCallback<CartDrugsGoodsConfigBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(CartDrugsGoodsConfigBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The order info is turned into JSON right away by a new Gson. Fields changed on
     * seerCartOrderInfo after this call but before subscribe are not sent.
     */
    public Observable<PaySignBean> getPaySign(SeerCartOrderInfo seerCartOrderInfo){
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(seerCartOrderInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) {
                // This is the only POST in this class; its body is the JSON string built above.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy-mall.example/v1/mall/api/cashier/v1/creteCashier", request, new JsonCallback<PaySignBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PaySignBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * All three strings are forwarded unchanged, with no null or empty check. The format of
     * specList is whatever the caller already encoded into that single string.
     */
    public Observable<OrderPostPriceBean> getOrderPostPrice(String cityName, String shopId, String specList){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cityName", cityName)
                .addUrlParams("shopId", shopId)
                .addUrlParams("specList", specList)
                .build();

        return Observable.create(new ObservableOnSubscribe<OrderPostPriceBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrderPostPriceBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/api/order/v1/getOrderPostPrice", request, new JsonCallback<OrderPostPriceBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(OrderPostPriceBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * TextUtils.isEmpty turns both null and "" into an empty productId. For example, productId
     * null becomes productId= with an empty value. price is forwarded as given, and productCode is
     * always the same fixed value.
     */
    public Observable<SelectCouponBean> getCoupons(String productId, String price){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productCode", "SEER-MALL-DRUG")
                .addUrlParams("price", price)
                .build();

        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(ObservableEmitter<SelectCouponBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3", request, new JsonCallback<SelectCouponBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SelectCouponBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Needs only the user id, which is read when this method runs.
     */
    public Observable<UserBalanceBean> getUserBalance(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserBalanceBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserBalanceBean> resultEmitter) {
                // Uses the same request shape as getSubsidyInfo; only the endpoint and the result
                // type differ.
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/portal/purse/getPurseByUserId", request, new JsonCallback<UserBalanceBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserBalanceBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Builds the same single userId parameter as getUserBalance but asks a different endpoint and
     * parses a UserSubsidyBean.
     */
    public Observable<UserSubsidyBean> getSubsidyInfo(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UserSubsidyBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserSubsidyBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/portal/activityPurse/getPurseByUserId", request, new JsonCallback<UserSubsidyBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserSubsidyBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Adds a fixed dicTa key next to the user id, so each call asks for the same dictionary entry
     * and only the user changes.
     */
    public Observable<UserPointsBean> getPointsInfo(){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dicTa","SCORE_RADIO_DRUG")
                .build();

        return Observable.create(new ObservableOnSubscribe<UserPointsBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserPointsBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/api/order/v1/selectDicInfoOneAndScore", request, new JsonCallback<UserPointsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserPointsBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
