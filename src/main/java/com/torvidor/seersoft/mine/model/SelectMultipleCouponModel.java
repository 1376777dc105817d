/*
 * Builds the multi-select coupon lookup for the current user as an RxJava Observable. The endpoint
 * and query parameters are chosen from the product code before any network work happens. The GET
 * runs only on subscription, once per subscriber. The JSON callback turns a success into a single
 * item plus completion, and a failure into an error.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 多选 优惠券
 */

public class SelectMultipleCouponModel implements IModel {

    /**
     * Tag passed to the HTTP manager with each request from this model.
     */
    private static final String HTTP_TAG = "SelectCouponModel";

    // The request parameters and the endpoint depend on the product code and on whether a card id is given
    public Observable<SelectCouponBean> getCoupons(String cardId, String productCode,String productId,String price) {
        // Each branch assigns these once, so both stay effectively final and the anonymous
        // subscriber can capture them.
        String url;
        HttpRequest httpRequest;
        if("SEER-MALL".equals(productCode)){
            // SEER-MALL with a card id queries the V2 all-records endpoint with product id, user
            // id, product code and price. Without a card id, only user id and price go to the card
            // endpoint.
            if(!TextUtils.isEmpty(cardId)){
                httpRequest = new HttpRequest.Builder()
                        .addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                        .addUrlParams("userId", DBUtil.getUserId())
                        .addUrlParams("productCode",productCode)
                        .addUrlParams("price",price)
                        .build();
                url = "https://api.service.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV2";
            }else {
                httpRequest = new HttpRequest.Builder()
                        .addUrlParams("userId", DBUtil.getUserId())
                        .addUrlParams("price",price)
                        .build();
                url = "https://api.service.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";
            }
        }else if("EXAMINATION".equals(productCode)){
            httpRequest = new HttpRequest.Builder()
                    .addUrlParams("userId", DBUtil.getUserId())
                    .addUrlParams("price",price)
                    .build();
            url = "https://api.service.example/v1/pay/cardClaimRecord/selectCardByUidAndPid";
        }else {
            httpRequest = new HttpRequest.Builder()
                    .addUrlParams("productCode",productCode)
                    .addUrlParams("productId",TextUtils.isEmpty(productId) ? "" : productId)
                    .addUrlParams("userId", DBUtil.getUserId())
                    .addUrlParams("price",price)
                    .build();
            url = "https://api.service.example/v1/pay/cardClaimRecord/selectByUidAndPid";
        }

        return Observable.create(new ObservableOnSubscribe<SelectCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SelectCouponBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, url, httpRequest, new JsonCallback<SelectCouponBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SelectCouponBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
