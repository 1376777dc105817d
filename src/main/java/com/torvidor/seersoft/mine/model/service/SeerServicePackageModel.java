/*
 * Loads the list of service packages for a given type with a GET request. The result comes through
 * an Observable that emits one ServicePackageBean and completes, or errors on failure.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;

public class SeerServicePackageModel implements IModel {

    private static final String HTTP_TAG = "SeerServicePackageModel";

    /**
     * The type argument is sent as the quantity URL parameter through String.valueOf, so type 3
     * goes out as quantity=3.
     */
    public Observable<ServicePackageBean> getServicePackages(int type) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("quantity", String.valueOf(type))
                .build();
        // Nothing is sent until something subscribes, and the GET is sent again for each
        // subscription.
        return Observable.create(resultEmitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/seer-pay/appleCombo/listByType", request,
                        new JsonCallback<ServicePackageBean>() {

                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ServicePackageBean servicePackageBean) {
                                resultEmitter.onNext(servicePackageBean);
                                resultEmitter.onComplete();
                            }
                        }));
    }

}
