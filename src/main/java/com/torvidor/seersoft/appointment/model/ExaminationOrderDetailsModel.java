/*
 * Provides four network calls about one examination order, each wrapped in a cold Observable. Each
 * Observable emits a single result and completes, or fails with the callback's error. Three calls
 * are GETs: an order looked up by orderId, a combo looked up by id, and a plan fetched by orderId.
 * The fourth is a POST that sends orderId to a confirm-time endpoint and yields a DataStrBean.
 * Apart from HTTP_TAG and the AppointmentHttpManager singleton, the methods share no state, and
 * none of them needs another to be called first.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.bean.ExaminationProgressBean;
import com.torvidor.seersoft.appointment.bean.PeOrderDetailsBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationOrderDetailsModel implements IModel {

    /**
     * Used as the tag argument in all four requests of this class.
     */
    private static final String HTTP_TAG = "ExaminationOrderDetailsModel";

    /**
     * orderId is the only URL parameter. The reply reaches onSuccess already typed as
     * PeOrderDetailsBean and is passed on unchanged.
     */
    public Observable<PeOrderDetailsBean> selectById(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PeOrderDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PeOrderDetailsBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/examinationOrder/selectById", request, new JsonCallback<PeOrderDetailsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure ends the stream with onError, so the subscriber receives no
                        // value for that request.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PeOrderDetailsBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Unlike the order lookups, the combo is keyed by the URL parameter "id", not "orderId".
     */
    public Observable<ExaminationOrderDetailsBean> selectComboById(String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationOrderDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationOrderDetailsBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/combo/selectComboById", request, new JsonCallback<ExaminationOrderDetailsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationOrderDetailsBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The name speaks of selecting by order id, but the path called is
     * newSubscribe/getPlanByOrderId, and the reply is typed as ExaminationProgressBean.
     */
    public Observable<ExaminationProgressBean> selectByOrderId(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationProgressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationProgressBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/newSubscribe/getPlanByOrderId", request,
                        new JsonCallback<ExaminationProgressBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ExaminationProgressBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Unlike the other three methods, this one uses requestPost to confirm a time. Resubscribing
     * the returned Observable, for example through a retry operator, sends the confirmation again.
     */
    public Observable<DataStrBean> confirmTimeByOrderId(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // orderId is added with addUrlParams, the same builder call the GET methods use,
                // rather than with addBodyParams.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-service.example/v1/app-examination/examinationOrder/confirmTime", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The DataStrBean is not inspected here; the subscriber must read
                                // its contents to learn the outcome.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
