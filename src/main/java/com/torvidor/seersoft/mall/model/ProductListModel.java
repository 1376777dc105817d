/*
 * Wraps one GET request in an RxJava Observable for a presenter to subscribe to. The request and
 * its two fixed query parameters are built when getCouponProductList is called, but the HTTP call
 * is made only on subscription. Its JsonCallback turns the reply into one value plus completion,
 * or into an error.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.ProductListBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ProductListModel implements IModel {
    private static final String HTTP_TAG = "ProductListModel";

    public Observable<ProductListBean> getCouponProductList(){
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("isBuy","true")
                .addUrlParams("productCode","SEER-ONLINE")
                .build();

        // Observable.create is cold: each new subscriber triggers a fresh HTTP call, and all of
        // them reuse the one HttpRequest built above.
        return Observable.create(new ObservableOnSubscribe<ProductListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ProductListBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/product/v1/selectAllProductList",httpRequest,new JsonCallback<ProductListBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ProductListBean result) {
                        // Emits exactly one parsed result and then completes, so subscribers can
                        // treat this like a single-value call.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

}
