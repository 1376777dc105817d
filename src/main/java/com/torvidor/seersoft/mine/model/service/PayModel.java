/*
 * Requests a payment signature for a service package by POSTing the package id, payment type,
 * amount and user id. The callback is wrapped in an Observable that emits the PaySignBean once and
 * completes, or errors.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

public class PayModel implements IModel {
    private static final String HTTP_TAG = "PayModel";

    /**
     * Everything goes out as URL parameters: packageId is sent as appleComboId, money as freeItem,
     * and orderType is fixed to ANDROID. The user id is taken from DBUtil when this method runs,
     * not at subscription.
     */
    public Observable<PaySignBean> getPaySign(String packageId, String payType, String money) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("appleComboId", packageId)
                .addUrlParams("payType", payType)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("freeItem", money)
                .addUrlParams("orderType", "ANDROID")
                .build();
        // Each subscription issues a new POST, so subscribing twice sends two prepayment requests.
        return Observable.create(resultEmitter ->
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/seer-pay/pay/prepayment", request, new JsonCallback<PaySignBean>() {

                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PaySignBean paySignBean) {
                                resultEmitter.onNext(paySignBean);
                                resultEmitter.onComplete();
                            }
                        }));
    }

}
