/*
 * Sends the single account-cancellation request for the stored user and exposes the server's reply
 * as an RxJava Observable. The request is built when logout is called, and the GET is made through
 * MineHttpManager when a subscriber arrives. It yields one DataStrBean and completes, or ends with
 * the failure from the callback.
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

public class LogoutModel implements IModel {
    /**
     * Tag passed with the request to MineHttpManager.
     */
    private static final String HTTP_TAG = "LogoutModel";

    public Observable<DataStrBean> logout(){
        // Reads DBUtil.getMainId() rather than getUserId(), which the other models use, and sends
        // it under the key userId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getMainId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Sent as a GET; each subscription repeats the request, so callers should
                // subscribe once.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/user/cancelUser",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                // Completion follows the single value, so a subscriber waiting on
                                // completion continues only after a successful reply.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Errors end the stream without a value.
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }
}
