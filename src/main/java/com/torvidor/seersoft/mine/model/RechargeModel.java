/*
 * Backs recharging with two calls: a GET for the current user's card background data, and a POST
 * that sends a CreatePayBean and receives a DataStrBean. Both methods prepare their HttpRequest
 * when called and defer the network call to subscription through Observable.create. Each
 * observable emits one result and completes, or emits the error that the callback reports. Apart
 * from HTTP_TAG, the two calls share no state.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.CreatePayBean;
import com.torvidor.seersoft.mine.bean.response.RechargeCardBgBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *充值
 */
public class RechargeModel implements IModel {
    /**
     * Passed as the tag argument to MineHttpManager on both requests this class makes.
     */
    private static final String HTTP_TAG = "RechargeModel";

    public Observable<RechargeCardBgBean> getRechargeCardBg() {
        // Only the user id goes out, as a query parameter. It is read from DBUtil now, not when
        // the observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RechargeCardBgBean>() {
            @Override
            public void subscribe(ObservableEmitter<RechargeCardBgBean> resultEmitter) {
                // GET, with a single emitted RechargeCardBgBean on success.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-dealer/cardVip/selectCardImg", request,
                        new JsonCallback<RechargeCardBgBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RechargeCardBgBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * No user id is added here, unlike getRechargeCardBg, so whatever identifies the order must
     * already be inside bean.
     */
    public Observable<DataStrBean> getPayUrl(CreatePayBean bean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Sent as a POST because the data travels in the body rather than as URL
                // parameters.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/tCardVipOrder/getPayRequest", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The DataStrBean is passed on unread; the subscriber decides what
                                // to do with its content.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
