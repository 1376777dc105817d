/*
 * Fetches health product detail for a user with one GET, returned as an Observable that emits one
 * HealthProductsDetailBean and completes, or fails with the callback's error. The parameters are
 * fixed when the method is called, and the request is sent again on each subscription.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.HealthProductsDetailBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthProductsDetailModel implements IModel {
    /**
     * Tag passed with each request from this class.
     */
    private static final String HTTP_TAG = "HealthProductsDetailModel";

    /**
     * The parameter healthproducts is sent under the key healthProducts next to userId. The server
     * sees only the key, not the Java parameter name.
     */
    public Observable<HealthProductsDetailBean> getHealthProductsDetail(String healthproducts, String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("healthProducts", healthproducts)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthProductsDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthProductsDetailBean> resultEmitter) {
                // Nothing goes over the network until this subscribe body runs. Success emits one
                // item before completing, which is the only order RxJava accepts.
                MedicineHttpManager.getInstance().<HealthProductsDetailBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/healthManagement/purchaseList",
                        httpRequest, new JsonCallback<HealthProductsDetailBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(HealthProductsDetailBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }
}
