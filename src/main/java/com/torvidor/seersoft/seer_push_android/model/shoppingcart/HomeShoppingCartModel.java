/*
 * Wraps the shopping-cart server calls in RxJava Observables: listing the user's cart, changing an
 * item's quantity, deleting items, checking items before an order and saving which items are
 * selected. Each method builds its request when called. On subscription it passes that request to
 * the pharmacy SeerHttpManager as a GET or POST, with a JsonCallback that emits the parsed bean
 * once and completes, or signals onError. Most parameters go as URL parameters; buyValidation
 * instead writes them into the URL string itself, and updateCheckInfo sends a JSON body.
 */
package com.torvidor.seersoft.seer_push_android.model.shoppingcart;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

import java.util.List;

public class HomeShoppingCartModel implements IModel {

    private static final String HTTP_TAG = "HomeShoppingCartModel";

    //获取购物车商品信息
    public Observable<MedicationShoppingCartBean> getCartCommodityInfo() {
        // userId is read when the method is called, so resubscribing the returned Observable
        // reuses the same id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.vendor.example/v1/mall/api/shoppingCar/v1/getUserShoopingCarList", request, new JsonCallback<MedicationShoppingCartBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MedicationShoppingCartBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    //更新购物车商品数量
    public Observable<DataStrBean> updateCommodityCount(String id, int num) {
        // num is sent unchanged as the string value, so 3 becomes "3"; zero or negative counts are
        // not rejected here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("value", String.valueOf(num))
                .build();

        // Sent as POST, unlike the cart listing's GET.
        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/shoppingCar/v1/operateNum", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    //删除购物车商品
    public Observable<DataStrBean> deleteCommodity(String ids) {
        // ids is one string passed as is, so several ids must already be joined by the caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("ids", ids)
                .build();

        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/shoppingCar/v1/delete", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);

                        resultEmitter.onComplete();
                    }
                })
        );

    }

    /**
     *    下单前接口调用（不区分商城和药品）
     *
     *    @param mallShoppingIds 商城商品的shoppingId
     *    @param drugShoppingIds 药品商品的shoppingId
     *
     *    @return BuyValidationBean {@link BuyValidationBean}
     */
    public Observable<BuyValidationBean> buyValidation(List<String> mallShoppingIds, List<String> drugShoppingIds) {
        // The request carries no parameters, because this GET appends every parameter to the URL
        // below, where each id list repeats the same key.
        HttpRequest request = new HttpRequest.Builder().build();
        // 拼接获取接口地址
        String tempUrl = "https://api.vendor.example/v1/mall/api/shoppingCar/v1/buyValidation" + "?userId=" + DBUtil.getUserId();
        // Each id adds its own key, so mall ids [a, b] and drug ids [c] give
        // buyValidation?userId=U&mallShoppingIds=a&mallShoppingIds=b&drugShoppingIds=c. An empty
        // list adds nothing, and a null list throws NullPointerException in the for-each.
        for(String id : mallShoppingIds)
            tempUrl += "&mallShoppingIds=" + id;

        // Drug ids are always appended after the mall ids, so the order of keys in the URL is
        // fixed.
        for(String id : drugShoppingIds)
            tempUrl += "&drugShoppingIds=" + id;

        // The lambda can capture only an effectively final variable, and tempUrl is reassigned in
        // the loops, so a final copy is made for it.
        String finalTempUrl = tempUrl ;
        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, finalTempUrl, request, new JsonCallback<BuyValidationBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(BuyValidationBean buyValidationBean) {
                        resultEmitter.onNext(buyValidationBean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    /**
     *   保存商品是否选中的状态
     */
    public Observable<DataStrBean> updateCheckInfo(CartGoodsCheckInfo info) {
        // Gson serializes the whole CartGoodsCheckInfo into the POST body, so the object's field
        // names become the JSON keys sent to the server.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();

        // This call uses the v2 updateSelect path, while the other cart calls use v1 paths.
        return Observable.create(resultEmitter ->
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/shoppingCar/v2/updateSelect", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

}
