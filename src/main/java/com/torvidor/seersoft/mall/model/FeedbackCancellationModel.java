/*
 * Lists the user's exchange records and sends reminder, exchange and phone-check requests to the
 * mall backend. Each method builds its request when called and returns a cold Observable. On
 * subscription, the Observable runs one MallHttpManager call and emits a single parsed bean
 * followed by completion, or ends with the request error. sendRemind and exchange both take an
 * ActivityRemindInfo serialized to JSON and differ only in the endpoint they post to.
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
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FeedbackCancellationModel extends BaseModel {
    /**
     * Passed as the first argument of every MallHttpManager call in this class. Its value differs
     * from the class name.
     */
    private static final String HTTP_TAG = "ActivityCancellationModel";

    /**
     * Sends a GET whose only query parameter is the user id. That id is read from DBUtil when this
     * method is called, not when the stream is subscribed.
     */
    public Observable<ActivityCancellationListBean> getActivityCancellationList() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ActivityCancellationListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ActivityCancellationListBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/exchange/v2/getExchangeDetails",
                        request, new JsonCallback<ActivityCancellationListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ActivityCancellationListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * remindInfo becomes the JSON body at call time, and the request posts to sendRenew.
     */
    public Observable<DataStrBean> sendRemind(ActivityRemindInfo remindInfo) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(remindInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // No retry happens here. A failure is passed on once as onError, and a success
                // produces exactly one item.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/exchange/v2/sendRenew", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Identical in request and endpoint to ConfirmMallOrderModel.verifyPhone. The phone value is
     * sent unchanged as a query parameter.
     */
    public Observable<DataBooleanBean> verifyPhone(String phone) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("phone", phone)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> resultEmitter) {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall-backend.example/v1/mall/giftOrder/verifyPhone", request,
                        new JsonCallback<DataBooleanBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataBooleanBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Takes the same ActivityRemindInfo type as sendRemind but posts it to the exchange endpoint.
     * The body is again fixed at call time.
     */
    public Observable<DataStrBean> exchange(ActivityRemindInfo remindInfo) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(remindInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Each subscription posts the request again, so subscribing twice submits the
                // exchange twice.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/exchange/v2/exchange", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
