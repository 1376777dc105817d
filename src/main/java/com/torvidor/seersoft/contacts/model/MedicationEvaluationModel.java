/*
 * Fetches one user's medication record history for a given date, as a cold Observable over a
 * single ContactsHttpManager call. date and userId go unchanged into URL parameters when the
 * method is called, and the request is sent only when subscribed. The result is emitted once and
 * the stream completes, or the failure is forwarded as an error.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.MedicationEvaluationBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationEvaluationModel implements IModel {

    private static final String HTTP_TAG = "MedicinalHistoryModel";

    public Observable<MedicationEvaluationBean> requestHistoryMedicinal(String date,String userId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("date", date)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationEvaluationBean>() {
            // The throws clause lets checked exceptions escape as well. RxJava's create catches
            // whatever subscribe throws and delivers it to the subscriber as onError.
            @Override
            public void subscribe(final ObservableEmitter<MedicationEvaluationBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().requestHistoryMedicinal(HTTP_TAG, "https://api.backend.example/v1/health/medicineRecord/selectByHistory", request,
                        new JsonCallback<MedicationEvaluationBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicationEvaluationBean resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }
}
