/*
 * Fetches the modeling mode menu and switches the user's modeling mode over HTTP. Each is a cold
 * Observable that emits one parsed response and completes, or ends with the request's error. Both
 * methods read the user id from DBUtil and build the request when called, while the network call
 * waits for subscription. getScaleMenu uses httpGet and updateModeModel uses httpPost.
 */
package com.torvidor.seersoft.measure.model.main;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ModelingModeModel implements IModel {
    /**
     * Passed to both SeerHttpManager calls, so their requests share one label.
     */
    private static final String HTTP_TAG = "ModelingModeModel";

    /**
     * 获取模式菜单
     *
     * @return
     */
    public Observable<ModelingModeBean> getScaleMenu() {
        String userId = DBUtil.getUserId();
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ModelingModeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ModelingModeBean> resultEmitter) {
                // Parsed into ModelingModeBean; each subscription sends a new GET.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals-service.example/v1/health/scale/getScaleMenu", httpRequest, new JsonCallback<ModelingModeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ModelingModeBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }

        });
    }

    public Observable<DataStrBean> updateModeModel(String modeType) {
        String userId = DBUtil.getUserId();
        // The caller's mode value is sent under the parameter name modelType, alongside the stored
        // user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("modelType", modeType)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {

                // Sent by POST at subscription time, so subscribing twice performs the switch
                // twice.
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vitals-service.example/v1/health/scale/switch", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataBean) {
                        resultEmitter.onNext(dataBean);
                        resultEmitter.onComplete();
                    }
                });
            }

        });
    }
}
