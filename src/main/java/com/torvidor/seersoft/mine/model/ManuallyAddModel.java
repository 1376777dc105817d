/*
 * Wraps four HTTP calls in RxJava Observables: two GET queries that yield a MedicalRecordListBean
 * and an ExaminationReportBean, and two POST deletions that yield a DataStrBean. Each method
 * builds its HttpRequest as soon as it is called, then returns a cold Observable whose subscribe
 * step hands that request to the MineHttpManager singleton. The JsonCallback carries the result
 * back: a failure becomes onError, and a parsed bean becomes one onNext followed by onComplete.
 * Nothing is sent until a subscriber attaches, and every new subscription sends the request again.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ManuallyAddModel implements IModel {

    /**
     * Passed as the first argument of every request this class makes, so all of its calls carry
     * the same tag value.
     */
    private static final String HTTP_TAG = "ManuallyAddModel";

    /**
     * Both int arguments are turned into text with String.valueOf, so currentPage 3 and pageSize
     * 20 travel as the URL params "3" and "20". No range check is made here, so zero or negative
     * values reach the server as given.
     */
    public Observable<MedicalRecordListBean> getMedicalRecordListData(String userId, int type, int currentPage, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // The request was built when the method was called, so resubscribing to this Observable
        // reuses the same parameters rather than reading new ones.
        return Observable.create(new ObservableOnSubscribe<MedicalRecordListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordListBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/selectByType", request, new JsonCallback<MedicalRecordListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // An error ends the stream, so no onComplete follows a failure.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicalRecordListBean bean) {
                                // Under RxJava 2 a null bean here would reach subscribers as a
                                // NullPointerException error rather than as a value.
                                resultEmitter.onNext(bean);
                                // Completing right after the single value makes the Observable
                                // behave as a one-shot request, so operators that wait for
                                // completion, such as toList or concat, can proceed.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The ids string is sent as a single URL param exactly as given, with no splitting or
     * checking, so its format is set by the caller.
     */
    public Observable<DataStrBean> deleteRecord(String ids) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses httpPost, unlike the two queries, but the parameters still go through the
                // same HttpRequest builder.
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/deleteBatch", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Only userId is sent, and the caller supplies it; this method does not read it from stored
     * state.
     */
    public Observable<ExaminationReportBean> getExaminationReportData(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/health/healthExamination/selectDateByUserId", request, new JsonCallback<ExaminationReportBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ExaminationReportBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same shape as deleteRecord, but it targets the examination-report endpoint and names its
     * param reportId.
     */
    public Observable<DataStrBean> deleteReport(String reportId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/healthExamination/delete", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
