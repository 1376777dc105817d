/*
 * Wraps each backend call needed by a consultation doctor's page in an RxJava Observable. Each
 * public method first builds an HttpRequest from its arguments: URL parameters for GETs, or a
 * Gson-serialized JSON body for the two POSTs. It then returns an Observable whose subscription
 * hands that request to the AppointmentHttpManager singleton. The JsonCallback turns the
 * asynchronous reply back into the stream, emitting one parsed bean and completing on success, or
 * ending with an error on failure. The class keeps no mutable state, so no method depends on
 * another having been called first.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationTimeBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Holds only the tag constant and no per-call fields, so separate calls cannot interfere through
 * this class's own state.
 */
public class ConsultationDoctorDetailModel extends BaseModel {

    /**
     * Passed as the tag of every request this class makes, so all of them share one identifier
     * inside AppointmentHttpManager; changing it changes that grouping for every method here at
     * once.
     */
    private static final String HTTP_TAG = "ConsultationDoctorDetailModel";

    // 查询专家门诊详情
    public Observable<ConsultationDoctorDetailBean> getConsultationDoctorDetail(final String doctorId) {
        // The request is built when the method is called, not when the Observable is subscribed,
        // so DBUtil.getUserId() is read once here; resubscribing the same Observable later reuses
        // that user id even if the signed-in user has changed since.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create is cold: nothing is sent until subscribe, and each new subscription
        // sends a fresh GET with the same prebuilt request.
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationDoctorDetailBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/doctor/getDcotorDetails", request, new JsonCallback<ConsultationDoctorDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request ends the stream with the error and no value, so
                        // subscribers must supply an onError handler or RxJava routes the error to
                        // its global handler.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ConsultationDoctorDetailBean result) {
                        // Success yields exactly one item followed by completion; the order
                        // matters, because anything emitted after onComplete never reaches the
                        // subscriber.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    // 关注
    public Observable<DataStrBean> followDoctor(FollowDoctorInfo followDoctorInfo) {
      // The FollowDoctorInfo is serialized by a new Gson instance into the JSON body; under Gson's
      // default settings its null fields are left out of the body entirely.
      final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(followDoctorInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Unlike the lookups, this is a POST, so resubscribing the returned Observable
                // sends the follow request to the server again.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/doctor/followDoctor", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    // 查询评价分类
    public Observable<DoctorEvaluateClassifyBean> getDoctorEvaluateClassify(final String doctorId) {
        // Only the doctor id is sent, with no user id, unlike the detail and lecture lookups.
        final HttpRequest request = new HttpRequest.Builder().addUrlParams("doctorId", doctorId).build();
        return Observable.create(new ObservableOnSubscribe<DoctorEvaluateClassifyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorEvaluateClassifyBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/evaluate/getUserEvaluateClassify", request, new JsonCallback<DoctorEvaluateClassifyBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorEvaluateClassifyBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询评价列表
    public Observable<DoctorEvaluateBean> getEvaluateList(final String doctorId,final String gratificationLev,int pageNo,int pageSize) {
        // Paging values go out as decimal strings, e.g. pageNo 2 and pageSize 10 become "2" and
        // "10". They are not range-checked, so 0 or negative values reach the server unchanged,
        // and gratificationLev is forwarded exactly as given.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("gratificationLev", gratificationLev)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorEvaluateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorEvaluateBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/evaluate/getUserEvaluatePage", request, new JsonCallback<DoctorEvaluateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorEvaluateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询专家讲座
    public Observable<ExpertLectureBean> getExpertLectureData(final String doctorId) {
        // Sends the current user id alongside the doctor id, read at call time as in
        // getConsultationDoctorDetail.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ExpertLectureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExpertLectureBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/expertLecture/getExpertLectures", request, new JsonCallback<ExpertLectureBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExpertLectureBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询号源情况
    public Observable<ConsultationTimeBean> getDoctorNumberScheduling(final String doctorId,final String time) {
        // time is forwarded verbatim; no parsing or validation happens here, so its format is
        // whatever the caller supplies.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("time", time)
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationTimeBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/scheduling/getDoctorScheduling", request, new JsonCallback<ConsultationTimeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ConsultationTimeBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询私人医生服务规格及价格
    public Observable<PrivateDoctorPriceBean> getPrivateDoctorPriceData(final String doctorId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PrivateDoctorPriceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrivateDoctorPriceBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/privateDoctor/getPrivateDoctorSpec", request, new JsonCallback<PrivateDoctorPriceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PrivateDoctorPriceBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //从服务端检查是否真的可以买"私人医生"
    public Observable<DataStrBean> checkPayPrivateDoctor(final String doctorId) {
        // Carries both the doctor id and the current user id, so the check applies to this pair.
        // The returned DataStrBean is passed through without inspection, leaving its
        // interpretation to the caller.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/privateDoctor/checkPayPrivateDoctor", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //从服务端拿到OrderId
    public Observable<MallDataStrBean> getOrderId() {
        // Builds a request with no parameters at all, so this GET carries neither a user id nor a
        // doctor id.
        final HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/api/order/v1/selectOrderId", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //提交订单
    public Observable<MallDataStrBean> commitOrder(DrugsOrderInfo drugsOrderInfo) {
        // The body is exactly Gson's rendering of drugsOrderInfo; this method adds no user id or
        // any other field of its own.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(drugsOrderInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MallDataStrBean> resultEmitter) {
                // Each subscription sends this create-order POST again, so subscribing twice
                // submits the order twice.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/api/order/v1/createOrder", request, new JsonCallback<MallDataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询分组列表
    public Observable<ShareGroupBean> getShareGroupList() {
        // Sends only the current user id, read at call time.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ShareGroupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ShareGroupBean> resultEmitter) {
                // Targets the user service's friend-group path rather than a consultation path
                // like the other methods.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/user/uFriendGroup/queryGroup", request, new JsonCallback<ShareGroupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ShareGroupBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
