/*
 * Fetches the case-record data (MedicalRecordBean) for the user id stored in DBUtil as a single
 * GET wrapped in an RxJava Observable. The request is built at call time and sent through
 * MineHttpManager on subscription. A failure becomes onError, and a bean becomes onNext followed
 * by onComplete.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicalRecordModel implements IModel {

    private static final String HTTP_TAG = "MedicalRecordModel";

    /**
     * No arguments: the user id is read from DBUtil when this method runs, so an Observable kept
     * across a change of stored user still queries the earlier one.
     */
    public Observable<MedicalRecordBean> getMedicalRecordData() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription sends the GET again.
        return Observable.create(new ObservableOnSubscribe<MedicalRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicalRecordBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/health/caseRecord/selectTimes", request,
                                new JsonCallback<MedicalRecordBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure ends the stream with no value.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MedicalRecordBean bean) {
                                        resultEmitter.onNext(bean);
                                        // Completes right after the single bean.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

}
