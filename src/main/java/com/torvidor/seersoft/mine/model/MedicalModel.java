/*
 * Adds, deletes and looks up medical-history entries over HTTP, each call returned as an RxJava
 * Observable of MedicalHistoryResultBean. A method builds its HttpRequest on the spot, and the
 * Observable sends it through the MineHttpManager singleton only when subscribed. Add and delete
 * use POST and lookup uses GET. The JsonCallback maps a failure to onError and a parsed bean to
 * onNext followed by onComplete, so each subscription yields at most one value.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalModel implements IModel {

    /**
     * One tag is shared by the three requests this class sends.
     */
    private static final String HTTP_TAG = "MedicalModel";

    /**
     * medicalHistories is sent as one string param. The userId comes from DBUtil when this method
     * runs, so the entry is always added for the stored user rather than one chosen by the caller.
     */
    public Observable<MedicalHistoryResultBean> addMedicalHistory(String medicalHistories) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("medicalHistories", medicalHistories)
                .build();
        // Cold Observable: nothing is posted until subscription, and each subscription posts
        // again.
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/medicalHistory/add", request,
                                new JsonCallback<MedicalHistoryResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failed add is reported only through onError; no
                                        // partial value is emitted.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MedicalHistoryResultBean bean) {
                                        resultEmitter.onNext(bean);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * Deletion sends medicalHistoryId alone; no user id goes with this request.
     */
    public Observable<MedicalHistoryResultBean> deleteMedicalHistory(String medicalHistoryId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("medicalHistoryId", medicalHistoryId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/health/medicalHistory/delete", request,
                                new JsonCallback<MedicalHistoryResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Errors reach the subscriber unchanged.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MedicalHistoryResultBean bean) {
                                        resultEmitter.onNext(bean);
                                        // Completion follows the single result.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * Unlike addMedicalHistory, this takes the user id as a parameter, so it queries whichever id
     * the caller passes.
     */
    public Observable<MedicalHistoryResultBean> findMedicalHistory(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/health/medicalHistory/selectByUserId", request,
                                new JsonCallback<MedicalHistoryResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure ends the stream without a value.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MedicalHistoryResultBean bean) {
                                        resultEmitter.onNext(bean);
                                        // onComplete after the one bean lets completion-driven
                                        // operators finish.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }
}
