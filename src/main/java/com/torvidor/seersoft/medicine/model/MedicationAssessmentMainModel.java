/*
 * Fetches the medication evaluation home data for one user as an RxJava Observable of
 * MedicationAssessmentBean. The userId parameter is built when the method is called. Each
 * subscription then sends one GET to getMedicationEvaluationHomeNew through the shared
 * MedicineHttpManager and emits the parsed bean followed by completion, or forwards the failure as
 * onError.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.MedicationAssessmentBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationAssessmentMainModel implements IModel {

    /**
     * The simple class name serves as the tag passed with the request.
     */
    private static final String HTTP_TAG = MedicationAssessmentMainModel.class.getSimpleName();

    public Observable<MedicationAssessmentBean> getMedicationEvaluationHome(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationAssessmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationAssessmentBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance()
                        .httpGet(HTTP_TAG,
                                "https://api.medapp.example/v1/report/medicationEvaluation/getMedicationEvaluationHomeNew",
                                request,
                                new JsonCallback<MedicationAssessmentBean>() {
                                    @Override
                                    public void onFailure(Throwable t) {
                                        resultEmitter.onError(t);
                                    }

                                    @Override
                                    public void onSuccess(MedicationAssessmentBean ret) {
                                        // The item must be emitted before onComplete, because a
                                        // completed emitter discards later values.
                                        resultEmitter.onNext(ret);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }
}
