/*
 * Lets a keeper's service organization reply to one domestic appointment from the detail screen by
 * posting the new appointment state and the appointment id. The request is built when
 * startOrStopService is called and sent only on subscription. The reply is emitted once and the
 * stream completed, or the failure becomes onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticOrderDetailModel extends BaseModel {
    /**
     * Holds the same string as the DomesticAuthenticationModel tag, so requests from both classes
     * reach MineHttpManager under one tag value.
     */
    private static final String HTTP_TAG = "DomesticAuthenticationModel";

    /**
     * 管家服务机构回复家政预约
     *
     * @param appointmentState 预约回复类型
     * @param id               预约ID
     */
    public Observable<DataStrBean> startOrStopService(String appointmentState, String id) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("appointmentState", appointmentState)
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // Same endpoint and parameters as DomesticOrderModel.startOrStopService, so a
                // change to the request shape applies to both.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/service/startOrStopService", httpRequest, new JsonCallback<DataStrBean>() {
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
