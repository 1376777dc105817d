/*
 * Fetches result details for one order as an RxJava Observable. The order id goes into a query
 * parameter and the request is built when queryResult is called. The GET runs on each subscription
 * and ends in one emitted RepaymentSuccessBean plus completion, or in onError.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.RepaymentSuccessBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RepaymentSuccessModel extends BaseModel {
    private static final String HTTP_TAG = "RepaymentSuccessModel";

    public Observable<RepaymentSuccessBean> queryResult(String orderId){
        // orderId is added exactly as given; the method does no check on it before building the
        // request.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addUrlParams("orderId",orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<RepaymentSuccessBean>() {
            @Override
            public void subscribe(ObservableEmitter<RepaymentSuccessBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/hireOrder/v1/querySuccessPageInfo",httpRequest,new JsonCallback<RepaymentSuccessBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        // Errors from the HTTP layer reach the subscriber unchanged, with no retry
                        // or fallback here.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(RepaymentSuccessBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
