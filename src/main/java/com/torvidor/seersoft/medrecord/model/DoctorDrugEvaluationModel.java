/*
 * Loads the assessment of one doctor-prescribed drug for the current user and wraps the
 * callback-based HTTP call in an RxJava Observable. The user id is read from DBUtil when
 * getEvaluationMedicinal is called, not when the Observable is subscribed. Each subscription sends
 * the request again and ends with one result plus completion, or with an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.DoctorDrugEvaluationBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorDrugEvaluationModel implements IModel {
    private static final String HTTP_TAG="DrugUseEvaluationModel";
    public Observable<DoctorDrugEvaluationBean> getEvaluationMedicinal(String doctorDrugId){
        // The query parameters are the drug id from the caller and the user id stored at call
        // time.
        final HttpRequest request= new HttpRequest.Builder().
                addUrlParams("doctorDrugId",doctorDrugId).addUrlParams("userId", DBUtil.getUserId()).
                build();
        final String url="https://api.medrecord.example/v1/health/doctor/selectAssessment";
        return Observable.create(new ObservableOnSubscribe<DoctorDrugEvaluationBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorDrugEvaluationBean> resultEmitter) throws Exception {
                // The URL and request built above go to the manager's requestHistoryMedicinal
                // method, which other models in this package also call with their own URLs and
                // result types.
                MedicalRecordHttpManager.getInstance().requestHistoryMedicinal(HTTP_TAG, url, request, new JsonCallback<DoctorDrugEvaluationBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        // A failure reaches subscribers as onError carrying the original
                        // Throwable, and nothing here retries it.
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DoctorDrugEvaluationBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });


            }
        });

    }
}
