/*
 * Fetches a user's medication evaluation record list with a single GET and exposes it as an
 * Observable. The Observable emits the parsed EvaluationHistoryBean once and then completes, or it
 * ends with the failure handed to the callback. The request is not sent until something
 * subscribes, and each subscription sends it again.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.EvaluationHistoryBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EvaluationHistoryModel implements IModel {
    /**
     * Tag passed with each request from this class.
     */
    private static final String HTTP_TAG = "EvaluationHistoryModel";

    public Observable<EvaluationHistoryBean> getMedicationEvaluationRecordList(String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<EvaluationHistoryBean>() {
            @Override
            public void subscribe(ObservableEmitter<EvaluationHistoryBean> resultEmitter) {
                // The callback turns the asynchronous HTTP result into emitter calls. The
                // HttpRequest built above is reused unchanged for every subscription.
                MedicineHttpManager.getInstance().<EvaluationHistoryBean>httpGet(HTTP_TAG,
                        "https://api.health-platform.example/v1/report/medicationEvaluation/getMedicationEvaluationRecordList",
                        httpRequest, new JsonCallback<EvaluationHistoryBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(EvaluationHistoryBean resultJsonBean) {
                                resultEmitter.onNext(resultJsonBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

}
