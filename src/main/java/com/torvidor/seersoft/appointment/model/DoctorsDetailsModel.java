/*
 * Backs the patient-facing doctor detail and booking flow. It fetches remaining online
 * consultation time and the doctor's online resources and profile, then pre-checks and finally
 * places an online consultation order. checkOrder and commitOrder build their query from the same
 * DoctorDetailInfo fields plus the logged-in user id and a fixed ANDROID order type, so both need
 * a filled-in info object. commitOrder also sends payType and liveId and returns a PaySignBean.
 * Nothing in this class makes checkOrder run before commitOrder; the caller sequences them. Each
 * method sends its request only on subscription and emits one response or one error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.bean.ServiceTimeBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DoctorDetailsBean;
import com.torvidor.seersoft.seer_common.bean.OnlineResourceBean;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorsDetailsModel implements IModel {

    /**
     * Passed as the tag argument of every request in this model.
     */
    private static final String HTTP_TAG = "DoctorsDetailsModel";

    /**
     * 获取在线就诊 剩余时间数据
     */
    public Observable<ServiceTimeBean> getSurplusSource(String doctorId, String type) {
        // type is forwarded unchanged, and the values it accepts are decided by the server, not
        // checked here.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("type", type).build();
        // The GET runs only on subscription and emits one ServiceTimeBean, then completes.
        return Observable.create(new ObservableOnSubscribe<ServiceTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceTimeBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisResources/getSurplusSource", request,
                        new JsonCallback<ServiceTimeBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(ServiceTimeBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 在线就诊 数据
     */
    public Observable<OnlineResourceBean> getOnlineResourceByDoctorId(String doctorId) {
        // Keyed only by doctorId, so the server decides which of the doctor's online resources
        // come back.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId).build();
        return Observable.create(new ObservableOnSubscribe<OnlineResourceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnlineResourceBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisResources/getOnlineResourceByDoctorId", request,
                        new JsonCallback<OnlineResourceBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(OnlineResourceBean response) {
                                // The resource bean is emitted as received, and choosing a
                                // resource for the order is left to the caller.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取 医生的详细信息
     */
    public Observable<DoctorDetailsBean> getDoctorDetailByDoctorId(String userId) {
        // Despite the method name, the value is sent under the key userId, so the caller must pass
        // the id this endpoint treats as the doctor's user id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId).build();
        return Observable.create(new ObservableOnSubscribe<DoctorDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorDetailsBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/healthManager/getDoctorDetail", request,
                        new JsonCallback<DoctorDetailsBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorDetailsBean response) {
                                // One DoctorDetailsBean is emitted, then the stream completes.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 预提交 预约
     */
    public Observable<DataStrBean> checkOrder(DoctorDetailInfo info) {
        //订单类型 ANDROID
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", info.getDoctorId())
                .addUrlParams("doctorName", info.getDoctorName())
                .addUrlParams("doctorTitle", info.getDoctorTitle())
                .addUrlParams("payAmount", info.getPayAmount())
                .addUrlParams("resourceId", info.getResourceId())
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("resourcesId", info.getResourcesId())
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("diagnosisMethodType", info.getDiagnosisMethodType()).build();
        // Every order field travels in the query string of a GET. The DataStrBean reply is emitted
        // without any check of its contents, so any verdict it holds is left to the subscriber.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/check", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // A failed pre-check surfaces only as onError, and no order is
                                // placed by this method in any case.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 提交预约
     *
     * @param payType 支付方式
     */
    public Observable<PaySignBean> commitOrder(DoctorDetailInfo info, String payType) {
        // Sends the same fields as checkOrder plus payType and liveId, and again reads
        // DBUtil.getUserId when this method is called. If info changes between the two calls, the
        // committed order differs from the checked one.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", info.getDoctorId())
                .addUrlParams("doctorName", info.getDoctorName())
                .addUrlParams("doctorTitle", info.getDoctorTitle())
                .addUrlParams("payAmount", info.getPayAmount())
                .addUrlParams("resourceId", info.getResourceId())
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("resourcesId", info.getResourcesId())
                .addUrlParams("payType", payType)
                .addUrlParams("liveId", info.getLiveId())
                .addUrlParams("orderType", "ANDROID")
                .addUrlParams("diagnosisMethodType", info.getDiagnosisMethodType()).build();
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) {
                // This is a POST, but the fields go as URL parameters added above rather than as a
                // JSON body like in DoctorEditInfoModel.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/addOnlineDiagnosisOrder", request,
                        new JsonCallback<PaySignBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // A failure here means the order POST returned an error through
                                // the callback, and no retry is attempted.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(PaySignBean response) {
                                // The PaySignBean is emitted as received, and using it for payment
                                // is left to the subscriber.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
