/*
 * Exposes clinic backend calls (consultation orders, prescriptions, group and account actions,
 * pulse test results) as RxJava Observables that other code subscribes to. Almost every method
 * follows one path. It builds an HttpRequest from URL parameters or a Gson JSON body, then returns
 * an Observable.create source. On subscribe, that source hands the request to CommonHttpManager's
 * httpGet or httpPost and turns the JsonCallback outcome into onNext plus onComplete, or onError.
 * Many methods stamp the request with DBUtil.getUserId() when they are called.
 * updateConsultationTime and downloadSosMusic break the pattern: the first emits a new bean with
 * no network call, and the second returns a Disposable directly.
 */
package com.torvidor.seersoft.seer_common.manager;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ConsultationOnlineStatusInfo;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.bean.GroupLiveConfigBean;
import com.torvidor.seersoft.seer_common.bean.GroupOwnerInfo;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.bean.ReceiveRedEnvelopesResult;
import com.torvidor.seersoft.seer_common.bean.ReceiveServiceResult;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.bean.SosMusicPath;
import com.torvidor.seersoft.seer_common.bean.TencentMarkFoldBean;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;
import com.torvidor.seersoft.seer_common.bean.UserAgreeStateBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Holds no per-request state, only the singleton reference. One instance can therefore serve
 * overlapping calls, and the Observable-returning methods do no network work until the returned
 * source is subscribed.
 */
public class CommonModeManager {
    /**
     * Passed as the first argument of every httpGet and httpPost call below, so all requests
     * issued from this class carry the same tag value.
     */
    private static final String HTTP_TAG = "CommonModeManager";
    /**
     * Stays null until the first getInstance call creates the shared instance.
     */
    private static CommonModeManager mInstance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private CommonModeManager() {
    }

    public static CommonModeManager getInstance() {
        // This first null test lets callers skip the lock entirely once the instance exists.
        if (mInstance == null) {
            synchronized (CommonModeManager.class) {
                // Re-checked while holding the class lock. Two threads that both saw null above
                // then create only one instance: the second finds it already set.
                if (mInstance == null) {
                    mInstance = new CommonModeManager();
                }
            }
        }
        // After the first creation every caller receives the same object.
        return mInstance;
    }

    /**
     * 结束问诊
     *
     * @param orderId 订单id
     */


    public Observable<DataStrBean> onlineDiagnosisProcessStatus(final String orderId) {
        // The request is built when the method is called, not at subscription, so orderId is fixed
        // here and every subscription to the returned Observable reuses this one request object.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("processStatus", "4")//4-结束问诊
                .build();

        // Observable.create yields a cold source. Nothing is sent until a subscriber arrives, and
        // each new subscriber runs subscribe again and issues its own POST with the same
        // parameters.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // subscribe may throw; RxJava's create catches anything thrown here and delivers it to
            // the subscriber as onError.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // A POST whose parameters travel as URL parameters; the JsonCallback is typed so
                // onSuccess receives a DataStrBean.
                CommonHttpManager.getInstance().httpPost(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/processOrder", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed request ends the stream with an error, so the
                                // subscriber gets onError and no item.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // A success emits the parsed result as the single item of the
                                // stream.
                                resultEmitter.onNext(result);
                                // Completing right after the item lets operators that wait for the
                                // upstream to finish, such as toList or concat, move on.
                                resultEmitter.onComplete();
                            }
                        });


            }
        });


    }

    /**
     * 在线问诊处理中
     *
     * @param orderId 订单id
     */


    public Observable<DataStrBean> updateConsultationStatus(final String orderId) {
        // Only orderId is sent. Unlike onlineDiagnosisProcessStatus, no processStatus value is
        // attached.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // POSTs to the updateDoctorState path and bridges the callback to the emitter
                // exactly as onlineDiagnosisProcessStatus does.
                CommonHttpManager.getInstance().httpPost(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/onlineDiagnosisOrder/updateDoctorState", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors are forwarded unchanged; nothing is retried here.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The server's DataStrBean is passed on without inspection, so
                                // callers must check its content themselves.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });


            }
        });


    }


    /**
     * 开始接诊，修改订单
     *
     * @param orderId 订单id
     */


    public Observable<DataStrBean> updateConsultationTime(final String orderId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        // The source emits synchronously on the subscribing thread. Subscribers receive a freshly
        // constructed DataStrBean holding whatever its constructor sets, then completion, and
        // there is no failure path.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // 不请求接口，直接返回空结果
                emitter.onNext(new DataStrBean());
                emitter.onComplete();
            }
        });
    }


    /**
     * 拉取处方数据
     *
     * @param orderId 主键id
     */


    public Observable<PrescriptionDetailBean> getPrescription(final String orderId) {
        // The orderId argument is sent under the key "id", not "orderId".
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PrescriptionDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionDetailBean> resultEmitter) {
                // A GET, so the "id" parameter goes in the query string of selectRecipe.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/recipe/selectRecipe", request, new JsonCallback<PrescriptionDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Failures surface as onError on the returned Observable.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PrescriptionDetailBean result) {
                                // The parsed PrescriptionDetailBean is emitted as is; this method
                                // adds no validation of its fields.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });


            }
        });


    }


    /**
     * Same GET-and-bridge shape as getPrescription, with orderId again sent under the key "id",
     * but the isSendRecipe reply is read as a DataStrBean. A failure reaches subscribers as
     * onError and is not retried.
     */
    public Observable<DataStrBean> queryPrescriptionSendState(final String orderId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Each subscription triggers a fresh GET, so re-subscribing re-queries the send
                // state rather than replaying an earlier answer.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/recipe/isSendRecipe", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 查询用户同意状态
     *
     * @param orderId 订单id
     */


    public Observable<UserAgreeStateBean> queryUserAgreeState(final String orderId) {
        // Here the order id keeps the key "orderId", whereas the two recipe lookups above send it
        // as "id".
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<UserAgreeStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserAgreeStateBean> resultEmitter) {
                // GET to getUserInfo; the reply is typed as UserAgreeStateBean.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/applyUserInfo/getUserInfo", request, new JsonCallback<UserAgreeStateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserAgreeStateBean result) {
                                // One UserAgreeStateBean per successful request, followed by
                                // completion.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });


            }
        });


    }
    /**
     * Both the disease code and the user id come from the caller, unlike the methods that read
     * DBUtil.getUserId(). The caller therefore decides whose service is checked, and both values
     * go into the query string.
     */
    public Observable<ServiceExpiredBean> checkServiceExpired(final String diseaseCode,
                                                              final String userId) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ServiceExpiredBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceExpiredBean> resultEmitter) {
                // GET under the report path; the reply is parsed as ServiceExpiredBean.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/report/userService/getServiceByCode", request, new JsonCallback<ServiceExpiredBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ServiceExpiredBean result) {
                                // A successful reply is emitted once and the stream then
                                // completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });


            }
        });


    }

    /**
     * 请求平台SOS音乐地址
     */
    public Observable<SosMusicPath> requestSosMusicPath() {
        // The builder gets no parameters, so this GET carries no query values.
        final HttpRequest request = new HttpRequest.Builder()
                .build();

        return Observable.create(new ObservableOnSubscribe<SosMusicPath>() {
            @Override
            public void subscribe(final ObservableEmitter<SosMusicPath> resultEmitter) throws Exception {
                // Each subscription fetches the path again; nothing is cached in this class.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/portal/music/getSOSMusicPath", request, new JsonCallback<SosMusicPath>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(SosMusicPath result) {
                                // Emits the SosMusicPath as returned by the server.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }


    /**
     * Returns CommonHttpManager.downloadSosMusic's Disposable directly instead of wrapping it in
     * an Observable. All four arguments are forwarded unchanged, the outcome is reported through
     * httpCallback rather than an emitter, and whatever that call starts happens during this
     * method, not on a later subscribe.
     */
    public Disposable downloadSosMusic(String url, String destFileDir, boolean HttpLoadClient,
                                       final HttpCallback httpCallback) {

        return CommonHttpManager.getInstance().downloadSosMusic(url, destFileDir,
                HttpLoadClient, httpCallback);
    }


    /**
     * 用户点击了开始接单
     */
    public Observable<DataStrBean> receptionBegins() {
        // DBUtil.getUserId() is read now, when receptionBegins is called. A later subscription
        // still sends the id captured at this moment.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // A GET to the online/consultation path with the user id in the query string.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/seer-drug/doctor/online/consultation", request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataStrBean result) {
                                        // The reply is emitted as a DataStrBean and the stream
                                        // completes.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }


    /**
     * 自动回复的自定义消息
     *
     * @param type 消息类型
     */
    public Observable<DataStrBean> sendCustomMessage(String type) {
        // type comes from the caller and userId from DBUtil at call time; both become query
        // parameters.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Sent as a GET to customReply; each subscription sends the request again.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/seer-drug/doctor/online/customReply", request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Errors pass through to the subscriber.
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


    /**
     * 查询我的处方列表
     */
    public Observable<HomePrescriptionBean> getPrescriptionList() {
        // state is fixed to "0", so this method cannot ask for any other state value; the user id
        // is read from DBUtil when the method runs.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("state", "0")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HomePrescriptionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomePrescriptionBean> resultEmitter) {
                // GET to getPrescriptions; one HomePrescriptionBean is emitted per successful
                // call.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/health/prescription/getPrescriptions", request,
                                new JsonCallback<HomePrescriptionBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(HomePrescriptionBean result) {
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }


    /**
     * 批量删除电子围栏
     *
     * @param ids 要删除的 id
     */
    public Observable<DataStrBean> deleteGpsElectronicFenceData(List<String> ids) {
        // Gson turns the list into a JSON array used as the request body. For example, ids "7" and
        // "9" produce the body ["7","9"]; an empty list gives [] and a null list gives the text
        // null.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(ids))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // A POST carrying the JSON array body rather than URL parameters.
                CommonHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.clinic.example/v1/user/user/gps/electronic/fence/delete", request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataStrBean result) {
                                        // The server's DataStrBean is emitted and the stream
                                        // completes.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }


    /**
     * 更新医生在线状态
     *
     * @param state 在线状态信息
     */
    public Observable<DataStrBean> updateConsultationOnlineStatus(
            ConsultationOnlineStatusInfo state) {
        // Gson serializes the whole ConsultationOnlineStatusInfo into the body. By Gson's default,
        // fields that are null are left out of the JSON rather than sent as null.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(state))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POSTs the JSON body to the userOnline/online path.
                CommonHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.clinic.example/v1/consultation/userOnline/online", request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataStrBean result) {
                                        // Emits the server reply once per successful post.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }

    /**
     * 拉取接诊记录列表数据
     */
    public Observable<ConsultationRecordBean> getConsultationRecordData() {
        // pageNo and pageSize are both String.valueOf(1), which is "1". The request therefore asks
        // for page one holding a single record, and callers cannot page further through this
        // method.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(1))
                .build();

        return Observable.create(new ObservableOnSubscribe<ConsultationRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationRecordBean> resultEmitter) {
                // GET to the paged consultation endpoint with the three parameters in the query
                // string.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/consultation/consultation/getUserConsultationPage", request,
                                new JsonCallback<ConsultationRecordBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(ConsultationRecordBean result) {
                                        // The ConsultationRecordBean is emitted as the server
                                        // returns it, holding at most what one page of size one
                                        // carries.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }


    /**
     * 运动健康检测查询异常提示
     */
    public Observable<ReportAnomalyPromptBean> checkReportAnomalyPrompt(final String type, String userId) {
        // The type argument is sent under the key "code", and userId comes from the caller rather
        // than from DBUtil.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", type)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ReportAnomalyPromptBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReportAnomalyPromptBean> resultEmitter) {
                // GET to getReportPopupPrompt; the reply is parsed as ReportAnomalyPromptBean.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/report/reportPopup/getReportPopupPrompt", request,
                                new JsonCallback<ReportAnomalyPromptBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(ReportAnomalyPromptBean result) {
                                        // The prompt bean is emitted once, then the stream
                                        // completes.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }

    /**
     * 领取红包
     */
    public Observable<ReceiveRedEnvelopesResult> receiveRedEnvelopes(final String id) {
        // id comes from the caller and userId is the stored user read at call time.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ReceiveRedEnvelopesResult>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiveRedEnvelopesResult> resultEmitter) {
                // GET to account/receive; the reply is read as ReceiveRedEnvelopesResult.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/group/account/receive", request, new JsonCallback<ReceiveRedEnvelopesResult>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReceiveRedEnvelopesResult result) {
                                // The result bean is emitted without inspection; callers decide
                                // what its content means.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询红包
     */
    public Observable<ReceiveRedEnvelopesResult> checkRedEnvelopes(final String id) {
        // Sends the same two parameters as receiveRedEnvelopes and parses the same result type,
        // but targets the check path instead of receive.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ReceiveRedEnvelopesResult>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiveRedEnvelopesResult> resultEmitter) {
                // GET to account/check; failures and successes are bridged exactly as in
                // receiveRedEnvelopes.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/group/account/check", request, new JsonCallback<ReceiveRedEnvelopesResult>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReceiveRedEnvelopesResult result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 领取优惠券
     */
    public Observable<DataStrBean> receiveCoupon(final String id) {
        // Same id and userId pair as the other account calls; the reply here is read only as a
        // DataStrBean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // GET to account/acquireCard.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/group/account/acquireCard", request, new JsonCallback<DataStrBean>() {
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

    /**
     * 领取服务
     */
    public Observable<ReceiveServiceResult> receiveService(final String id) {
        // Same id and stored userId pair; the reply is parsed as ReceiveServiceResult.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ReceiveServiceResult>() {
            @Override
            public void subscribe(final ObservableEmitter<ReceiveServiceResult> resultEmitter) {
                // GET to account/serviceReceive; each subscription sends it again.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/group/account/serviceReceive", request, new JsonCallback<ReceiveServiceResult>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ReceiveServiceResult result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 脉诊小程序时候用户完成了测试
     */
    public Observable<PulseDiagnosticResultBean> queryPulseResult(final String recordId) {
        // userId from DBUtil plus the caller's recordId. queryWomenHealthResult and
        // queryPsychResult send the same two keys and parse the same bean, differing only in the
        // path.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", recordId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PulseDiagnosticResultBean> resultEmitter) {
                // GET to isFinishTestPop.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/report/wave/isFinishTestPop", request,
                                new JsonCallback<PulseDiagnosticResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseDiagnosticResultBean result) {
                                        // The PulseDiagnosticResultBean is emitted once per
                                        // successful request.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }


    /**
     * 更新签到数据
     *
     * @param groupId 群id
     */
    public Observable<UpdateSignDataInfo> updateUserGroupSignIns(final String groupId) {
        // groupId from the caller and the stored userId both go into the URL of a POST; no body is
        // set.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("groupId", groupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSignDataInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSignDataInfo> resultEmitter) {
                // POST to userGroupSignIns; the reply is parsed as UpdateSignDataInfo.
                CommonHttpManager.getInstance().httpPost(
                        HTTP_TAG, "https://api.clinic.example/v1/user/groupCalendar/userGroupSignIns", request, new JsonCallback<UpdateSignDataInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UpdateSignDataInfo result) {
                                // The sign-in result is emitted as returned, then the stream
                                // completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }


    /**
     * 获取群直播相关配置参数
     *
     * @param groupId 群id
     */
    public Observable<GroupLiveConfigBean> getGroupLiveConfig(final String groupId) {
        // Only groupId is sent; no user id is attached to this request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .build();

        return Observable.create(new ObservableOnSubscribe<GroupLiveConfigBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupLiveConfigBean> resultEmitter) {
                // GET to getGroupLiveConfig; the reply is typed as GroupLiveConfigBean.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/groupCalendar/getGroupLiveConfig", request, new JsonCallback<GroupLiveConfigBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(GroupLiveConfigBean result) {
                                // The configuration bean is emitted once and the stream then
                                // completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }

    /**
     * 脉诊小程序妇科用户完成了测试
     */
    public Observable<PulseDiagnosticResultBean> queryWomenHealthResult(final String recordId) {
        // Builds the same userId and recordId pair as queryPulseResult.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", recordId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PulseDiagnosticResultBean> resultEmitter) {
                // Only this path, isWomenHealthFinishTestPop, differs from queryPulseResult; the
                // result type is the same bean.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/report/wave/isWomenHealthFinishTestPop", request,
                                new JsonCallback<PulseDiagnosticResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseDiagnosticResultBean result) {
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }
    /**
     * 脉诊小程序-心理用户完成了测试
     */
    public Observable<PulseDiagnosticResultBean> queryPsychResult(final String recordId) {
        // Same parameter pair again; the user id is captured when the method is called.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", recordId)
                .build();

        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PulseDiagnosticResultBean> resultEmitter) {
                // GET to isPsychologicalFinishTestPop, parsed into the shared
                // PulseDiagnosticResultBean.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/report/wave/isPsychologicalFinishTestPop", request,
                                new JsonCallback<PulseDiagnosticResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseDiagnosticResultBean result) {
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }

    /**
     * 获取群用户消息类型
     * @param curUserId 当前用户id
     * @param friendGroupId 群id
     */
    public Observable<TencentMarkFoldBean> queryMarkFoldResult(final String curUserId, final String friendGroupId) {
        // Both ids come from the caller. getGroupInfo uses the same "curUserId" key but fills it
        // from DBUtil.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", curUserId)
                .addUrlParams("friendGroupId", friendGroupId)
                .build();

        return Observable.create(new ObservableOnSubscribe<TencentMarkFoldBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TencentMarkFoldBean> resultEmitter) {
                // GET to getGroupUserMessageType; the reply is parsed as TencentMarkFoldBean.
                CommonHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.clinic.example/v1/user/friendGroup/getGroupUserMessageType", request,
                                new JsonCallback<TencentMarkFoldBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(TencentMarkFoldBean result) {
                                        // The bean is emitted once per successful request.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });


    }

    /**
     * 获取群信息(群详情)
     * @param friendGroupId 群id
     */
    public Observable<GroupDetailBean> getGroupInfo(final String friendGroupId) {
        // curUserId is read from DBUtil at call time and friendGroupId comes from the caller.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("friendGroupId", friendGroupId)
                .build();

        return Observable.create(new ObservableOnSubscribe<GroupDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupDetailBean> resultEmitter) {
                // GET to getFriendGroupDetail; the reply is parsed as GroupDetailBean.
                CommonHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic.example/v1/user/friendGroup/getFriendGroupDetail", request, new JsonCallback<GroupDetailBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(GroupDetailBean result) {
                                // The group detail is emitted without inspection, then the stream
                                // completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }

                        });
            }
        });

    }

    /**
     * 获取群类别
     * @param groupId 群id
     */
    public Observable<GroupOwnerInfo> getGroupType(final String groupId) {
        // Sends the stored user under the key "userId", not "curUserId" as the friendGroup lookups
        // do.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId",DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<GroupOwnerInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupOwnerInfo> resultEmitter) {
                // GET to groupOwner; the reply is parsed as GroupOwnerInfo.
                CommonHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.clinic.example/v1/user/uFriendGroup/groupOwner", request, new JsonCallback<GroupOwnerInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(GroupOwnerInfo result) {
                                // A successful reply yields one GroupOwnerInfo item followed by
                                // completion.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            } });
    }
}
