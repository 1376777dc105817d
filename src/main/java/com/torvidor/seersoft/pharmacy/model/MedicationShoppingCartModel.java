/*
 * Wraps the shopping-cart requests: loading the cart, changing an item's quantity, deleting an
 * item and checking whether items can be bought. As in the other models, the request is built when
 * the method is called and sent once per subscription. A parsed bean is emitted once and then the
 * stream completes; a failure ends it with onError. The quantity change and the deletion use POST,
 * while the cart load and the buy check use GET.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MedicationShoppingCartModel extends BaseModel {

    private static final String HTTP_TAG = "MedicationShoppingCartModel";

    /**
     * 获取购物车中的商品信息
     */
    public Observable<MedicationShoppingCartBean> getCartCommodityInfo() {
        // The user id is read at call time, so the cart that is fetched belongs to whoever was
        // logged in when this method ran.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MedicationShoppingCartBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicationShoppingCartBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v1/getUserShoopingCarList", httpRequest, new JsonCallback<MedicationShoppingCartBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MedicationShoppingCartBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 提交被修改的商品数量
     *
     * @param commodityId 商品id
     * @param commodityNum 商品数量
     */
    public Observable<DataStrBean> updateCommodityCount(String commodityId, int commodityNum) {
        // The count is turned into a string, e.g. 3 becomes "3". There is no range check here, so
        // 0 or negative values reach the server unchanged.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("id", commodityId)
                .addUrlParams("value", String.valueOf(commodityNum)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v1/operateNum", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     *  根据commodityId删除商品
     * @param commodityId 商品id
     */
    public Observable<DataStrBean> deleteCommodity(String commodityId) {
        // A single id is sent under the plural parameter name "ids", exactly as the caller
        // supplies it.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("ids", commodityId).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v1/delete", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 验证购物车商品是否可购买
     *
     * @param shopId 购物车商品id列表
     */
    public Observable<BuyValidationBean> buyValidation(List<String> shopId) {
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        // The URL is built by hand instead of through addUrlParams: userId comes first, then one
        // shopIds parameter for each list entry. For ids ["a","b"] the query is
        // ?userId=<id>&shopIds=a&shopIds=b. An empty list leaves only userId. A null list throws
        // NullPointerException in the loop, before any Observable exists.
        String url = "https://api.pharmacy.example/v1/drug/api/shoppingCar/v1/buyValidation" + "?userId=" + DBUtil.getUserId();
        for (String d : shopId) {
            url += "&shopIds=" + d;
        }
        // This copy is needed because the anonymous class can only capture effectively final
        // locals, and url is reassigned inside the loop.
        String finalUrl = url;
        return Observable.create(new ObservableOnSubscribe<BuyValidationBean>() {
            @Override
            public void subscribe(ObservableEmitter<BuyValidationBean> resultEmitter) {
                // httpRequest is empty; all the parameters travel in finalUrl.
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, finalUrl, httpRequest, new JsonCallback<BuyValidationBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BuyValidationBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
