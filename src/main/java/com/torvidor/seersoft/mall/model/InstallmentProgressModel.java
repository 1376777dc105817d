/*
 * Wraps three installment-order HTTP calls in RxJava Observables: reading the money and progress
 * info for one order, fetching an order id with no parameters, and posting a new order serialized
 * to JSON. Each method builds its HttpRequest immediately, then returns a cold Observable whose
 * subscribe step hands that request to the MallHttpManager singleton. The JsonCallback turns a
 * success into one onNext followed by onComplete, and a failure into onError. Nothing is kept
 * between calls apart from the shared HTTP_TAG.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.InstallmentOrderInfo;
import com.torvidor.seersoft.mall.bean.InstallmentProgressBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class InstallmentProgressModel extends BaseModel {

    /**
     * Passed as the first argument to every request this class makes, so all of its calls carry
     * the same tag.
     */
    private static final String HTTP_TAG = "InstallmentProgressModel";

    /**
     * The orderId goes into the request when this method runs, not at subscription. Each
     * subscription sends a new GET built from that same request object, so subscribing twice makes
     * two network calls.
     */
    public Observable<InstallmentProgressBean> getInstallmentProgress(String orderId) {
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<InstallmentProgressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InstallmentProgressBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/getHireOrderMoneyInfo";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<InstallmentProgressBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // A failure goes straight to the emitter as an error, so no item
                                // is emitted from this path.
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(InstallmentProgressBean instalmentProgressBean) {
                                resultEmitter.onNext(instalmentProgressBean);
                                // Completing right after the single item makes the Observable end
                                // after one response, so operators that wait for completion, such
                                // as toList or concat, can move on.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends a GET with an empty request and reads the reply as a DataStrBean, from which the
     * caller takes the value.
     */
    public Observable<DataStrBean> getInstallmentOrderId() {
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/selectOrderId";
                MallHttpManager.getInstance()
                        .requestGet(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Gson turns the whole InstallmentOrderInfo into a JSON string here, at call time, so changes
     * made to that object after this call are not sent.
     */
    public Observable<DataStrBean> createOrder(InstallmentOrderInfo instalmentOrderInfo) {
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(instalmentOrderInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/hireOrder/v1/createOrder";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
