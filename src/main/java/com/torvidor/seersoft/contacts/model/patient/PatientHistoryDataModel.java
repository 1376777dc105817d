/*
 * Fetches one user's case-record list filtered by a numeric type and returns it as a single-result
 * Observable. Both values become URL parameters when the method is called. The call runs through
 * ContactsHttpManager with this class's tag only once the Observable is subscribed. A callback
 * failure is forwarded as onError; a success emits the bean and completes.
 */
package com.torvidor.seersoft.contacts.model.patient;

import com.torvidor.seersoft.contacts.bean.PatientHistoryBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PatientHistoryDataModel implements IModel {
    private static final String HTTP_TAG = "PatientHistoryDataModel";

    /**
     * type is converted to a string, so type 3 is sent as type=3. There is no range check, so any
     * int reaches the endpoint.
     */
    public Observable<PatientHistoryBean> getMedicalRecordListData(int type, String userId) {
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("type", String.valueOf(type))
                .build();
        return Observable.create(new ObservableOnSubscribe<PatientHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientHistoryBean> resultEmitter) {
                // Nothing is sent until subscription, and each subscription repeats the call.
                ContactsHttpManager.getInstance().getMedicalRecordListData(HTTP_TAG, "https://api.health-app.example/v1/health/caseRecord/selectByType", request, new JsonCallback<PatientHistoryBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PatientHistoryBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
