/*
 * Fetches the list of common diseases with a GET and exposes it as an Observable. getDisease sends
 * an empty request, created when the method is called, and each subscription makes a new call. On
 * success one DiseaseBean is emitted and the stream completes; on failure the error is emitted.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DiseaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChooseDiseaseModel implements IModel {
    private static final String HTTP_TAG = "ChooseDiseaseModel";

    public Observable<DiseaseBean> getDisease(){
        HttpRequest request =
                new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<DiseaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiseaseBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/user/doctor/getCommonDiseases ", request, new JsonCallback<DiseaseBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DiseaseBean info) {
                        // A single result is emitted per subscription, followed by completion.
                        resultEmitter.onNext(info);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
