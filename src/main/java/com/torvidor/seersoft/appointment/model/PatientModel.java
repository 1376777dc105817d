/*
 * Loads the patient list of the current user as a cold Observable. getPatientList reads the user
 * id from DBUtil when called. Each subscription sends one GET through AppointmentHttpManager and
 * emits the PatientBean reply then completes, or emits the request's error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PatientModel implements IModel {

    /**
     * 描述： 网络请求的tag
     */
    private static final String HTTP_TAG = "PatientModel";

    /**
     * 描述： 获取当前用户的患者列表
     */
    public Observable<PatientBean> getPatientList() {
        //添加参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        //返回结果
        return Observable.create(new ObservableOnSubscribe<PatientBean>() {
            // The user id was taken when getPatientList ran, so an Observable kept after the
            // stored user changes still asks for the earlier user.
            @Override
            public void subscribe(final ObservableEmitter<PatientBean> resultEmitter) {
                //发起网络请求
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic-service.example/v1/app-examination/patient/selectByUserId",
                        request, new JsonCallback<PatientBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            // Whatever the parameter is called, the value is the PatientBean for
                            // this request, and it is emitted unchanged before completion.
                            @Override
                            public void onSuccess(PatientBean mBaseDocBean) {
                                resultEmitter.onNext(mBaseDocBean);//返回数据
                                resultEmitter.onComplete();//完成
                            }
                        });
            }
        });
    }
}
