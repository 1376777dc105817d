/*
 * Wraps the server calls behind a pharmacy order's detail view as RxJava Observables: adding a
 * product to the cart, cancelling an order or closing an unshipped one, re-adding items in a
 * batch, and reading or saving the order's invoice. Each method builds its HttpRequest from its
 * arguments as soon as it is called. It then returns a cold Observable whose subscribe hands that
 * prebuilt request to the MineHttpManager singleton. The JsonCallback bridges back: a parsed
 * response becomes onNext followed by onComplete, and a failure becomes onError. The methods share
 * nothing but the tag constant, so they can be called in any order.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartAgainInfo;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Class: 药房订单 model
 */

public class PharmacyOrderDetailModel extends BaseModel {

    /**
     * Tag passed as the first argument of every MineHttpManager call in this class, so all six
     * requests carry the same value.
     */
    private static final String HTTP_TAG = "PharmacyOrderDetailModel";

    /**
     * Reads every field of info now, at call time, so a null info throws NullPointerException
     * before any Observable exists. The quantity goes through String.valueOf, so a quantify of 3
     * is sent as "3", and systemId is always the fixed "2".
     */
    public Observable<DataStrBean> addShoppingCart(AddShoppingCartInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", info.getUserId())
                .addUrlParams("productId", info.getProductId())
                .addUrlParams("productAttr", info.getProductAttrId())
                .addUrlParams("shopId", info.getShopId())
                .addUrlParams("quantify", String.valueOf(info.getQuantify()))
                .addUrlParams("systemId", "2")
                .build();
        // The Observable is cold: nothing is sent until subscription, and each subscriber triggers
        // its own POST with the same prebuilt request, so subscribing twice sends the request
        // twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // This request goes through requestPost, while cancelOrder, cancelOrderUnshipped
                // and purchaseAgain use httpPost; the callback handling is the same.
                MineHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.app.example/v1/mall/api/shoppingCar/v2/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        // Emits the parsed response and completes at once; RxJava drops any later
                        // signal on an emitter that has completed.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends only the order id, as a URL parameter, to the cancel endpoint and emits the generic
     * DataStrBean reply.
     */
    public Observable<DataStrBean> cancelOrder(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/drug/api/order/v1/cancel", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same request shape as cancelOrder, differing only in the endpoint, closeUnshipped.
     */
    public Observable<DataStrBean> cancelOrderUnshipped(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/drug/api/order/v1/closeUnshipped", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Serialises the whole info object with Gson into a JSON body instead of URL parameters, so
     * the server receives its fields as JSON; by Gson's default, null fields are left out of that
     * body.
     */
    public Observable<DataStrBean> purchaseAgain(AddShoppingCartAgainInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/drug/api/shoppingCar/v1/batchAddShopCar", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Fetches the invoice for one order with a GET keyed by orderId and emits it as a
     * PharmacyInvoiceBean.
     */
    public Observable<PharmacyInvoiceBean> getInvoiceInfo(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyInvoiceBean>() {
            @Override
            public void subscribe(ObservableEmitter<PharmacyInvoiceBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/drug/invoice/getInvoiceByorderId", request, new JsonCallback<PharmacyInvoiceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PharmacyInvoiceBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Serialises the bean into the JSON body and picks the endpoint from its invoice id, both at
     * call time, so changing the bean afterwards affects neither the body nor the URL used on
     * subscribe.
     */
    public Observable<DataStrBean> commitInvoiceInfo(PharmacyInvoiceCommitBean bean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();
        // TextUtils.isEmpty is true for both null and "", so a bean without an invoice id goes to
        // createInvoice, while one with an id such as "17" goes to updateInvoice.
        String url = TextUtils.isEmpty(bean.getInvoiceId()) ? "https://api.app.example/v1/drug/invoice/createInvoice" : "https://api.app.example/v1/drug/invoice/app/updateInvoice";
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().requestPost(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
