/*
 * Wraps the backend calls for a drug detail view in RxJava Observables: receiver addresses, drug
 * details, cart count, add-to-cart, drug comments and share groups. Each public method builds its
 * HttpRequest when called. It then returns a cold Observable whose subscribe callback hands that
 * request, a fixed URL and HTTP_TAG to the SeerHttpManager singleton. The JsonCallback bridges the
 * outcome back: on success it emits the parsed bean once and completes, and on failure it emits
 * the error. The only state is the constant tag, so the methods can be called in any order, and
 * DBUtil supplies the user id at call time rather than at subscription time.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description: 药品详情
 */
public class MedicineDetailModel extends BaseModel {

    /**
     * Passed as the first argument to every SeerHttpManager request made by this class, so all of
     * its requests share one tag.
     */
    private static final String HTTP_TAG = "MedicineDetailModel";

    /**
     * 查询收货地址列表
     */
    public Observable<ReceiverAddressBean> queryAddress() {
        // The user id is read from DBUtil now, when queryAddress is called, not when the
        // Observable is subscribed. A late subscriber therefore still sends the id captured here.
        // The id goes in as a path parameter, unlike the other user-scoped calls in this class,
        // which use URL parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();
        // Observable.create defers the network call: nothing is sent until a subscriber attaches,
        // and each new subscription issues the GET again with the same request object.
        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiverAddressBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/address/v1/selectAddressList", request, new JsonCallback<ReceiverAddressBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ReceiverAddressBean result) {
                        // onNext has to come before onComplete, because a completed emitter drops
                        // later items; swapping the two would deliver no result.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 更新收货地址
     */
    public Observable<MallDataStrBean> updateAddress(UpdateAddressInfo info) {
        // Gson turns the whole UpdateAddressInfo into a JSON string at call time, so edits to info
        // after this method returns do not reach the request. With Gson's defaults, null fields
        // are left out of the body rather than sent as null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                // Uses requestPost, matching the JSON body built above, where the GET calls in
                // this class carry their data as URL or path parameters.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/address/v1/updateAddress", request, new JsonCallback<MallDataStrBean>() {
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

    /**
     * 获取药品详情
     */
    public Observable<MedicationDrugsDetailBean> getMedicationDrugsInfo(String goodsId) {
        // Looks up a drug product by goodsId for the current user, with no quantity or spec; the
        // three-argument overload below hits the same URL with two extra parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodsId",goodsId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationDrugsDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationDrugsDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/drugsGoods/selectDrugsGoodsById", request, new JsonCallback<MedicationDrugsDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicationDrugsDetailBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取药品详情（指定数量与规格）
     */
    public Observable<MedicationDrugsDetailBean> getMedicationDrugsInfo(String goodsId, int num, String specId) {
        // num is turned into text with String.valueOf, so 3 is sent as "3", while goodsId and
        // specId are passed through unchanged. The endpoint and result type are the same as in the
        // single-argument overload.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodsId",goodsId)
                .addUrlParams("num",String.valueOf(num))
                .addUrlParams("specId",specId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationDrugsDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationDrugsDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/drugsGoods/selectDrugsGoodsById", request, new JsonCallback<MedicationDrugsDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MedicationDrugsDetailBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取购物车商品数量
     */
    public Observable<DataStrBean> getCartCommodityCount() {
        // Only the user id is sent; the count comes back inside a DataStrBean, whose content this
        // model does not inspect.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v2/getCntByUserId", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 添加商品到购物车
     */
    public Observable<DataStrBean> addCart(AddShoppingCartInfo info) {
        // Every identifier comes from the AddShoppingCartInfo argument, not from DBUtil, so the
        // caller decides which user the item is added for. The attribute id is sent under the key
        // productAttr and the quantity is stringified under the key quantify, so 2 becomes "2".
        // systemId is always the literal "2", and all of these travel as URL parameters even
        // though the call below is a POST.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", info.getUserId())
                .addUrlParams("productId", info.getProductId())
                .addUrlParams("productAttr",info.getProductAttrId())
                .addUrlParams("shopId", info.getShopId())
                .addUrlParams("quantify", String.valueOf(info.getQuantify()))
                .addUrlParams("systemId", "2")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v2/add", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 根据商品id 查询该商品评论列表
     */
    public Observable<PharmacyEvaluateBean> getEvaluationList(String drugsGoodsId) {
        // Paging is fixed at currentPage 1 and pageSize 4, and this method takes no paging
        // arguments, so callers cannot ask it for any other page or size.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugsGoodsId",drugsGoodsId)
                .addUrlParams("currentPage", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(4))
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyEvaluateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacyEvaluateBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug-service/drugComments/selectDrugsGoodsCommentList", request, new JsonCallback<PharmacyEvaluateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PharmacyEvaluateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询分享好友分组列表
     */
    public Observable<ShareGroupBean> getShareGroupList() {
        // Same deferred pattern as the other methods: the friend group list is requested for the
        // user id read at call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ShareGroupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ShareGroupBean> resultEmitter) {
                // Targets the user service path rather than the mall or drug-service paths used by
                // the other methods of this class.
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/user/uFriendGroup/queryGroup", request, new JsonCallback<ShareGroupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ShareGroupBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
