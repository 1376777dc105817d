/*
 * Wraps the catalogue and cart-entry requests: top-level drug classes, second-level classes under
 * a parent, a paged list of goods in a class, details for one good, the cart count, and adding to
 * the cart. The id passed to getMedicineSecondClassification is sent as parentId, and
 * getMedicineData sends its id as classId. Each method builds its request when called, using the
 * current user id where one is needed. The request is sent once per subscription and bridged by a
 * JsonCallback into a single onNext plus onComplete, or an onError.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.MedicineBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineSecondClassificationBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicineClassificationModel extends BaseModel {

    private static final String HTTP_TAG = "MedicineClassificationModel";

    /**
     * 请求大分类
     */
    public Observable<MedicineClassificationBean> getMedicineClassification() {
        // A fixed index of "0" is sent every time, so this always asks for the same top-level
        // list.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("index", "0").build();
        return Observable.create(new ObservableOnSubscribe<MedicineClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicineClassificationBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugClass/selectCommentDrugClassList", httpRequest,
                        new JsonCallback<MedicineClassificationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MedicineClassificationBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }

    /**
     * 请求二级分类
     *
     * @param id 分类id
     */
    public Observable<MedicineSecondClassificationBean> getMedicineSecondClassification(String id) {
        // The class id the caller passes is sent as parentId, so the server returns that class's
        // children.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("parentId", id).build();
        return Observable.create(new ObservableOnSubscribe<MedicineSecondClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicineSecondClassificationBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugClass/selectDrugClassList", httpRequest,
                        new JsonCallback<MedicineSecondClassificationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MedicineSecondClassificationBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }

    /**
     * 根据分类ID获取药品列表
     *
     * @param id       分类id
     * @param page     页数
     * @param pageSize 每页数量
     */
    public Observable<MedicineBean> getMedicineData(String id, int page, int pageSize) {
        // The page number and page size are turned into strings, e.g. page 2 with pageSize 20
        // sends currentPage=2 and pageSize=20. Nothing here checks them for zero or negative
        // values.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("classId", id).addUrlParams("currentPage", String.valueOf(page))
                .addUrlParams("pageSize", String.valueOf(pageSize)).addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MedicineBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicineBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugsGoods/selectDrugClasssGoodsList", httpRequest, new JsonCallback<MedicineBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(MedicineBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });


    }

    /**
     * 获取商品的相关信息
     *
     * @param goodId   商品id
     * @param formId   规格id
     * @param quantity 数量
     */
    public Observable<MedicationDrugsDetailBean> getMedicationDrugsInfo(String goodId, String formId, int quantity) {
        // The parameter names differ from the argument names: goodId is sent as goodsId, formId as
        // specId and quantity as num. Keep this mapping when editing.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("goodsId", goodId).addUrlParams("num", String.valueOf(quantity))
                .addUrlParams("specId", formId).addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<MedicationDrugsDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicationDrugsDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugsGoods/selectDrugsGoodsById", httpRequest, new JsonCallback<MedicationDrugsDetailBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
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
     * 获取购物车数量
     */
    public Observable<DataStrBean> getShoppingCartCount() {
        // This uses the same userId-only GET as the other count-style calls. The count arrives
        // inside DataStrBean.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v2/getCntByUserId", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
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
     *
     * @param shoppingCartInfo 提交购物车所需要的数据
     */
    public Observable<DataStrBean> addShoppingCart(AddShoppingCartInfo shoppingCartInfo) {
        // Every value comes from shoppingCartInfo, including userId, rather than from DBUtil. The
        // caller must therefore fill in the user. quantify is turned into a string, and systemId
        // is a fixed "2".
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", shoppingCartInfo.getUserId()).addUrlParams("productId", shoppingCartInfo.getProductId())
                .addUrlParams("productAttr", shoppingCartInfo.getProductAttrId()).addUrlParams("shopId", shoppingCartInfo.getShopId())
                .addUrlParams("quantify", String.valueOf(shoppingCartInfo.getQuantify())).addUrlParams("systemId", "2").build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // This is a POST, unlike every other request in this class, which reads with GET.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/mall/api/shoppingCar/v2/add", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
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
