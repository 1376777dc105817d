/*
 * Lists records tied to an examination order through one RxJava Observable. selectList puts
 * examinationOrderId into a GET query, and AppointmentHttpManager sends it only when the
 * Observable is subscribed, repeating the request on each subscription. Success emits the parsed
 * ReadRecordBean and then completes; failure emits onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ReadRecordBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReadRecordModel implements IModel {
    private static final String HTTP_TAG = "ReadRecordModel";


    /**
     * No user id is attached. The order id alone selects the records, and it is passed through
     * without checks.
     */
    public Observable<ReadRecordBean> selectList(String examinationOrderId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("examinationOrderId",examinationOrderId)
                .build();

        // subscribe only starts the request; the stream ends when one of the callbacks below
        // fires.
        return Observable.create(new ObservableOnSubscribe<ReadRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReadRecordBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.medical-service.example/v1/app-examination/reportExplanationOrder/selectList",
                        request, new JsonCallback<ReadRecordBean>() {

                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(ReadRecordBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
