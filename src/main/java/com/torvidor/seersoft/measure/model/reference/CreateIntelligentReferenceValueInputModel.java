/*
 * Wraps two callback-style HTTP calls for the current user's blood pressure reference values as
 * RxJava Observables: one reads the stored values and the other submits new ones. Each method
 * builds its HttpRequest when it is called, then returns a cold Observable whose subscribe step
 * hands that request to SeerHttpManager. The JsonCallback bridges the result back by emitting the
 * parsed bean and then completing, or by signalling an error. No network call happens until
 * something subscribes, and each subscription issues a fresh call with the same request.
 */
package com.torvidor.seersoft.measure.model.reference;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CreateIntelligentReferenceValueInputModel implements IModel {

    /**
     * Passed with every request to SeerHttpManager to mark calls made from this model.
     */
    private static final String HTTP_TAG = "CreateIntelligentReferenceValueInputModel";

    public Observable<BloodPressureDatumValueBean> requestGetBloodPressure() {
        // The user id is read from DBUtil when the method is called, not at subscribe time, so an
        // Observable built earlier keeps the id that was current then.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureDatumValueBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureDatumValueBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGetBlood(HTTP_TAG, "https://api.health-app.example/v1/health/datumValue/select", request, new JsonCallback<BloodPressureDatumValueBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodPressureDatumValueBean data) {
                        resultEmitter.onNext(data);
                        // Completing right after the single onNext gives a one-value stream on
                        // success, so downstream operators that wait for completion can finish.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The four values are sent unchanged as URL parameters next to the user id; no checks or
     * conversions happen here.
     */
    public Observable<DataStrBean> requestUpdateBloodPressure(String bloodValue, String low, String high, String temperature) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("bloodValue", bloodValue)
                .addUrlParams("low", low)
                .addUrlParams("high", high)
                .addUrlParams("temperature", temperature)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestUpdateDatumValue(HTTP_TAG, "https://api.health-app.example/v1/health/datumValue/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
