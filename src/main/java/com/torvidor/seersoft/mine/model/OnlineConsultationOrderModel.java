/*
 * Wraps the order and invoice endpoints of the consultation service as cold RxJava Observables for
 * the order screens. Each method builds its HttpRequest eagerly from its arguments, adding the
 * current user id for the order list, and hands the call to MineHttpManager only on subscription.
 * Every callback is mapped the same way: success emits the parsed bean and completes, and failure
 * emits the throwable as an error. commitInvoiceInfo is the only method that picks its endpoint
 * from its input, choosing create or update by whether the bean already carries an invoice id.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OnlineConsultationOrderModel extends BaseModel {
    /**
     * Passed as the tag argument of every request this class issues.
     */
    private static final String HTTP_TAG = "OnlineConsultationOrderModel";

    public OnlineConsultationOrderModel() {
        super();
    }

    /**
     * 获取线上订单列表数据
     */
    public Observable<OnlineConsultationOrderBean> getOrderData(int pageNumber, int pageSize) {
        // Paging values are sent as strings through String.valueOf, so pageNumber 2 and pageSize
        // 10 become "2" and "10". queryType is always "0" for this list, and the user id is read
        // from DBUtil at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("queryType", "0")
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Nothing is sent until subscription, and subscribing twice to the returned Observable
        // sends the request twice.
        return Observable.create(new ObservableOnSubscribe<OnlineConsultationOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnlineConsultationOrderBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/consultation/api/order/v1/selectAPPOrderList", request,
                        new JsonCallback<OnlineConsultationOrderBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineConsultationOrderBean response) {
                                // Success yields one value followed by completion. Failure yields
                                // only the error, so a subscriber never sees both.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 取消未发货订单
     * @param orderNum
     * @return
     */
    public Observable<DataStrBean> cancelOrderUnshipped(String orderNum) {
        // The order number passed in is sent under the key "orderId".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderNum)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/consultation/api/order/v1/closeUnshipped", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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
     * 商城取消订单
     * @param orderId
     * @return
     */
    public Observable<DataStrBean> cancelMallOrder(String orderId) {
        // The id is sent as a URL parameter of a POST, not as a JSON body, the same way
        // cancelOrderUnshipped sends it, but to a different endpoint.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId",orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/consultation/api/order/v1/cancel", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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
     * Fetches the invoice recorded for one order with a GET, passing the order id as a URL
     * parameter, and emits the parsed PharmacyInvoiceBean.
     */
    public Observable<PharmacyInvoiceBean> getInvoiceInfo(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId",orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyInvoiceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacyInvoiceBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/consultation/invoice/getInvoiceByorderId", request,
                        new JsonCallback<PharmacyInvoiceBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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

    public Observable<DataStrBean> commitInvoiceInfo(PharmacyInvoiceCommitBean bean) {
        // The whole bean, invoiceId included, is serialized to JSON, so the same body is sent to
        // either the create or the update endpoint.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();
        String url;
        // TextUtils.isEmpty treats null and "" alike, so a bean without an invoice id goes to
        // createInvoice. Any other id goes to updateInvoice, including a whitespace-only one such
        // as " ". A null bean throws NullPointerException here, at call time, before any
        // Observable is returned.
        if (TextUtils.isEmpty(bean.getInvoiceId())) {
            url = "https://api.service.example/v1/consultation/invoice/createInvoice";
        } else {
            url = "https://api.service.example/v1/consultation/invoice/app/updateInvoice";
        }
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This request goes through requestPost, whereas the other methods in this class
                // use httpPost or httpGet.
                MineHttpManager.getInstance().requestPost(HTTP_TAG, url, request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean res) {
                                resultEmitter.onNext(res);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
