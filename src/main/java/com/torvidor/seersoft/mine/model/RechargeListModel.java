/*
 * Loads the user's recharge-card orders, filtered by a query type derived from the order type the
 * caller passes. The mapping and the GET request are fixed when the method is called, and the HTTP
 * call runs only on subscription. The callback turns the response into a single onNext followed by
 * onComplete, or into onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.RechargeListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 充值卡列表
 */
public class RechargeListModel implements IModel {
    private static final String HTTP_TAG = "RechargeListModel";

    public Observable<RechargeListBean> getRechargeListOrder(String orderType) {
        // "1" queries with type "2000", anything else with an empty type
        String type = "";
        // The equals calls are made on the literals, so a null orderType does not throw. For
        // example, null, "0" or "2" all leave type as "", and only "1" gives "2000".
        if (!"0".equals(orderType)) {
            if ("1".equals(orderType)) {
                type = "2000";
            }
        }
        // Both userId and queryType are fixed into the request here, before any subscriber exists.
        // Resubscribing therefore repeats the same query.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("queryType", type)
                .build();
        return Observable.create(new ObservableOnSubscribe<RechargeListBean>() {
            @Override
            public void subscribe(ObservableEmitter<RechargeListBean> resultEmitter) {
                // One GET is sent per subscription, and its result is emitted once before
                // completing.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/tCardVipOrder/selectOrder", request,
                        new JsonCallback<RechargeListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RechargeListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
