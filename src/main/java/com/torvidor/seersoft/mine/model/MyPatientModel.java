/*
 * Serves doctor-side data: the count of unhandled diagnosis orders, the doctor's online status and
 * its update, and the consultation time resources. Every request is keyed by the id
 * DBUtil.getUserId returns, sent as doctorId or userId depending on the endpoint. Each method
 * builds its request when called and returns an Observable that sends one request per
 * subscription. It then emits the parsed bean and completes, or errors. getOnlineStatus and
 * updateOnlineStatus share no cached state, so reading after an update asks the server again.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ConsultationTimeBean;
import com.torvidor.seersoft.mine.bean.response.PatientCornerBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyPatientModel implements IModel {

    private static final String HTTP_TAG = MyPatientModel.class.getSimpleName();

    /**
     * 获取未处理情况
     * @return 未处理情况
     */
    public Observable<PatientCornerBean> getUntreatedMsgCount() {
        // The signed-in user's id is sent under the name doctorId, so the current user is taken to
        // be the doctor.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("doctorId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<PatientCornerBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PatientCornerBean> resultEmitter) {
                // This is a GET, with doctorId as a query parameter.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisUnDeal", httpRequest, new JsonCallback<PatientCornerBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(PatientCornerBean patientCornerBean) {
                        resultEmitter.onNext(patientCornerBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取在线状态
     * @return 在线状态
     */
    public Observable<DataStrBean> getOnlineStatus() {
        // It is the same id, but this endpoint takes it as userId.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // It reads the status only; nothing is stored locally.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/getOnlineStatus", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 更新医生在线状态
     * @param onlineStatus 在线状态
     * @return 修改医生在线状态结果
     */
    public Observable<DataStrBean> updateOnlineStatus(String onlineStatus) {
        // onlineStatus is forwarded as given, with no check on its value here, alongside the user
        // id.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("onlineStatus", onlineStatus).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The change is sent as a POST, and its reply is parsed into the same DataStrBean
                // type as the read.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/setOnlineStatus", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取接诊时间
     * @return 接诊时间
     */
    public Observable<ConsultationTimeBean> getConsultationResourceList() {
        // The id is sent as doctorId again, matching getUntreatedMsgCount rather than the status
        // endpoints.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("doctorId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<ConsultationTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationTimeBean> resultEmitter) {
                // The time resources are fetched by GET and parsed into a ConsultationTimeBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/onlineDiagnosisResources/getByDoctorId", httpRequest, new JsonCallback<ConsultationTimeBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(ConsultationTimeBean dataStrBean) {
                        // Emits the time resources once, then completes.
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Exposes the tag this class attaches to each of its requests, without needing an instance.
     */
    public static String getHttpTag() {
        return HTTP_TAG;
    }
}
