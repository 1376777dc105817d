/*
 * Drives the shopping cart through the mall API: reading the cart, changing an item's quantity,
 * deleting items, checking a purchase and updating which items are selected. Each method builds
 * its request when called and returns a cold Observable. On subscription, that Observable hands
 * the request to the SeerHttpManager singleton and relays the JsonCallback as one item plus
 * completion, or one error. Parameters travel three ways: URL parameters through the builder, a
 * Gson JSON body for the selection update, and query parameters written straight into the URL for
 * the purchase check.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SeerShoppingCartModel extends BaseModel {

    private static final String HTTP_TAG = "SeerShoppingCartModel";


    //获取购物车商品信息
    public Observable<MedicationShoppingCartBean> getCartCommodityInfo() {
        // Only the stored user id is sent, read from DBUtil when this method is called.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationShoppingCartBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationShoppingCartBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/mall/api/shoppingCar/v1/getUserShoopingCarList",
                        request,
                        new JsonCallback<MedicationShoppingCartBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicationShoppingCartBean shoppingCartBean) {
                                resultEmitter.onNext(shoppingCartBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //更新购物车商品数量
    public Observable<DataStrBean> updateCommodityCount(String id, int value) {
        // value is sent as its decimal string, e.g. 3 becomes "3" and -1 becomes "-1". Any int
        // passes through unchecked, so keeping it in range is up to the caller or the server.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("value", String.valueOf(value))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/mall/api/shoppingCar/v1/operateNum",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //删除购物车商品
    public Observable<DataStrBean> deleteCommodity(String ids) {
        // ids is one string, passed through as is; it is not split, joined or checked here, so the
        // caller must format it the way the delete endpoint expects.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/mall/api/shoppingCar/v1/delete",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //购买验证
    public Observable<BuyValidationBean> buyValidation(List<String> mallShoppingIds, List<String> drugShoppingIds) {
        // The request carries no parameters; everything this call sends is put into finalUrl
        // below.
        final HttpRequest request = new HttpRequest.Builder()
                .build();
        StringBuilder urlBuilder = new StringBuilder("https://api.pharmacy-app.example/v1/mall/api/shoppingCar/v1/buyValidation" + "?");
        // userId is written first, straight after the "?", so every following parameter can start
        // with "&" without a special case for the first one.
        urlBuilder.append("userId").append("=").append(DBUtil.getUserId());
        // Each id becomes its own repeated key. For mallShoppingIds ["a","b"] and drugShoppingIds
        // ["c"], the query ends ?userId=U&mallShoppingIds=a&mallShoppingIds=b&drugShoppingIds=c.
        // Empty lists add nothing, leaving only userId. A null list throws NullPointerException
        // here, at call time, before any Observable exists.
        for (String mallShoppingId : mallShoppingIds) {
            urlBuilder.append("&mallShoppingIds").append("=").append(mallShoppingId);
        }
        for (String drugShoppingId : drugShoppingIds) {
            urlBuilder.append("&drugShoppingIds").append("=").append(drugShoppingId);
        }
        // Held in a final local so the anonymous subscriber below can capture it; the URL is fixed
        // now and reused on every subscription.
        final String finalUrl = urlBuilder.toString();
        return Observable.create(new ObservableOnSubscribe<BuyValidationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BuyValidationBean> resultEmitter) {
                // The hand-built URL takes the place of the fixed endpoint the other methods pass;
                // the empty request still goes along as the third argument.
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        finalUrl,
                        request,
                        new JsonCallback<BuyValidationBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(BuyValidationBean buyValidationBean) {
                                resultEmitter.onNext(buyValidationBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //更新商品选择状态
    public Observable<DataStrBean> updateCheckInfo(CartGoodsCheckInfo info) {
        // The whole CartGoodsCheckInfo is serialized with a default Gson into the JSON body; by
        // default, Gson leaves out fields whose value is null.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams((new Gson()).toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Posts to the v2 updateSelect path, while the other cart calls here use v1 paths.
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/mall/api/shoppingCar/v2/updateSelect",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

}
