/*
 * Looks up the coupons or cards the current user can apply to a purchase and returns the result as
 * an RxJava Observable. getCoupons picks an endpoint and a set of query parameters from the
 * product code and builds the request at once. The GET waits until subscription, and each
 * subscription sends its own request. The callback maps a success to one item then completion, and
 * a failure to an error.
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

public class SelectCouponModel implements IModel {

    private static final String HTTP_TAG = "SelectCouponModel";

    // The request parameters and the endpoint depend on the product code and on whether a card id is given
    public Observable<SelectCouponBean> getCoupons(String cardId, String productCode,String productId,String price) {
        // Both locals are assigned exactly once on every branch. That keeps them effectively
        // final, so the anonymous subscriber below can capture them; a second assignment would
        // stop the file compiling.
        String url;
        HttpRequest httpRequest;
        if("SEER-MALL".equals(productCode)){
            // For example, product code SEER-MALL with a null or empty card id goes to the else
            // branch and sends only userId and price to selectCardByUidAndPid.
            if(!TextUtils.isEmpty(cardId)){
                httpRequest = new HttpRequest.Builder()
                        .addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                        .addUrlParams("userId", DBUtil.getUserId())
                        .addUrlParams("productCode",productCode)
                        .addUrlParams("price",price)
                        .build();
                url = "https://api.service.example/v1/pay/cardClaimRecord/selectAllByUidAndPid";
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
        }else if("SEER-MALL-DRUG".equals(productCode)){
            httpRequest = new HttpRequest.Builder()
                    .addUrlParams("productId", TextUtils.isEmpty(productId) ? "" : productId)
                    .addUrlParams("userId", DBUtil.getUserId())
                    .addUrlParams("productCode",productCode)
                    .addUrlParams("price",price)
                    .build();
            url = "https://api.service.example/v1/pay/cardClaimRecord/selectAllByUidAndPidV3";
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
                        // A success emits the response as the only item, and the stream then
                        // completes.
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
