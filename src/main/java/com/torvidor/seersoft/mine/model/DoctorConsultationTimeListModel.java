/*
 * Exposes the signed-in doctor's online consultation time resources as RxJava streams: one call
 * fetches the list for the current user id, and another deletes one entry by id. Each method
 * builds its HttpRequest immediately, then wraps a single MineHttpManager call in
 * Observable.create. Nothing is sent until something subscribes, and each new subscription sends
 * the request again. A success callback emits the parsed bean once and completes; a failure
 * callback ends the stream with the same Throwable.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorConsultationTimeListModel implements IModel {

    private static final String HTTP_TAG = "DoctorConsultationTimeListModel";
    /**
     * The doctor id is read from DBUtil when this method is called, not at subscription, so an
     * Observable kept across a user switch still queries the earlier id.
     */
    public Observable<ConsultationTimeBean> getConsultationResourceList() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationTimeBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/portal/onlineDiagnosisResources/getByDoctorId", httpRequest, new JsonCallback<ConsultationTimeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ConsultationTimeBean responseBody) {
                        // onNext must come before onComplete so the subscriber sees exactly one
                        // item; after onComplete the emitter ignores any further onNext, so
                        // swapping them would drop the result.
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Uses POST with the id as a URL parameter rather than a body. The stream only errors when
     * JsonCallback reports onFailure; whatever the returned DataStrBean holds reaches onNext
     * unchanged.
     */
    public Observable<DataStrBean> deleteConsultationResource(String id) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/portal/onlineDiagnosisResources/deleteById", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
