/*
 * Loads one page of products in a category as an RxJava Observable. getCommodityList packs the
 * category, the paging values and the stored user id into query parameters. The GET runs only when
 * the result is subscribed, then emits one MallSearchBean and completes, or signals an error.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SecondaryClassifyModel implements IModel {

    private static final String HTTP_TAG = "SecondaryClassifyModel";

    public Observable<MallSearchBean> getCommodityList(String classify, int pageNum, int pageSize){
        // The paging ints become decimal text, e.g. pageNum 3 and pageSize 20 send pageNumber=3
        // and pageSize=20, with no range check. The user id is read from DBUtil now, so later
        // subscriptions keep the id stored at this moment.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("isBuy","true")
                .addUrlParams("pageNumber",String.valueOf(pageNum))
                .addUrlParams("pageSize",String.valueOf(pageSize))
                .addUrlParams("proCategory",classify)
                .addUrlParams("proTitle","")
                .addUrlParams("shopId","")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<MallSearchBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallSearchBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/product/v1/selectProductList",httpRequest,new JsonCallback<MallSearchBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallSearchBean result) {
                        // One page arrives as a single value followed by completion; another page
                        // needs a new call to getCommodityList, since this request's parameters
                        // are fixed once built.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
