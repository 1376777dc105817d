/*
 * Fetches a patient's basic information for a given doctor as a cold Observable. The doctorId and
 * userId query parameters are fixed when getPatientBasicInfo is called. Each subscription sends
 * one GET through AppointmentHttpManager and either emits the single response and completes, or
 * emits the request's error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PatientBaseInfoBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 类的介绍： 患者信息
 */
public class PatientBaseInfoModel implements IModel {

    /**
     * 描述： 网络请求tag
     */
    private static final String HTTP_TAG = "PatientBaseInfoModel";

    /**
     * 描述： 获取患者基本信息
     */
    public Observable<PatientBaseInfoBean> getPatientBasicInfo(String doctorId, String userId){
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId",doctorId)
                .addUrlParams("userId",userId)
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<PatientBaseInfoBean>() {
            // Each subscriber triggers its own request with the same pre-built parameters, and
            // nothing here cancels it if the subscriber disposes early.
            @Override
            public void subscribe(final ObservableEmitter<PatientBaseInfoBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/consultation/myDoctor/basicInfo",
                        request, new JsonCallback<PatientBaseInfoBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // Completing right after the one item lets callers combine this with
                            // other single-response streams.
                            @Override
                            public void onSuccess(PatientBaseInfoBean o) {
                                resultEmitter.onNext(o);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
