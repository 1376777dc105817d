/*
 * Fetches six kinds of paged attachment records for one user and hands each result to callers as
 * an RxJava Observable. Each public method builds its query parameters when it is called, then
 * wraps a callback-based GET on the shared MineHttpManager in Observable.create, so nothing is
 * sent until something subscribes. A success callback becomes one onNext followed by onComplete,
 * and a failure callback becomes onError. The six methods differ only in endpoint path and
 * response bean type: every request carries the same userId, pageNum and pageSize parameters and
 * the same tag.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Holds no state besides the static tag constant, so one instance can serve any number of calls.
 * The request and emitter of each call hold everything that call needs.
 */
public class UploadAttachmentModel implements IModel {

    /**
     * Passed as the first argument of every MineHttpManager call in this class, so all six
     * requests share one tag.
     */
    private static final String HTTP_TAG = "UploadAttachmentModel";

    // 既往病历
    public Observable<PastMedicalAttachmentBean> getPastMedicalData(String userId, int pageNum, int pageSize){

        // Page number and size go over the wire as decimal strings; for example, pageNum 2 and
        // pageSize 10 become "2" and "10". The request is built here, before any subscription, so
        // a second subscription reuses the same parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        // The GET below runs once per subscriber, not when this method returns. A caller that
        // never subscribes sends nothing, and one that subscribes twice sends two requests.
        return Observable.create(new ObservableOnSubscribe<PastMedicalAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PastMedicalAttachmentBean> resultEmitter) throws Exception {

                // The callback bridges the manager's asynchronous result into the emitter.
                // subscribe returns right after starting the call, and the emitter is signalled
                // later, when the callback fires.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectDiseaseAttachment", request,
                        new JsonCallback<PastMedicalAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Ends the stream with the failure, and no value is emitted, so
                                // subscribers must handle onError to see this case.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PastMedicalAttachmentBean result) {
                                // Emits exactly one item on success, and the onComplete right
                                // after it closes the stream, so this Observable behaves like a
                                // single-value result.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 住院病历
    public Observable<HospitalHistoryAttachmentBean> getHospitalData(String userId, int pageNum, int pageSize){

        // Uses the same parameter set as the past-records query; only the endpoint and the
        // response type below differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<HospitalHistoryAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HospitalHistoryAttachmentBean> resultEmitter) throws Exception {

                // Calls the hospital-record endpoint; failure and success map to the emitter
                // exactly as in the first method.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectHospitalAttachment", request,
                        new JsonCallback<HospitalHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HospitalHistoryAttachmentBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 体检报告
    public Observable<ExaminationReportAttachmentBean> getExaminationReportData(String userId, int pageNum, int pageSize){

        // Sends the same three parameters again, with page values converted to strings as above.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationReportAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportAttachmentBean> resultEmitter) throws Exception {

                // Calls the physical-examination endpoint; the callback's type parameter fixes
                // that onSuccess receives an ExaminationReportAttachmentBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectPhysicalAttachment", request,
                        new JsonCallback<ExaminationReportAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ExaminationReportAttachmentBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    // 过敏史
    public Observable<AllergyHistoryAttachmentBean> getAllergyHistoryData(String userId, int pageNum, int pageSize){

        // Uses the same userId, pageNum and pageSize parameters as the other queries in this
        // class.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<AllergyHistoryAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AllergyHistoryAttachmentBean> resultEmitter) throws Exception {

                // Calls the allergy-history endpoint; only the path and the bean type separate it
                // from the other five queries.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectAllergicHistoryAttachment", request,
                        new JsonCallback<AllergyHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(AllergyHistoryAttachmentBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    // 病史
    public Observable<MedicalHistoryAttachmentBean> getMedicalHistoryData(String userId, int pageNum, int pageSize){

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<MedicalHistoryAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryAttachmentBean> resultEmitter) throws Exception {

                // Calls the medical-history endpoint, with the same one-item-then-complete
                // mapping.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectMedicalHistoryAttachment", request,
                        new JsonCallback<MedicalHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MedicalHistoryAttachmentBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    // 服药史
    public Observable<MedicationHistoryAttachmentBean> getMedicationHistoryData(String userId, int pageNum, int pageSize){

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<MedicationHistoryAttachmentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationHistoryAttachmentBean> resultEmitter) throws Exception {

                // Calls the medication-history endpoint, the last of the six otherwise identical
                // GET wrappers.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/selectTakeMedicalAttachment", request,
                        new JsonCallback<MedicationHistoryAttachmentBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(MedicationHistoryAttachmentBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }


}
