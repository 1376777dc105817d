/*
 * Wraps the payment-request call in an RxJava Observable. getPaySign serializes a MallPayInfo with
 * Gson when called and, once subscribed, posts it through SeerHttpManager. It then emits the reply
 * once and completes, or emits the failure.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 商品结算
 */
public class PayMedicineOrderModel extends BaseModel {

    /**
     * Passed to requestPost as the request tag, so requests from this class are tagged
     * "PayMallOrderModel".
     */
    private static final String HTTP_TAG = "PayMallOrderModel";

    /**
     * 获取支付请求
     */
    public Observable<MallDataStrBean> getPaySign(MallPayInfo info) {
        // Builds the same body and targets the same URL as PayMedicationCartOrderModel.getPaySign,
        // so both models produce identical requests for equal MallPayInfo values.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/api/order/v1/getPayRequest", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
