/*
 * Loads pages of doctors for the signed-in user as RxJava Observables. One method returns doctors
 * filtered as consulted or followed up, and the other returns the user's signed private doctors.
 * Each method reads the user id and builds its query when called, then sends a GET on every
 * subscription. Each converts the JSON callback into one value plus completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorBean;
import com.torvidor.seersoft.appointment.bean.MyPrivateDoctorBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * describe: 医生列表
 */
public class MyConsultationDoctorModel extends BaseModel {

    /**
     * A fixed literal, shared by both requests below.
     */
    private static final String HTTP_TAG = "ConsultationRecordModel";

    /**
     * 获取问诊医生信息
     *
     * @param isQuery 1：咨询的  2：随访的
     */
    public Observable<MyConsultationDoctorBean> getDoctorData(String isQuery, int pageNo, int pageSize) {
        // The builder is kept unbuilt here because one filter flag may be added below.
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize));
        // isQuery picks at most one flag: "1" adds isQueryConsult=true, and "2" adds
        // isQueryFollow=true. Any other value, null included, adds neither, so the query carries
        // only userId and paging. Calling equals on the constant keeps a null isQuery from
        // throwing.
        if ("1".equals(isQuery)) {
            builder.addUrlParams("isQueryConsult", "true");
        } else if ("2".equals(isQuery)) {
            builder.addUrlParams("isQueryFollow", "true");
        }
        // Built before the Observable is created, so the flag choice is fixed at call time, not at
        // subscription.
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<MyConsultationDoctorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyConsultationDoctorBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/doctor/getDoctorPage", request, new JsonCallback<MyConsultationDoctorBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MyConsultationDoctorBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取签约医生信息
     */
    public Observable<MyPrivateDoctorBean> getPrivateDoctorData(int pageNo, int pageSize) {
        // No filter flags here: only userId, read now, and the paging values are sent.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Each subscription sends its own GET with this same prebuilt request.
        return Observable.create(new ObservableOnSubscribe<MyPrivateDoctorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyPrivateDoctorBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/privateDoctor/getUserPrivateDoctor", request, new JsonCallback<MyPrivateDoctorBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MyPrivateDoctorBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
