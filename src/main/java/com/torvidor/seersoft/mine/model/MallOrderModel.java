/*
 * Handles the mall order list for the current user and three order actions: cancelling an order,
 * cancelling a cashier record and confirming receipt. Each is a single-shot RxJava Observable
 * built the same way. Request parameters are fixed when the method is called, and the GET or POST
 * runs through MineHttpManager on subscription. getOrderState is a pure helper with no network
 * use. It turns a tab code "0", "1" or "2" into a fixed comma-separated list of status codes.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MallOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MallOrderModel implements IModel {
    /**
     * Tag given to MineHttpManager for all four requests.
     */
    private static final String HTTP_TAG = "MallOrderModel";

    /**
     * The page numbers are turned into text with String.valueOf, so pageNumber 1 and pageSize 10
     * go out as "1" and "10"; no range check is made, so zero or negative values are sent as they
     * are.
     */
    public Observable<MallOrderBean> getMallOrder(String queryType, int pageNumber, int pageSize){
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addUrlParams("queryType",queryType)
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallOrderBean> resultEmitter) {
                // GET; the current user id was captured when the request was built, not at
                // subscription.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/mall/api/order/v1/selectAPPOrderList",
                        httpRequest, new JsonCallback<MallOrderBean>() {
                            @Override
                            public void onSuccess(MallOrderBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }
    /**
     * 取消购买订单
     * @return
     */
    public Observable<DataStrBean> cancelMallOrder(String orderId){
        // Cancels by order id only; the user id is not sent.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST per subscription, so resubscribing repeats the cancel.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/mall/api/order/v1/cancel",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * 取消普通收款单
     * @return
     */
    public Observable<DataStrBean> cancelCashierOrder(String cashierId){
        // Uses cashierId rather than orderId, with a separate endpoint from cancelMallOrder.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cashierId", cashierId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/mall/api/cashier/v1/cancelCashier",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * 确认收货
     * @return
     */
    public Observable<DataStrBean> confirmReceipt(String orderId) {
        // Only the order id is sent.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST; the DataStrBean result is forwarded unchanged for the caller to check.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/mall/api/order/v1/confirmReceipt",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * Maps a tab code to a comma-separated status list with no separator at the end.
     */
    public String getOrderState(String state) {
        StringBuilder orderState = new StringBuilder();
        // A switch on a String calls hashCode on it, so a null state throws NullPointerException.
        switch (state) {
            // Case "0" yields "1001,2000,3000,5000,3001", which is the list for "1" followed by
            // the list for "2".
            case "0"://全部
                orderState.append("1001");
                orderState.append(",");
                orderState.append("2000");
                orderState.append(",");
                orderState.append("3000");
                orderState.append(",");
                orderState.append("5000");
                orderState.append(",");
                orderState.append("3001");
                break;
            // Gives "1001,2000,3000".
            case "1":
                orderState.append("1001");
                orderState.append(",");
                orderState.append("2000");
                orderState.append(",");
                orderState.append("3000");
                break;
            // Gives "5000,3001".
            case "2":
                orderState.append("5000");
                orderState.append(",");
                orderState.append("3001");
                break;
        }
        // Any code other than the three cases matches nothing and returns an empty string.
        return orderState.toString();
    }
}
