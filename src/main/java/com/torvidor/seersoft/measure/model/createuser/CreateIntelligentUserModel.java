/*
 * Exposes the current user's wave-count request as an RxJava Observable that emits a single result
 * or an error.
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

public class CreateIntelligentUserModel implements IModel {

    private static final String HTTP_TAG = CreateIntelligentUserModel.class.getSimpleName();

    /**
     * 查询当前用户的波形条数
     */
    public Observable<DataStrBean> requestCheckWaveNum() {
        // The user id is read from DBUtil when this method runs, not on subscription; the HTTP
        // call itself starts only on subscription, once per subscriber.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Uses the getUserWaveNum endpoint, whereas CreateUserModel sends the same request
                // shape to getWaveNum.
                SeerHttpManager.getInstance().requestCheckWaveNum(HTTP_TAG, "https://api.health-service.example/v1/health/datumValue/getUserWaveNum", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // One value then completion; no scheduler is set here, so callers choose
                        // the threads.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
