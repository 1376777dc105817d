/*
 * Publishes a doctor's consultation time slot by posting a ConsultationTimeInfo as a JSON body and
 * exposing the reply as a one-shot RxJava Observable.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.ConsultationTimeInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorSetConsultationTimeModel implements IModel {

    private static final String HTTP_TAG = "DoctorSetConsultationTimeModel";

    public Observable<DataStrBean> issue(ConsultationTimeInfo requestInfo) {
        // The request info is serialized with Gson when issue is called, so changes made to
        // requestInfo afterwards are not sent, even if subscription happens later. Gson leaves out
        // null fields under its default settings.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(requestInfo)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/portal/onlineDiagnosisResources/addResource", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        // Emits on whichever thread MineHttpManager invokes the callback on; a
                        // caller that needs the UI thread must add observeOn itself.
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
