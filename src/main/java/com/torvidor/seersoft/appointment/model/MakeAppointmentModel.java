/*
 * Drives appointment booking lookups as single-item RxJava Observables over AppointmentHttpManager
 * GETs: the department categories of a hospital, the departments under one category, and the
 * hospital's remaining slots. Each method builds its request when called and sends it only on
 * subscription. The three calls share no state, and nothing here enforces an order between them.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.AppointmentResultBean;
import com.torvidor.seersoft.appointment.bean.DepartmentClassifyBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MakeAppointmentModel implements IModel {
    /**
     * Requests from this class are tagged "AppointmentRegistrationModel", not the class name.
     */
    private static final String HTTP_TAG = "AppointmentRegistrationModel";

    /**
     * 获取科室分类
     */
    public Observable<AppointmentResultBean> getDepartment(String hospitalId) {
        // Only hospitalId is sent. The categories returned in AppointmentResultBean are those of
        // that hospital.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("hospitalId", hospitalId)
                .build();
        return Observable.create(new ObservableOnSubscribe<AppointmentResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<AppointmentResultBean> result) {
                // The parsed AppointmentResultBean is emitted once and followed by completion; any
                // failure becomes onError.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/departmentClassify/selectDepartmentList", request, new JsonCallback<AppointmentResultBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(AppointmentResultBean response) {
                        result.onNext(response);
                        result.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 根据classId 查找二级科室
     */
    public Observable<DepartmentClassifyBean> getDepartmentClassify(String classId, String hospitalId) {
        // The caller's classId is sent under the key classifyId, together with hospitalId, so
        // second-level departments are scoped to both the category and the hospital.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("classifyId", classId)
                .addUrlParams("hospitalId", hospitalId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DepartmentClassifyBean>() {
            @Override
            public void subscribe(ObservableEmitter<DepartmentClassifyBean> result) {
                // One DepartmentClassifyBean per subscription; subscribing again sends the GET
                // again.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/department/selectByClassifyId", request, new JsonCallback<DepartmentClassifyBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(DepartmentClassifyBean response) {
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
    public Observable<ValidListBean> queryRemainingTimes(HospitalBean.DataBean hospitalBean) {
        // Same endpoint and fixed classifyId "2" as HospitalDepartmentModel.queryRemainingTimes,
        // but only hospitalId and the current userId are sent. The query is narrowed by hospital
        // and user, with no doctor, department classify or title. A null hospitalBean throws here,
        // before any Observable is returned.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("classifyId", "2")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("hospitalId", hospitalBean.getHospitalId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ValidListBean>() {
            @Override
            public void subscribe(ObservableEmitter<ValidListBean> result) throws Exception {
                // The user id from DBUtil is fixed at call time, as in the other request builders.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.appointments.example/v1/app-examination/userPeriod/selectValidList", request, new JsonCallback<ValidListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        result.onError(t);
                    }

                    @Override
                    public void onSuccess(ValidListBean validList) {
                        // The ValidListBean is emitted once, then the stream completes.
                        result.onNext(validList);
                        result.onComplete();
                    }
                });
            }
        });
    }
}
