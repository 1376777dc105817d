/*
 * Handles the current user's product orders: a GET of purchase records filtered by date range and
 * status, and a POST that confirms receipt of one order. Both read the user id from DBUtil when
 * called and build the request then. The call itself runs on each subscription and emits one
 * result before completing, or ends with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *  描述：商品订单
 */

public class HealthyProductsOrderModel implements IModel {

    /**
     * Tag handed to MineHttpManager with both requests from this model.
     */
    private static final String HTTP_TAG = "HealthyProductsOrderModel";

    /**
     * 查询商品订单
     *
     * @param startDate 起始时间
     * @param endDate   结束时间
     * @param status    查询状态
     * @return Observable
     */
    public Observable<HealthyProductsOrderBean> getOrder(String startDate, String endDate, String status) {
        // paymentSource is fixed to a comma-separated pair of sources, so only orders from those
        // two sources are requested. startDate, endDate and status pass through exactly as the
        // caller gives them.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startDate", startDate)
                .addUrlParams("endDate", endDate)
                .addUrlParams("paymentSource", "HEALTH_CARE_PRODUCT,NOT_ILL_CARE_PRODUCT")
                .addUrlParams("status", status)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthyProductsOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyProductsOrderBean> resultEmitter) throws Exception {
                // GET per subscription. The reply is parsed into HealthyProductsOrderBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/healthManagement/purchaseRecords", httpRequest, new JsonCallback<HealthyProductsOrderBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failure ends the stream, and no empty order list is emitted in its
                        // place.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthyProductsOrderBean healthyProductsOrderBean) {
                        // One result, then completion.
                        resultEmitter.onNext(healthyProductsOrderBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 确认收货
     *
     * @param orderNo 订单号
     * @return Observable
     */
    public Observable<DataStrBean> confirmReceive(String orderNo) {
        // Sends the order number and the stored user id as plain parameters; this POST has no JSON
        // body.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderNo", orderNo)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Each subscription posts the confirmation again. Subscribe once per confirmation
                // unless a repeat is acceptable.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.company.example/v1/pay/healthReportOrder/confirmGoods", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failed confirmation surfaces as onError, and the caller must decide
                        // whether to retry.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // The server reply is passed on unchanged; any success flag inside
                        // DataStrBean is for the subscriber to check.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
