/*
 * Backs a product detail screen with seven network calls, each returned as an RxJava Observable:
 * product details, claimable coupons, recording a claimed coupon, the cart item count, adding one
 * unit to the cart, the first page of reviews and the user's friend groups. Unlike the other
 * models here it implements IModel directly rather than extending BaseModel. Every method builds
 * its HttpRequest at call time, all but getEvaluationList including the user id from DBUtil, and
 * the Observable's subscribe passes it to MallHttpManager; onSuccess emits one bean then
 * completes, while onFailure ends the stream with an error. The class holds no field besides
 * HTTP_TAG, so the calls can be made in any order.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.CollectionCouponBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CommodityDetailModel implements IModel {

    /**
     * Tag passed to MallHttpManager with every request from this class.
     */
    private static final String HTTP_TAG = "CommodityDetailModel";

    public Observable<CommodityDetailBean> getCommodityDetail(final String productId) {
        // userId and productId are fixed here, before subscription, so resubscribing repeats the
        // same request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productId", productId)
                .build();
        return Observable.create(new ObservableOnSubscribe<CommodityDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CommodityDetailBean> resultEmitter) {
                // GET to the product detail endpoint; the result arrives as a CommodityDetailBean.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/product/v1/detailProduct", request, new JsonCallback<CommodityDetailBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(CommodityDetailBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 根据商品id获取可领取优惠券信息
     *
     * @param productInfoId
     * @return
     */
    public Observable<CollectionCouponBean> getCollectionCouponList(final String productInfoId) {
        // Takes productInfoId, a separate parameter from the productId used by getCommodityDetail
        // and addCart.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productInfoId", productInfoId)
                .build();
        return Observable.create(new ObservableOnSubscribe<CollectionCouponBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CollectionCouponBean> resultEmitter) {
                // Path sits under pay-service rather than mall, yet the request still goes through
                // MallHttpManager like the others.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/pay-service/card/selectCardProductByUserId", request, new JsonCallback<CollectionCouponBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(CollectionCouponBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 用于领券成功后更新数据
     *
     * @param cardId
     * @return
     */
    public Observable<DataStrBean> updateCollectionCouponData(String cardId) {
        // cardId is not declared final, but it is used only here, outside the anonymous class, so
        // it needs no capture; both values go as URL parameters even though the call is a POST.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("cardId", cardId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST whose DataStrBean result is handed to the subscriber unchanged.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.shop-service.example/v1/pay-service/cardClaimRecord/getUserCardClaimRecord", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取购物车商品数量
     *
     * @return
     */
    public Observable<DataStrBean> getCartCommodityCount() {
        // Only userId is sent; the count comes back inside a DataStrBean rather than a numeric
        // bean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/shoppingCar/v2/getCntByUserId", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 加入购物车
     *
     * @param productId
     * @return
     */
    public Observable<DataStrBean> addCart(final String productId) {
        // Quantity is fixed at one per call under the key quantify, and systemId is always sent as
        // 1; only productId and the user id vary.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("productId", productId)
                .addUrlParams("quantify", "1")
                .addUrlParams("systemId", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with all values in the query. This class keeps no count, so reading a new
                // cart size takes another getCartCommodityCount call.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/shoppingCar/v2/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取商品评价列表
     *
     * @return
     */
    public Observable<PharmacyEvaluateBean> getEvaluationList(final String goodsId) {
        // Always asks for page 1 with a page size of 4, and unlike the other calls here it sends
        // no user id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodsId", goodsId)
                .addUrlParams("currentPage", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(4))
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyEvaluateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacyEvaluateBean> resultEmitter) {
                // GET to the comment list endpoint; the result arrives as a PharmacyEvaluateBean.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/productComments/selectGoodsCommentList", request, new JsonCallback<PharmacyEvaluateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PharmacyEvaluateBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取分组列表
     *
     * @return
     */
    public Observable<ShareGroupBean> getShareGroupList() {
        // Only userId is sent, so the groups returned belong to the id DBUtil gave when this
        // method was called.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ShareGroupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ShareGroupBean> resultEmitter) {
                // Path sits under the user service; each subscription re-sends the same userId
                // through MallHttpManager.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/user/uFriendGroup/queryGroup", request, new JsonCallback<ShareGroupBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ShareGroupBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
