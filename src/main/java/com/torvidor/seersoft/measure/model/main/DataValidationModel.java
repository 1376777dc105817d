/*
 * Reads and adds data-check records for the current user. Each operation is wrapped as an
 * Observable that starts its HTTP call only when subscribed. getCheckData sends a GET with the
 * user id as a URL parameter. addCheckData POSTs the given DataBean as a Gson JSON body. Both emit
 * exactly one response and complete, or pass the HTTP failure to onError.
 */
package com.torvidor.seersoft.measure.model.main;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.CheckDataBean;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DataValidationModel implements IModel {

    private static final String HTTP_TAG = DataValidationModel.class.getSimpleName();

    /**
     * 获取数据核查信息
     */
    public Observable<CheckDataBean> getCheckData() {
        // The user id is captured when this method is called, so a later account change does not
        // affect an Observable that already exists.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<CheckDataBean>() {

            @Override
            public void subscribe(final ObservableEmitter<CheckDataBean> resultEmitter) {
                // Uses the generic httpGet; the response is parsed into CheckDataBean by the
                // JsonCallback type.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-service.example/v1/health/dataCheck/select", request, new JsonCallback<CheckDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(CheckDataBean checkDataBean) {
                        // One record set, then completion.
                        resultEmitter.onNext(checkDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 增加数据核查信息
     */
    public Observable<DataStrBean> addCheckData(CheckDataBean.DataBean dataBean) {
        // The whole DataBean is serialized as the request body, and Gson by default leaves out
        // fields that are null.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-service.example/v1/health/dataCheck/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        // Emits the server's DataStrBean reply once and completes; no scheduler is
                        // applied here.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
