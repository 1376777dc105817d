/*
 * Wraps three medication-record endpoints as RxJava Observables: fetching a user's record, and
 * deleting or stopping one drug in a record. Each method builds its parameters as soon as it is
 * called, but nothing is sent until something subscribes. Each subscription then issues one GET
 * through the shared MedicineHttpManager instance. The JSON callback becomes either a single item
 * followed by completion, or an error.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MeMedicineModel implements IModel {

    /**
     * The simple class name is passed as the tag on every request this model makes, so all of its
     * requests share one tag.
     */
    private static final String HTTP_TAG = MeMedicineModel.class.getSimpleName();

    public Observable<MeMedicineBean> getMedicationRecord(String userId) {
        // The request is built when the method is called, not per subscription, so subscribing
        // again to the returned Observable sends these same parameters again.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // This is a cold source: each subscriber triggers its own HTTP call, and an unsubscribed
        // Observable sends nothing.
        return Observable.create(new ObservableOnSubscribe<MeMedicineBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeMedicineBean> resultEmitter) throws Exception {
                // This runs once per subscriber. Observable.create delivers any exception thrown
                // synchronously here to that subscriber as onError.
                MedicineHttpManager.getInstance().httpGet(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/userMedicationRecord/selectMedicationRecord",
                        request,
                        new JsonCallback<MeMedicineBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MeMedicineBean ret) {
                                // onNext must come before onComplete, because a completed emitter
                                // drops later items. A null result is turned into a
                                // NullPointerException error by the RxJava 2 emitter, and the
                                // following onComplete is then ignored.
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> deleteDrug(
            String drugId,
            String recordId,
            String userId){
        // The three ids go as URL parameters on a GET, and the reply is parsed into a DataStrBean
        // rather than a record.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugId",drugId)
                .addUrlParams("recordId",recordId)
                .addUrlParams("userId",userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().httpGet(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/userMedicationRecord/deleteDrug",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean ret) {
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The request shape and parameters are the same as in deleteDrug; only the endpoint path
     * differs.
     */
    public Observable<DataStrBean> stopDrug(String drugId, String recordId, String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugId",drugId)
                .addUrlParams("recordId",recordId)
                .addUrlParams("userId",userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().httpGet(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/userMedicationRecord/stopDrug",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean ret) {
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
