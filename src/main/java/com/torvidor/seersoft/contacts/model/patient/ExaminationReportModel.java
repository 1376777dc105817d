/*
 * Requests one user's health examination data and returns it as a cold, single-result Observable.
 * The request carries only the user id as a URL parameter and is built when the method is called.
 * The network call starts only on subscription, through ContactsHttpManager with this class's tag.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.torvidor.seersoft.contacts.bean.ExaminationReportBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationReportModel implements IModel {
    private static final String HTTP_TAG = "ExaminationReportModel";

    /**
     * userId is passed through as-is. Because the request is built eagerly, resubscribing sends
     * the same parameters again.
     */
    public Observable<ExaminationReportBean> getExaminationReportData(String userId) {
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportBean> resultEmitter) {
                ContactsHttpManager.getInstance().getExaminationReportData(HTTP_TAG, "https://api.health-app.example/v1/health/healthExamination/selectDateByUserId", request, new JsonCallback<ExaminationReportBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The stream ends with the callback's own throwable, with no wrapping.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationReportBean o) {
                        // onNext followed at once by onComplete gives a single-value stream.
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
