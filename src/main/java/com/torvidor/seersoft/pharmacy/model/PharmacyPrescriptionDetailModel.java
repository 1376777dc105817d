/*
 * Fetches one prescription's details by its id and returns them as an RxJava Observable. The
 * request is built as soon as the method is called, but the GET is only sent when something
 * subscribes.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.PharmacyPrescriptionDetailBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PharmacyPrescriptionDetailModel extends BaseModel {

    private static final String HTTP_TAG = "PharmacyPrescriptionDetailModel";

    //处方详情
    public Observable<PharmacyPrescriptionDetailBean> getPharmacyPrescriptionDetail(String prescriptionId) {
        // Built outside subscribe, so the prescriptionId captured here is reused by every
        // subscription to the returned Observable.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("prescriptionId", prescriptionId)
                .build();
        // Observable.create makes the stream cold: each subscriber triggers its own GET, and
        // nothing is sent if no one subscribes.
        return Observable.create(new ObservableOnSubscribe<PharmacyPrescriptionDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacyPrescriptionDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/health/prescription/getPrescription",
                        request,
                        new JsonCallback<PharmacyPrescriptionDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PharmacyPrescriptionDetailBean pharmacyPrescriptionDetailBean) {
                                // One bean is emitted and the stream then completes; a failure
                                // instead ends it through onError with no item.
                                resultEmitter.onNext(pharmacyPrescriptionDetailBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

}
