/*
 * Sends a card or voucher to another user and exposes the server's reply as an RxJava Observable
 * that emits once. executiveHandSel builds the request right away through createHttpRequest, but
 * picks the endpoint only inside subscribe. Both choices branch on the same type string, so the
 * two if-chains must be kept in step. EXCHANGE_VOUCHER and any unmatched type put the sender id
 * and receiver in the path and post the bean as JSON. DAIKIN_VOUCHER sends query parameters and no
 * body.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *  描述：操作card 转赠卡券
 */

public class HandSelModel implements IModel {

    /**
     * Tag handed to MineHttpManager with every request from this model.
     */
    private static final String HTTP_TAG = "HandSelModel";

    /**
     * 赠送卡券
     * @param receiver 接收人
     * @param type 类型
     * @param exchangeVoucherBean 卡券信息
     * @return 可转换等待对象
     */
    public Observable<DataStrBean> executiveHandSel(String receiver, final String type, CardVoucherListBean.DataBean exchangeVoucherBean) {
        // The request is built once per call and reused by every subscription. The user id from
        // DBUtil is therefore read now, not at subscribe time, and subscribing twice posts the
        // same payload twice.
        HttpRequest httpRequest = createHttpRequest(receiver, type, exchangeVoucherBean);
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                String url;
                // Calling equals on the constant is null-safe, so a null type falls through to the
                // last branch. Any type other than DAIKIN_VOUCHER ends up at the same endpoint as
                // EXCHANGE_VOUCHER.
                if(SeerAppConfig.EXCHANGE_VOUCHER.equals(type)){
                    url = "https://api.company.example/v1/app-dealer/cardUse/presentCard";
                }else if(SeerAppConfig.DAIKIN_VOUCHER.equals(type)){
                     url = "https://api.company.example/v1/pay/card/forwardCardV2";
                }else {
                     url = "https://api.company.example/v1/app-dealer/cardUse/presentCard";
                }
                MineHttpManager.getInstance().httpPost(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failed post ends the stream with that error, and nothing is emitted
                        // before it.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // Success emits exactly one reply and then completes, so subscribers see
                        // single-value behaviour.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Uses the same type dispatch as the URL choice in executiveHandSel. For example,
     * DAIKIN_VOUCHER with receiver as a phone number gives query params cardId, fromUserId,
     * toCellphone, claimId and claimIds, all taken from the bean or DBUtil.
     */
    private HttpRequest createHttpRequest(String receiver, String type, CardVoucherListBean.DataBean exchangeVoucherBean) {
        HttpRequest httpRequest;
        if(SeerAppConfig.EXCHANGE_VOUCHER.equals(type)){
            // Path parameters go in the order sender id, then receiver. Keep that order, since
            // HttpRequest places them as added.
            httpRequest = new HttpRequest.Builder()
                    .addPathParams(DBUtil.getUserId(),receiver)
                    .addBodyParams(new Gson().toJson(exchangeVoucherBean))
                    .build();
        }else if(SeerAppConfig.DAIKIN_VOUCHER.equals(type)){
            // The bean's getters are called directly here, so a null bean throws before any
            // request exists. In the other branches, Gson would serialize a null bean as the JSON
            // literal null.
            httpRequest = new HttpRequest.Builder()
                    .addUrlParams("cardId",exchangeVoucherBean.getCardInfoId())
                    .addUrlParams("fromUserId",DBUtil.getUserId())
                    .addUrlParams("toCellphone",receiver)
                    .addUrlParams("claimId",exchangeVoucherBean.getApplyId())
                    .addUrlParams("claimIds",exchangeVoucherBean.getClaimIds())
                    .build();
        }else {
            httpRequest = new HttpRequest.Builder()
                    .addPathParams(DBUtil.getUserId(),receiver)
                    .addBodyParams(new Gson().toJson(exchangeVoucherBean))
                    .build();
        }
        return httpRequest;
    }
}
