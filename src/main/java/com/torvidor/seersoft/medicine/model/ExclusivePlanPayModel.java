/*
 * Requests a payment signature by POSTing a serialized PayRequestBean and exposes the reply as an
 * Observable of PaySignBean. The bean is serialized when getPaySign is called, but the POST waits
 * for a subscription. Success emits one PaySignBean and completes, and failure ends with the
 * callback's error.
 */
package com.torvidor.seersoft.medicine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.PayRequestBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExclusivePlanPayModel implements IModel {
    /**
     * Tag passed with the POST from this class.
     */
    private static final String HTTP_TAG = "ExclusivePlanPayModel";
    public Observable<PaySignBean> getPaySign(PayRequestBean payRequestBean) {
        // Gson turns the bean into a JSON string at this point, so later changes to payRequestBean
        // do not alter a request that is already built. A null bean serializes to the JSON literal
        // null.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(payRequestBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(ObservableEmitter<PaySignBean> resultEmitter) {
                // The request goes out as a POST carrying the JSON body. Subscribing twice to the
                // returned Observable posts twice.
                MedicineHttpManager.getInstance().<PaySignBean>httpPost(HTTP_TAG,
                        "https://api.health-platform.example/v1/pay/pay/commonPrepayment",
                        httpRequest, new JsonCallback<PaySignBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(PaySignBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
