/*
 * Fetches a doctor prescription for a user and doctor given by the caller, wrapped in an RxJava
 * Observable. DoctorPrescriptionModel calls the same selectByUserId URL, but here the user id
 * comes from the caller rather than DBUtil, and a doctorId is sent in place of a record id. The
 * request is fixed when requestDoctorPrescription is called. Each subscription makes the call and
 * emits one result or an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicamentModel implements IModel {
    private static final String HTTP_TAG="MedicamentModel";
    public Observable<DoctorPrescriotionBean> requestDoctorPrescription(String userId,String doctorId){
        // Both ids are sent as URL parameters exactly as given, with no null or empty check here.
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("userId",userId).addUrlParams("doctorId",doctorId).build();
        final String url="https://api.medrecord.example/v1/health/doctor/selectByUserId";
        return  Observable.create(new ObservableOnSubscribe<DoctorPrescriotionBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorPrescriotionBean> resultEmitter) throws Exception {
                // Uses the manager's requestHistoryMedicinal method, while DoctorPrescriptionModel
                // reaches this URL through takeMedicineIntroduce.
                MedicalRecordHttpManager.getInstance().requestHistoryMedicinal(HTTP_TAG, url, request, new JsonCallback<DoctorPrescriotionBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DoctorPrescriotionBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });

            }
        });

    }
}
