/*
 * Wraps four mall exchange endpoints as RxJava Observables: a GET for exchange details by order, a
 * GET that checks a phone number, and two POSTs that send an ActivityRemindInfo as a JSON body,
 * one to send a reminder and one to perform the exchange. Each method builds its HttpRequest when
 * it is called, then returns a cold Observable whose subscribe hands that request to
 * MallHttpManager along with HTTP_TAG, so each subscription issues a new call with the same
 * parameters. The JsonCallback bridges the callback to the stream: success emits the received bean
 * once and completes, and failure passes the Throwable on as an error.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.ActivityCancellationListBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ActivityCancellationModel extends BaseModel {

    /**
     * Tag handed to MallHttpManager with every request from this class; the other models in this
     * package pass their own class name instead.
     */
    private static final String HTTP_TAG = "ActivityCancellationModel";

    /**
     * 获取改签详情信息
     *
     * @param orderId
     * @return
     */
    public Observable<ActivityCancellationListBean> getActivityCancellationList(final String orderId) {
        // Built outside subscribe, so orderId is bound when the method is called, not when the
        // Observable is subscribed; subscribing again sends the same value.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ActivityCancellationListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ActivityCancellationListBean> resultEmitter) {
                // GET with orderId as a query parameter; the JsonCallback is typed to
                // ActivityCancellationListBean, which is what onSuccess receives and emits.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/exchange/v2/getExchangeDetails", request, new JsonCallback<ActivityCancellationListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ActivityCancellationListBean response) {
                        // onNext is followed directly by onComplete, so on success the stream
                        // carries exactly one item and subscribers can treat it as a single
                        // result.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 发送提醒
     *
     * @param info
     * @return
     */
    public Observable<DataStrBean> sendRemind(final ActivityRemindInfo info) {
        // A fresh Gson serializes the whole ActivityRemindInfo into the body; a null info becomes
        // the JSON text null rather than failing here.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST to sendRenew; ActivitySearchModel.sendRemind posts the same body shape to
                // this same endpoint.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/exchange/v2/sendRenew", request, new JsonCallback<DataStrBean>() {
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

    public Observable<DataBooleanBean> verifyPhone(final String phone) {
        // The phone value goes as a query parameter, and the answer comes back as a
        // DataBooleanBean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataBooleanBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/giftOrder/verifyPhone", request, new JsonCallback<DataBooleanBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataBooleanBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //活动改签
    public Observable<DataStrBean> exchange(final ActivityRemindInfo info) {
        // Body is built the same way as in sendRemind, so one ActivityRemindInfo can feed either
        // call; the two differ only in the endpoint they post to.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST to the exchange endpoint; success and failure map onto the stream as in the
                // other methods.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/exchange/v2/exchange", request, new JsonCallback<DataStrBean>() {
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


}
