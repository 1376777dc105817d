/*
 * Works on one unpaid cashier order identified by cashierId. A GET loads the order's details, a
 * POST carrying a serialized SeerPayInfo asks for payment request data, and another POST cancels
 * the order. Each method fixes its parameters when called and makes its single HTTP call on each
 * subscription, emitting the parsed bean and then completing, or the callback's error. cashierId
 * is not checked in this class.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.SeerUnMallOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.SeerPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 待支付订单
 */
public class SeerAwaitingPaymentModel extends BaseModel {

    /**
     * Shared as the tag argument by all three requests in this class.
     */
    private static final String HTTP_TAG = "PharmacyAwaitingPaymentModel";

    public Observable<SeerUnMallOrderBean> getUnMallOrderInfo(String cashierId) {
        // cashierId is the only parameter, and it is sent in the query string.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cashierId", cashierId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerUnMallOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerUnMallOrderBean> resultEmitter) {
                // GET, emitting one SeerUnMallOrderBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/cashier/v1/getUnPayCashierOrder", request,
                        new JsonCallback<SeerUnMallOrderBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(SeerUnMallOrderBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Returns the payment request data wrapped in a DataStrBean, which is emitted without being
     * read here.
     */
    public Observable<DataStrBean> getPaySign(SeerPayInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with a JSON body; errors from the callback end the stream through onError.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/cashier/v1/getPayRequest", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The cancel call sends cashierId as a URL parameter on a POST, and its result is a
     * DataStrBean.
     */
    public Observable<DataStrBean> cancelMallOrder(String cashierId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cashierId", cashierId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Each subscription sends another cancel request for the same cashierId.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/cashier/v1/cancelCashier", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
