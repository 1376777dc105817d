/*
 * Fetches a list of doctors filtered by job title, disease and a params value for the signed-in
 * user, as an RxJava Observable. The query is built when the method is called and sent as a GET on
 * each subscription. The callback yields one OnLineConsultationBean and completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * describe:网上咨询科室获取医生列表
 */
public class OnlineConsultationModel implements IModel {

    private static final String HTTP_TAG = OnlineConsultationModel.class.getSimpleName();

    /**
     * 获取医生列表信息
     */
    public Observable<OnLineConsultationBean> getHospitalList(String jobTitle, String disease, String params) {
        // department, location and dateStr are always sent with empty values, so only disease,
        // jobTitle, params and the user id vary between calls. The three arguments pass through as
        // given, with no null check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("department", "")
                .addUrlParams("location", "")
                .addUrlParams("disease", disease)
                .addUrlParams("jobTitle", jobTitle)
                .addUrlParams("params", params)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dateStr", "")
                .build();

        // Each subscriber triggers its own GET with the same prebuilt query.
        return Observable.create(new ObservableOnSubscribe<OnLineConsultationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnLineConsultationBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/user/doctor/getDoctorByDepartmentOrLocation", request, new JsonCallback<OnLineConsultationBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(OnLineConsultationBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
