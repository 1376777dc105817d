/*
 * Fetches the current user's health-record completeness as a one-shot Observable. The user id
 * comes from DBUtil when getHealthRecordData is called. The GET then runs on each subscription and
 * emits the parsed HealthRecordBean once before completing, or ends with the request's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.HealthRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthRecordModel implements IModel {

    private static final String HTTP_TAG = "HealthRecordModel";

    /**
     * 查询完善度信息
     *
     * @return Observable
     */
    public Observable<HealthRecordBean> getHealthRecordData() {
        // Read at call time, so if the stored user id changes after this Observable is built, it
        // still sends the old id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthRecordBean> resultEmitter) throws Exception {

                // One GET per subscription. The only parameter is the userId query field.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/health/healthRecord/isComplete", httpRequest, new JsonCallback<HealthRecordBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Transport or parse failure from JsonCallback ends the stream with that
                        // throwable.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthRecordBean healthRecordBean) {
                        // Emits once and completes, so operators waiting for completion, such as
                        // toList, will finish.
                        resultEmitter.onNext(healthRecordBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
