/*
 * Queries whether an order was paid and submits pharmacy invoice details, each as an Observable
 * wrapping one POST. queryPayResult picks one of several query endpoints from a result-type
 * string, while commitInvoiceInfo sends the invoice bean serialized as JSON. Both emit one
 * DataStrBean and then complete, or pass the request failure to onError.
 */
package com.torvidor.seersoft.mine.model.service;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;

import io.reactivex.Observable;

public class PayResultModel implements IModel {
    /**
     * The tag passed with every request from this class; both methods share it.
     */
    private static final String HTTP_TAG = "PayModel";

    /**
     * orderNo is sent twice, as orderNo and as orderId, so whichever name the chosen endpoint
     * reads gets the same value. payType is forwarded unchanged.
     */
    public Observable<DataStrBean> queryPayResult(String orderNo, String payType, String resultType) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderNo", orderNo)
                .addUrlParams("orderId", orderNo)
                .addUrlParams("payType", payType)
                .build();
        return Observable.create(resultEmitter -> {
            // The endpoint is chosen when the Observable is subscribed, not when this method is
            // called. Each test calls equals on the literal, so a null resultType matches no
            // branch rather than throwing.
            String path;
            if ("service_pay_result".equals(resultType) ||
                    "health_toning_solutions_pay_result".equals(resultType) ||
                    "health_care_product_pay_result".equals(resultType) ||
                    "not_ill_toning_solutions_pay_result".equals(resultType) ||
                    "not_ill_care_product_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/pay/pay/queryPaySuccess";
            } else if ("member_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/app-examination/pay/queryPaySuccess1";
            } else if ("mall_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/mall/api/order/v1/queryPaySuccess";
            } else if ("mall_drug_shopping_pay_result".equals(resultType) ||
                    "mall_drug_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/seer-drug/api/order/v1/queryPaySuccess";
            } else if ("seer_cart_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/mall/api/cashier/v1/queryPaySuccess";
            } else if ("consultation_pay_result".equals(resultType) ||
                    "prescription_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/portal/pay/queryPaySuccess";
            } else if ("stored_value_card_pay_result".equals(resultType)) {
                path = "https://api.vendor.example/v1/mall/api/tCardVipOrder/queryPayStatus";
            } else {
                // Any resultType not listed above, including null or an unknown value, falls
                // through to this endpoint. For example "member_pay_result" goes to
                // queryPaySuccess1 above, while "member_result" lands here.
                path = "https://api.vendor.example/v1/app-examination/pay/queryPaySuccess";
            }

            MineHttpManager.getInstance().httpPost(HTTP_TAG, path, request,
                    new JsonCallback<DataStrBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(DataStrBean dataStrBean) {
                            resultEmitter.onNext(dataStrBean);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    public Observable<DataStrBean> commitInvoiceInfo(PharmacyInvoiceCommitBean invoiceCommitBean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(invoiceCommitBean))
                .build();
        // Unlike queryPayResult, this goes through requestPost with a JSON body rather than
        // httpPost with URL parameters.
        return Observable.create(resultEmitter ->
                MineHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.vendor.example/v1/seer-drug/invoice/createInvoice", request,
                        new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }));
    }


}
