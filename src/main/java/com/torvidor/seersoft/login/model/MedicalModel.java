/*
 * Adds, deletes and lists a user's medical-history records on the server, each as a cold
 * Observable of MedicalHistoryResultBean. Add and list take the user id from DBUtil.getUserId() at
 * the moment the method is called, while delete identifies the record only by its id. Every method
 * builds its parameters first. On subscription it passes them to the LoginHttpManager singleton
 * with a fixed endpoint, turning the JsonCallback's success into one onNext and onComplete and its
 * failure into onError.
 */
package com.torvidor.seersoft.login.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalModel implements IModel {
    private static final String HTTP_TAG = "MedicalModel";

    /**
     * 添加病史
     * @param medicalHistories
     * @return
     */
    public Observable<MedicalHistoryResultBean> addMedicalHistory(String medicalHistories) {
        // The user id is read now, not at subscription: if the stored user changes between calling
        // this method and subscribing, the old id is sent.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("medicalHistories", medicalHistories)
                .build();
        // medicalHistories is sent as given, in a single URL parameter; any joining or encoding of
        // several entries is left to the caller.
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                LoginHttpManager.getInstance().addMedicalHistory(
                        HTTP_TAG,
                        "https://api.service.example/v1/health/medicalHistory/add",
                        httpRequest,
                        new JsonCallback<MedicalHistoryResultBean>() {
                            @Override
                            public void onSuccess(MedicalHistoryResultBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 删除病史
     * @param medicalHistoryId
     * @return
     */
    public Observable<MedicalHistoryResultBean> deleteMedicalHistory(String medicalHistoryId) {
        // No user id is added for deletion; the record is selected only by medicalHistoryId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("medicalHistoryId", medicalHistoryId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                LoginHttpManager.getInstance().deleteMedicalHistory(
                        HTTP_TAG,
                        "https://api.service.example/v1/health/medicalHistory/delete",
                        httpRequest,
                        new JsonCallback<MedicalHistoryResultBean>() {
                            @Override
                            public void onSuccess(MedicalHistoryResultBean result) {
                                resultEmitter.onNext(result);
                                // All three methods emit the same bean type, so one subscriber
                                // handler can process add, delete and query results alike.
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 查询病史
     * @return
     */
    public Observable<MedicalHistoryResultBean> findMedicalHistory() {
        // As in addMedicalHistory, the user id is captured when this method runs; resubscribing to
        // the same Observable reuses that id, and calling findMedicalHistory again picks up a new
        // one.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription triggers a fresh query, so resubscribing after an add or delete reads
        // the list from the server again.
        return Observable.create(new ObservableOnSubscribe<MedicalHistoryResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalHistoryResultBean> resultEmitter) {
                LoginHttpManager.getInstance().findMedicalHistory(
                        HTTP_TAG,
                        "https://api.service.example/v1/health/medicalHistory/selectByUserId",
                        httpRequest,
                        new JsonCallback<MedicalHistoryResultBean>() {
                            @Override
                            public void onSuccess(MedicalHistoryResultBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed query emits no partial or empty result; the subscriber
                                // sees only the error.
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }
}
