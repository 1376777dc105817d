/*
 * Loads the doctors of a department and a doctor's remaining appointment slots, each as a
 * single-item RxJava Observable backed by one AppointmentHttpManager GET. getExpertList yields a
 * DoctorBean whose nested DataBean entries match the parameter of queryRemainingTimes.
 * queryRemainingTimes reads classifyId, doctorId, hospitalId and title from that entry to build
 * its query. Both requests are built at call time and sent only on subscription.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HospitalDepartmentModel implements IModel {
    private static final String HTTP_TAG = "HospitalDepartmentModel";

    /**
     * 查找当前科室的医生list
     */
    public Observable<DoctorBean> getExpertList(String departmentId) {
        // doctorType is fixed at "1", so only that doctor type is requested for the given
        // department.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("departmentId", departmentId)
                .addUrlParams("doctorType", "1")
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorBean> result) {
                // Each subscription issues this GET once and maps the callback to onNext plus
                // onComplete, or to onError.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/departmentDoctor/selectByDoctorType",
                        request, new JsonCallback<DoctorBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                result.onError(t);
                            }

                            @Override
                            public void onSuccess(DoctorBean response) {
                                result.onNext(response);
                                result.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询剩余号数
     */
    public Observable<ValidListBean> queryRemainingTimes(DoctorBean.DataBean doctorBean) {
        // classifyId is always "2". The doctor's own getClassifyId value is sent as
        // departmentClassifyId. The bean's getters run here at call time, so a null doctorBean
        // throws NullPointerException before any Observable is returned.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("classifyId", "2")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("departmentClassifyId", doctorBean.getClassifyId())
                .addUrlParams("doctorId", doctorBean.getDoctorId())
                .addUrlParams("hospitalId", doctorBean.getHospitalId())
                .addUrlParams("title", doctorBean.getTitle())
                .build();
        // The four doctor fields are captured in the request before subscription. Changing the
        // bean afterwards does not change what is sent.
        return Observable.create(new ObservableOnSubscribe<ValidListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ValidListBean> result) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/userPeriod/selectValidList", request, new JsonCallback<ValidListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(ValidListBean validList) {
                        // One ValidListBean with the remaining slots is emitted, then the stream
                        // completes.
                        result.onNext(validList);
                        result.onComplete();
                    }
                });
            }
        });
    }
}
