/*
 * Wraps five medication-assessment endpoints as RxJava Observables: the record of drugs in use,
 * the user's medication info, a switch status update, a report address and stopping an assessment.
 * Every method follows one pattern: parameters are built at call time, then each subscription
 * sends one request through MedicineHttpManager. The JSON callback is mapped to one item plus
 * completion, or to an error. The three read calls use GET, while the switch and stop calls use
 * POST with the same URL-parameter builder.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.bean.UserMedicationInfoBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationAssessmentListModel implements IModel {

    /**
     * The simple class name is used as the tag on every request from this model, so all five calls
     * share one tag.
     */
    private static final String HTTP_TAG = MedicationAssessmentListModel.class.getSimpleName();

    /**
     * This parses into the same MeMedicineBean type as the full-record call in MeMedicineModel,
     * but asks the selectOnUseMedicationRecord endpoint instead of selectMedicationRecord.
     */
    public Observable<MeMedicineBean> getCurrentMedicationRecord(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Nothing is sent until subscription, and every new subscriber causes a fresh GET with the
        // request built above.
        return Observable.create(new ObservableOnSubscribe<MeMedicineBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeMedicineBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().httpGet(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/userMedicationRecord/selectOnUseMedicationRecord",
                        request,
                        new JsonCallback<MeMedicineBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // A failure ends the stream with this Throwable, and no item is
                                // emitted first.
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(MeMedicineBean ret) {
                                // Exactly one item is emitted and then the stream completes, so
                                // subscribers can treat this like a single-value result.
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * This goes to the healthManager path rather than userMedicationRecord and is parsed into
     * UserMedicationInfoBean.
     */
    public Observable<UserMedicationInfoBean> getUserMedicationInfo(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserMedicationInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserMedicationInfoBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().httpGet(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/healthManager/getUserMedicationInfo",
                        request,
                        new JsonCallback<UserMedicationInfoBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(UserMedicationInfoBean ret) {
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * status is passed through unchanged as a string, and the code does not restrict its values.
     */
    public Observable<DataStrBean> updateOpenMedicationSwitch(String status,
                                                              String userId){
        // userId is added before status, whatever the order of the method's parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .addUrlParams("status",status)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // This is a POST, but its parameters are still added with addUrlParams. Where they
                // end up in the request depends on HttpRequest and MedicineHttpManager.
                MedicineHttpManager.getInstance().httpPost(
                        HTTP_TAG,
                        "https://api.medapp.example/v1/health/healthManager/openMedicationSwitch",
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
     * This returns the raw DataStrBean from the getAssessmentReportURL endpoint on the report
     * path. Pulling the address out of it is left to the caller.
     */
    public Observable<DataStrBean> getMedicationHomeH5Address(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // The report path differs from the health paths used by the other methods here,
                // though the request goes through the same manager.
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.medapp.example/v1/report/medicationEvaluation/getAssessmentReportURL",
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
     * id and userId are both sent as parameters, and the request goes out as a POST like the
     * switch update.
     */
    public Observable<DataStrBean> stopMedicationAssessment(String id, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MedicineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.medapp.example/v1/health/healthManager/stopMedicationAssessment",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean ret) {
                                // A null bean here makes the RxJava 2 emitter signal a
                                // NullPointerException instead of an item, and the following
                                // onComplete is then ignored.
                                resultEmitter.onNext(ret);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
