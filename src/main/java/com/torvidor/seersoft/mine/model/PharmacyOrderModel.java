/*
 * Backs the pharmacy order list: paged order queries, order and cashier cancellation, return
 * requests, receipt confirmation, and invoice reads and saves, each returned as a cold RxJava
 * Observable. Every network method builds its HttpRequest at call time. On subscribe it passes
 * that request to the MineHttpManager singleton, turning the JsonCallback's success into onNext
 * plus onComplete and its failure into onError. getOrderState is separate and purely local: it
 * turns a state key of "0", "1" or "2" into a comma-separated list of status codes. No state is
 * shared besides the tag constant, so calls need no particular order.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Class: 订单model接口实现
 */

public class PharmacyOrderModel extends BaseModel {

    /**
     * Tag passed as the first argument of every MineHttpManager call made by this class.
     */
    private static final String HTTP_TAG = "PharmacyOrderModel";

    /**
     * The user id is read from DBUtil when this method runs, not when the Observable is
     * subscribed, so resubscribing reuses the same id. pageNumber and pageSize are sent as decimal
     * strings: page 2 of 20 becomes pageNumber=2 and pageSize=20. No range check is made here, so
     * zero or negative values reach the server unchanged.
     */
    public Observable<PharmacyOrderBean> getOrderData(String queryType, int pageNumber, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("queryType", queryType)
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Each subscription issues a fresh GET with the same prebuilt parameters.
        return Observable.create(new ObservableOnSubscribe<PharmacyOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<PharmacyOrderBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/drug/api/order/v1/selectAPPOrderList", request, new JsonCallback<PharmacyOrderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PharmacyOrderBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Cancels by cashier id rather than order id, posting to the mall cashier endpoint instead of
     * the drug order one.
     */
    public Observable<DataStrBean> cancelCashierOrder(String cashierId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cashierId", cashierId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/mall/api/cashier/v1/cancelCashier", request, new JsonCallback<DataStrBean>() {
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
     * Posts the order id as a URL parameter to the cancel endpoint, the same call
     * PharmacyOrderDetailModel makes.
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
     * Differs from cancelOrder only in its endpoint, closeUnshipped.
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
     * Sends the return request as a Gson JSON body built from prgn at call time, posted to the
     * cashier refund endpoint.
     */
    public Observable<DataStrBean> commitReturnInfo(PharmacyReturnGoodsNew prgn) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(prgn))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/mall/api/cashier/v1/cashierRefundNoApply", request, new JsonCallback<DataStrBean>() {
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
     * Posts only the order id to confirmReceipt and emits the server's generic DataStrBean reply.
     */
    public Observable<DataStrBean> confirmReceipt(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/drug/api/order/v1/confirmReceipt", request, new JsonCallback<DataStrBean>() {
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
     * Looks up the invoice with a GET keyed by orderId, the same request the detail model's
     * getInvoiceInfo sends.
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
     * Body and URL are both fixed when this method runs: a null or empty invoice id routes to
     * createInvoice, and any other value, such as "17", routes to updateInvoice.
     */
    public Observable<DataStrBean> commitInvoiceInfo(PharmacyInvoiceCommitBean bean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();
        String url = TextUtils.isEmpty(bean.getInvoiceId()) ? "https://api.app.example/v1/drug/invoice/createInvoice" : "https://api.app.example/v1/drug/invoice/app/updateInvoice";
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses requestPost, as the detail model's addShoppingCart does, while the other
                // posts in this class use httpPost.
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

    /**
     * Maps a state key to a comma-separated list of status codes without any network call: "0"
     * yields all five codes, "1" the first three, "2" the last two, and any other key "". A null
     * state throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public String getOrderState(String state) {
        StringBuilder builder = new StringBuilder();
        switch (state) {
            // Example: state "0" builds "1001,2000,3000,5000,3001", which is exactly the codes of
            // "1" followed by those of "2".
            case "0":
                builder.append("1001");
                builder.append(",");
                builder.append("2000");
                builder.append(",");
                builder.append("3000");
                builder.append(",");
                builder.append("5000");
                builder.append(",");
                builder.append("3001");
                break;
            case "1":
                builder.append("1001");
                builder.append(",");
                builder.append("2000");
                builder.append(",");
                builder.append("3000");
                break;
            // These two codes are the tail of the "0" list, so the "1" and "2" cases together
            // cover it with no overlap.
            case "2":
                builder.append("5000");
                builder.append(",");
                builder.append("3001");
                break;
            //其他（传空）
            default:
                // Unknown keys append nothing, so the method returns an empty string rather than
                // null.
                break;
        }
        return builder.toString();
    }

}
