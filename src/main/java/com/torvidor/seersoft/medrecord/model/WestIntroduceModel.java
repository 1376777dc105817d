/*
 * Fetches the introduction for one western-medicine drug-store entry by id and exposes it as an
 * RxJava Observable. It turns the callback-based MedicalRecordHttpManager call into a stream that
 * emits one result and completes, or fails with the callback's error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.WestIntroduceResult;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 描述：西药药品的介绍
 */

public class WestIntroduceModel implements IModel {

    /**
     * Sent as the tag with the request made here.
     */
    private static final String HTTP_TAG = "WestIntroduceModel";

    public Observable<WestIntroduceResult> takeWestMedicineIntroduce(String id){
        // The id goes out as the URL parameter drugStoreId; the request is built once when this
        // method runs and is reused by every subscription.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("drugStoreId",id).build();
        // Nothing is sent until subscription, and each new subscriber triggers a fresh call.
        return Observable.create(new ObservableOnSubscribe<WestIntroduceResult>() {
            @Override
            public void subscribe(final ObservableEmitter<WestIntroduceResult> resultEmitter) {
                MedicalRecordHttpManager.getInstance().takeMedicineIntroduce(HTTP_TAG, "https://api.medrecord.example/v1/portal/drugStore/selectDrugStoreById", request, new JsonCallback<WestIntroduceResult>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }
                    @Override
                    public void onSuccess(WestIntroduceResult bean) {
                        // A single result is emitted, then the stream completes.
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
