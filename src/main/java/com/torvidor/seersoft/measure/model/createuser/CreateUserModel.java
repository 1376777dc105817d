/*
 * Exposes the wave-count query as an RxJava Observable that emits a single result or an error.
 */
package com.torvidor.seersoft.measure.model.createuser;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CreateUserModel implements IModel {

    private static final String HTTP_TAG = CreateUserModel.class.getSimpleName();

    /**
     * 查询波形条数
     */
    public Observable<DataStrBean> requestCheckWaveNum() {
        // The user id is read from DBUtil when this method is called; the network call runs only
        // when the Observable is subscribed, once per subscriber.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Sends the request to getWaveNum, whereas CreateIntelligentUserModel sends the
                // same request shape to getUserWaveNum.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.health-service.example/v1/health/datumValue/getWaveNum", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // Emits the single response and completes; callers apply their own
                        // schedulers.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
