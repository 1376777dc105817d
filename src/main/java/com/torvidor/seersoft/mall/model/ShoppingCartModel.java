/*
 * Exposes four cart operations as RxJava Observables: a GET of the stored user's cart, and POSTs
 * that change an item's count, delete items and submit the cart. Every method builds its
 * HttpRequest at call time and issues the request only when the Observable is subscribed, sending
 * it again for each new subscriber. Replies come back through a JsonCallback that emits one result
 * and completes, or raises onError. The three write calls all yield a DataStrBean, which this
 * class passes on without inspecting it.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ShoppingCartModel implements IModel {

    private static final String HTTP_TAG = "ShoppingCartModel";

    public Observable<ShoppingCartBean> getCartCommodityInfo(){

        // DBUtil.getUserId() is read once here, so the cart fetched on subscription belongs to
        // whichever user was stored when getCartCommodityInfo ran.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ShoppingCartBean>() {
            @Override
            public void subscribe(ObservableEmitter<ShoppingCartBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/shoppingCar/v1/getUserShoopingCarList",httpRequest,new JsonCallback<ShoppingCartBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ShoppingCartBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * id and value travel as query parameters even though the request is a POST. value is turned
     * into text, e.g. 5 becomes "5" and -1 becomes "-1", with no range check.
     */
    public Observable<DataStrBean> updateCommodityCount(String id,int value){

        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("id",id)
                .addUrlParams("value",String.valueOf(value))
                .build();

        // Nothing is sent between building the request and subscribing, so an Observable that is
        // never subscribed leaves the cart unchanged.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall.example/v1/mall/api/shoppingCar/v1/operateNum",httpRequest,new JsonCallback<DataStrBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> deleteCommodity(String ids){

        // ids is sent as one parameter exactly as given; this method neither splits nor joins it.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("ids",ids)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Each subscription sends the delete again, so subscribing twice issues two delete
                // requests.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall.example/v1/mall/api/shoppingCar/v1/delete",httpRequest,new JsonCallback<DataStrBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> settleCart(CartInfo info){

        // Unlike the other cart calls, settleCart sends its data as a JSON body. Gson serializes
        // info at this point, so later edits to info are not sent.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall.example/v1/mall/api/shoppingCar/v1/checkShoppingCar",httpRequest,new JsonCallback<DataStrBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
