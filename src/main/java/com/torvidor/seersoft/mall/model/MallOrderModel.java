/*
 * Builds a GET request for one page of the current user's mall orders and wraps the callback-based
 * MallHttpManager call in an RxJava Observable. The query parameters are fixed when getMallOrder
 * is called. The request itself only goes out when the Observable is subscribed, on whatever
 * scheduler the caller picks.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.MallOrderBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * One page of the user's mall orders of a type ("0" all, "1" receiving, "2" finished).
 */
public class MallOrderModel extends BaseModel {

    /**
     * Tag handed to MallHttpManager with each request made here.
     */
    private static final String HTTP_TAG = "MallOrderModel";

    /**
     * pageNumber and pageSize are sent as their decimal text, e.g. 2 and 10 become "2" and "10".
     * The user id is read from DBUtil when this method runs, not when the Observable is
     * subscribed.
     */
    public Observable<MallOrderBean> getMallOrder(String queryType, int pageNumber, int pageSize) {
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("queryType", queryType)
                .addUrlParams("pageNumber", String.valueOf(pageNumber))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Observable.create runs the body below once per subscriber, so subscribing twice sends
        // two requests.
        return Observable.create(new ObservableOnSubscribe<MallOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallOrderBean> resultEmitter) {
                String url = "https://api.app-backend.example/v1/mall/api/order/v1/selectAPPOrderList";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<MallOrderBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MallOrderBean mallOrderBean) {
                                // A success emits exactly one bean and then completes, while a
                                // failure emits only an error. A subscriber therefore sees either
                                // onNext followed by onComplete, or onError alone.
                                resultEmitter.onNext(mallOrderBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
