/*
 * Runs a paged product search and exposes the result as an RxJava Observable of MallSearchBean.
 * The request, including the current user id from DBUtil, is built when search is called. Each
 * subscription then sends a GET through the MallHttpManager singleton and either emits the parsed
 * page once before completing or emits the failure as an error.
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

public class MallSearchModel implements IModel {

    private static final String HTTP_TAG = "MallSearchModel";

    public Observable<MallSearchBean> search(String proTitle, int pageNumber, int pageSize) {
        // Besides the title and paging values, the request always carries isBuy=true, empty
        // proCategory and shopId, and the user id read at call time. Paging ints are turned into
        // text, so pageNumber 2 and pageSize 20 become "2" and "20".
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("isBuy", "true")
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("proCategory", "")
                .addUrlParams("proTitle", proTitle)
                .addUrlParams("shopId", "")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MallSearchBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallSearchBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/product/v1/selectProductList";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<MallSearchBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MallSearchBean mallProListBean) {
                                resultEmitter.onNext(mallProListBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
