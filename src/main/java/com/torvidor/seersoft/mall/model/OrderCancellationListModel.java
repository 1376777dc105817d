/*
 * Loads one page of the current user's after-sales records as an RxJava Observable of
 * OrderCancellationListBean. The query is built when selectExchangePageData runs and carries the
 * user id plus the page number and size as text. Each subscription sends it as a GET via the
 * MallHttpManager singleton, then either emits the parsed page once before completing or passes
 * the failure on as an error.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.OrderCancellationListBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OrderCancellationListModel extends BaseModel {

    private static final String HTTP_TAG = "OrderCancellationListModel";

    // 查询售后列表
    public Observable<OrderCancellationListBean> selectExchangePageData(int pageNumber, int pageSize) {
        // Paging values are not range-checked here; for pageNumber 3 and pageSize 10 the query
        // holds "3" and "10", alongside the user id read at call time.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<OrderCancellationListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OrderCancellationListBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/exchange/selectExchangePage";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<OrderCancellationListBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(OrderCancellationListBean orderCancellationListBean) {
                                resultEmitter.onNext(orderCancellationListBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
