/*
 * Loads data for a doctor's home screen: the doctor's authentication record, the count of pending
 * appointments and the menu, each keyed by the user id stored in DBUtil. Every method follows one
 * shape. It builds the request parameters at call time, then returns a cold Observable whose
 * subscribe step issues a GET through the MineHttpManager singleton and bridges the JsonCallback
 * to the emitter. Results arrive as a single item followed by completion, or as an error. There is
 * no retry or caching, and no shared state beyond the constant HTTP_TAG handed to every request.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorModel implements IModel {

    /**
     * Passed with every request to MineHttpManager; all three methods use this same value.
     */
    private static final String HTTP_TAG = "DoctorModel";

    /**
     * 获取医生的认证信息
     */
    public Observable<AuthenticationInfoBean> getAuthenticationInfo() {
        // Keyed by userId, while getAppointmentCount sends the same DBUtil value under the name
        // doctorId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<AuthenticationInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AuthenticationInfoBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/doctor/newGetDoctorInfoByUserId", httpRequest, new JsonCallback<AuthenticationInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // If the subscriber has already disposed, the RxJava 2 create emitter
                        // forwards this error to RxJavaPlugins.onError instead of discarding it.
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(AuthenticationInfoBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取医生待处理预约数
     */
    public Observable<DataStrBean> getAppointmentCount() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/portal/onlineDiagnosisOrder/selectPendingByDoctorId", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The caller supplies the locally held menu version, sent as text, so 3 becomes "3". The menu
     * code is fixed, so this model only ever asks for the doctor menu; how the server treats a
     * current version shows up only in the returned DoctorMenuBean.
     */
    public Observable<DoctorMenuBean> getMenu(long version) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("code", "DOCTOR_MENU")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", String.valueOf(version))
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorMenuBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorMenuBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenu/getMenuByCode2", httpRequest, new JsonCallback<DoctorMenuBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DoctorMenuBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
