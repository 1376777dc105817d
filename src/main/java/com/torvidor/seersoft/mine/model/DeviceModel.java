/*
 * Gives the device screen two operations: a remote query of the stored user's device state,
 * returned as a lazy RxJava Observable, and a synchronous local save of device sync data through
 * DBUtil.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceModel implements IModel {
    private static final String HTTP_TAG = "DeviceModel";

    public Observable<DataStrBean> queryDeviceState() {
        // The user id is the only parameter and is read when this method is called. The GET itself
        // waits for a subscriber, and the raw DataStrBean is handed on without parsing.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/portal/watchBond/watchSelect", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Runs on the calling thread without any network call. It stores syncData under the current
     * user id, with an empty string as the third argument.
     */
    public void updateDeviceInfo(String syncData) {
        DBUtil.saveDeviceInfo(DBUtil.getUserId(), syncData, "");
    }
}
