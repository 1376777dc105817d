/*
 * Fetches the medication evaluation home data for one user as an RxJava Observable of
 * MedicationAssessmentWishBean. It requests the same getMedicationEvaluationHomeNew address as
 * MedicationAssessmentMainModel but parses the reply into a different bean type. As with the other
 * models, parameters are fixed at call time, and each subscription issues one GET that yields one
 * item and completion, or an error.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.MedicationAssessmentWishBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationAssessmentMainWishModel implements IModel {

    /**
     * The simple class name is passed as the request tag, so it differs from the main model's tag
     * even though the address is the same.
     */
    private static final String HTTP_TAG = MedicationAssessmentMainWishModel.class.getSimpleName();

    public Observable<MedicationAssessmentWishBean> getMedicationEvaluationHome(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationAssessmentWishBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationAssessmentWishBean> resultEmitter) throws Exception {
                // An exception thrown synchronously by this call reaches the subscriber as
                // onError, through Observable.create.
                MedicineHttpManager.getInstance()
                        .httpGet(HTTP_TAG,
                                "https://api.medapp.example/v1/report/medicationEvaluation/getMedicationEvaluationHomeNew",
                                request,
                                new JsonCallback<MedicationAssessmentWishBean>() {
                                    @Override
                                    public void onFailure(Throwable t) {
                                        resultEmitter.onError(t);
                                    }

                                    @Override
                                    public void onSuccess(MedicationAssessmentWishBean ret) {
                                        // A null bean is reported by the RxJava 2 emitter as a
                                        // NullPointerException error instead of an item.
                                        resultEmitter.onNext(ret);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }
}
