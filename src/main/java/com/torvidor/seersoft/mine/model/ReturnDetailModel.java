/*
 * Fetches the refund result for one order. The from argument chooses between the mall and drug
 * refund endpoints, and the order id is posted as a URL parameter. The request is built when the
 * method is called and sent once per subscription, emitting one ReturnDetailBean and then
 * completing, or an error.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ReturnDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReturnDetailModel extends BaseModel {

    private static final String HTTP_TAG = "ReturnDetailModel";

    public Observable<ReturnDetailBean> getResult(String from, String orderEntrance) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderEntrance)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReturnDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReturnDetailBean> resultEmitter) {
                // TextUtils.isEmpty treats null and "" alike, so either one selects the mall
                // endpoint. Any other value, even " ", selects the drug endpoint.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, TextUtils.isEmpty(from)
                                ? "https://api.app.example/v1/mall/api/refund/v1/getResult"
                                : "https://api.app.example/v1/drug/api/refund/v1/getResult", request,
                        new JsonCallback<ReturnDetailBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReturnDetailBean bean) {
                                // A single value is emitted and the stream then completes.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
