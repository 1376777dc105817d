/*
 * Fetches the recharge-card tip for the signed-in user as an RxJava Observable. The GET request is
 * built as soon as the method is called, and the network call is wrapped in Observable.create, so
 * nothing is sent until something subscribes.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.RechargeCardInfoTipBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RechargeCardInfoModel implements IModel {
    private static final String HTTP_TAG = "RechargeCardInfoModel";

    public Observable<RechargeCardInfoTipBean> getRechargeCardInfoTip() {
        // The user id is read from DBUtil here, when the method is called. A subscription made
        // later still sends the id that was current at that moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<RechargeCardInfoTipBean>() {
            @Override
            public void subscribe(ObservableEmitter<RechargeCardInfoTipBean> resultEmitter) {
                // The observable is cold: each subscription sends its own GET with the same
                // prebuilt request.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-dealer/cardVip/selectCardTip", request,
                        new JsonCallback<RechargeCardInfoTipBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RechargeCardInfoTipBean bean) {
                                // At most one value is emitted. Success delivers the bean and then
                                // completes, while failure ends the stream through onError
                                // instead.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
