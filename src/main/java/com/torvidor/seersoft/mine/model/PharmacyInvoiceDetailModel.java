/*
 * Fetches the invoice of an order as a one-shot RxJava Observable, choosing between the
 * consultation and drug-service invoice endpoints. The request carrying orderId is built at call
 * time and sent through the MineHttpManager singleton on subscription. The callback emits a
 * PharmacyInvoiceBean and completes, or fails the stream with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * mvp
 */
public class PharmacyInvoiceDetailModel extends BaseModel {

    private static final String HTTP_TAG = "PharmacyInvoiceDetailModel";

    /**
     * 获取发票信息
     * @param orderId
     * @return
     */
    public Observable<PharmacyInvoiceBean> getInvoiceInfo(String orderId, boolean isConsultation){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacyInvoiceBean>() {
            @Override
            public void subscribe(ObservableEmitter<PharmacyInvoiceBean> resultEmitter) {
                // isConsultation only selects the URL: true sends orderId to the consultation
                // invoice endpoint and false sends it to the drug-service one. Both replies are
                // parsed as the same PharmacyInvoiceBean, so the caller handles them alike.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, isConsultation ? "https://api.health-app.example/v1/consultation/invoice/getInvoiceByorderId" : "https://api.health-app.example/v1/drug-service/invoice/getInvoiceByorderId", request, new JsonCallback<PharmacyInvoiceBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(PharmacyInvoiceBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
