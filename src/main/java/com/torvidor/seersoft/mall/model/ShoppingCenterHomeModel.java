/*
 * Supplies three data feeds as RxJava Observables, each backed by one GET request through the
 * MallHttpManager singleton. The first two requests carry no parameters, while the third adds a
 * fixed flag and the stored user id. Each method builds its request immediately and defers the
 * HTTP call to subscription. There a JsonCallback emits a single typed bean and completes, or
 * reports the failure through onError. The three calls are independent of each other, so a caller
 * may subscribe to them in any order.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.MallHomeAdvBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendProductBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ShoppingCenterHomeModel implements IModel {

    private static final String HTTP_TAG = "ShoppingCenterHomeModel";

    public Observable<MallHomeAdvBean> getSelectAdvList(){
        // No parameters are added, so every call builds an identical empty request.
        HttpRequest httpRequest=new HttpRequest.Builder()

                .build();

        return Observable.create(new ObservableOnSubscribe<MallHomeAdvBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallHomeAdvBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/page/v1/selectAdvList",httpRequest,new JsonCallback<MallHomeAdvBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallHomeAdvBean result) {
                        // onNext is followed at once by onComplete, so operators such as zip or
                        // concat can combine this feed with the other two.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    public Observable<MallHomeRecommendBean> getSelectRecommendList(){
        // Built the same way as the request in getSelectAdvList; the two methods differ only in
        // endpoint and result type.
        HttpRequest httpRequest=new HttpRequest.Builder()

                .build();

        return Observable.create(new ObservableOnSubscribe<MallHomeRecommendBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallHomeRecommendBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/page/v1/selectRecommendList",httpRequest,new JsonCallback<MallHomeRecommendBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallHomeRecommendBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }


    public Observable<MallHomeRecommendProductBean> getSelectRecommendProductList(){
        // Only this request carries the user id, and it is read from DBUtil when the method runs
        // rather than at subscription.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("isBuy","true")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<MallHomeRecommendProductBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallHomeRecommendProductBean> resultEmitter) throws Exception {
                // Each method has its own request and Observable, so a failure of this call
                // reaches only the subscribers of this Observable.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/page/v1/selectRecommendProductListNew",httpRequest,new JsonCallback<MallHomeRecommendProductBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallHomeRecommendProductBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }
}
