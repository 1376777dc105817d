/*
 * Reads and toggles a user's data-sharing switches toward one doctor, optionally scoped to one
 * order. Both methods add the current user's id from DBUtil.getUserId(), read when the method is
 * called. Both add orderId only when it is neither null nor empty, so one method covers the
 * per-order and the general case. The switch list is fetched by GET, and a change is sent by POST
 * with the same query-style parameters plus dictionaryCode and switchType as text. Each result
 * arrives as one item then completion, or as an error.
 */
package com.torvidor.seersoft.appointment.model;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.HealthInfoShareBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 类的介绍： 健康信息授权
 */
public class PatientHealthyAuthModel extends BaseModel {
    /**
     * 描述： 网络请求tag
     */
    private static final String HTTP_TAG = "PatientHealthyAuthModel";

    /**
     * 描述： 获取健康信息共享开关
     */
    public Observable<HealthInfoShareBean> getHealthShareList(String doctorId, String orderId){
        //添加参数
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .addUrlParams("doctorId",doctorId)
                .addUrlParams("userId", DBUtil.getUserId());
        // TextUtils.isEmpty treats null and "" alike, so for either value the orderId key is left
        // out rather than sent blank.
        if (!TextUtils.isEmpty(orderId)){
            builder.addUrlParams("orderId",orderId);
        }
        // The request is built after the optional key is added and before the Observable exists,
        // so later subscriptions reuse this fixed request.
        HttpRequest request = builder.build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<HealthInfoShareBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthInfoShareBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/privateDoctor/getUserDataPurview",
                        request, new JsonCallback<HealthInfoShareBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthInfoShareBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }

    /**
     * 描述： 开启关闭共享开关
     */
    public Observable<DataStrBean> updateShareState(String doctorId, String orderId, String dictionaryCode, int switchType){
        //添加参数
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .addUrlParams("doctorId",doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dictionaryCode",dictionaryCode)
                .addUrlParams("switchType",String.valueOf(switchType));
        // Same optional rule as getHealthShareList, so for a given orderId the two calls address
        // the same scope.
        if (!TextUtils.isEmpty(orderId)){
            builder.addUrlParams("orderId",orderId);
        }
        // For example, switchType 1 goes out as "1"; its range is not checked here.
        HttpRequest request = builder.build();

        //返回结果
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/privateDoctor/switchDataPurview",
                        request, new JsonCallback<DataStrBean>() {
                            // A failed toggle emits no DataStrBean; the error is the only way the
                            // caller learns the switch was not changed.
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
