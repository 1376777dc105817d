/*
 * Requests the payment parameters for a mall order from the order pay endpoint and returns them as
 * an RxJava Observable of MallDataStrBean. The MallPayInfo is serialized with Gson into the POST
 * body when getPaySign is called. Each subscription sends that body through the MallHttpManager
 * singleton, then either emits the parsed reply once before completing or emits the failure as an
 * error.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PayMallOrderModel implements IModel {

    private static final String HTTP_TAG = "PayMallOrderModel";

    // 支付参数请求
    public Observable<MallDataStrBean> getPaySign(MallPayInfo orderInfo) {
        // The JSON is produced at call time, so the request reflects the MallPayInfo as it was
        // then, not as it is at subscription.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(orderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/order/v1/getPayRequest";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<MallDataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable t) {
                                        resultEmitter.onError(t);
                                    }

                                    @Override
                                    public void onSuccess(MallDataStrBean mallDataStrBean) {
                                        resultEmitter.onNext(mallDataStrBean);
                                        // Completing right after the one result lets subscribers
                                        // that wait for the end of the stream finish.
                                        resultEmitter.onComplete();
                                    }
                                }
                        );
            }
        });
    }

}
