/*
 * Wraps twelve report and recommendation web calls as RxJava Observables, one method per call.
 * Each method first builds an HttpRequest from its arguments. It then returns an Observable made
 * with Observable.create, whose subscribe hands that request and a JsonCallback to the
 * ReportHttpManager singleton. The callback turns a success into one onNext followed by
 * onComplete, and a failure into onError. Nothing goes over the network until the Observable is
 * subscribed, and each new subscription starts another call with the same prebuilt request; ten
 * methods post, while the goods and doctor lookups use requestGetData.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HealthyReportBasicBean;
import com.torvidor.seersoft.report.bean.HealthyReportBloodGlucoseBean;
import com.torvidor.seersoft.report.bean.HealthyReportCVO2eBean;
import com.torvidor.seersoft.report.bean.HealthyReportConstitutionBean;
import com.torvidor.seersoft.report.bean.HealthyReportHeartRateBean;
import com.torvidor.seersoft.report.bean.HealthyReportPressureBean;
import com.torvidor.seersoft.report.bean.HealthyReportSleepBean;
import com.torvidor.seersoft.report.bean.HealthyReportTemperatureBean;
import com.torvidor.seersoft.report.bean.HealthyReportTriglycerideBean;
import com.torvidor.seersoft.report.bean.HealthyReportUABean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Declares no fields of its own besides the tag constant, so the methods share nothing but that
 * constant and the ReportHttpManager singleton.
 */
public class HealthyReportModel extends BaseModel {
    /**
     * Passed as the first argument of every ReportHttpManager call in this class, so all twelve
     * requests carry the same tag.
     */
    private static final String HTTP_TAG = "HealthyReportModel";
    /**
     * Requests the basic report for one user; userId is the only parameter sent, while the metric
     * methods below also send a type.
     */
    public Observable<HealthyReportBasicBean> getBasicData(String userId) {

        // The request is built when this method runs, not at subscription, so the userId is fixed
        // into it even if the Observable is subscribed much later or more than once.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .build();

        // Observable.create defers the work until a subscriber arrives, and an exception thrown
        // inside subscribe is delivered to that subscriber as onError instead of escaping to the
        // caller.
        return Observable.create(new ObservableOnSubscribe<HealthyReportBasicBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportBasicBean> resultEmitter) {

                // Sends the prebuilt request as a POST and receives the reply in the callback
                // below as a HealthyReportBasicBean.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserHealthReport",
                        request, new JsonCallback<HealthyReportBasicBean>() {
                            // If the subscriber has already disposed when the reply arrives, the
                            // emitter drops a value, while an error at that point goes to the
                            // RxJavaPlugins global error handler instead.
                            @Override
                            public void onFailure(Throwable e) {
                                // Any failure the manager reports ends the stream with that error,
                                // and no value is emitted before it.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportBasicBean bean) {
                                // onNext must come before onComplete: once completed, the emitter
                                // ignores further values, so swapping these two lines would end
                                // the stream without the bean.
                                resultEmitter.onNext(bean);
                                // Completing right after the single value makes the Observable
                                // finish like a one-shot call, which lets operators such as zip or
                                // concat move on to their next source.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The constitutionType argument is sent under the key type, the same key the metric methods
     * use for their type argument.
     */
    public Observable<HealthyReportConstitutionBean> getConstitutionData(int constitutionType,String userId) {

        // String.valueOf turns the int into its decimal text, so 3 is sent as "3" and -1 as "-1";
        // no range check happens in this method.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(constitutionType))
                .addUrlParams("userId", userId)
                .build();

        // Built the same way as getBasicData: nothing is sent until subscription, and each
        // subscription posts once more with this request.
        return Observable.create(new ObservableOnSubscribe<HealthyReportConstitutionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportConstitutionBean> resultEmitter) {

                // Posts to the constitution report endpoint; success and failure are forwarded
                // exactly as in getBasicData.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppPhysicalReport",
                        request, new JsonCallback<HealthyReportConstitutionBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportConstitutionBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends two parameters, type then userId, the same shape used by every metric method from here
     * to getSleepData; only the endpoint and the bean type change.
     */
    public Observable<HealthyReportHeartRateBean> getHeartRateData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        // Subscribing twice to the returned Observable sends two POSTs, so a caller that needs the
        // result in two places should share one subscription.
        return Observable.create(new ObservableOnSubscribe<HealthyReportHeartRateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportHeartRateBean> resultEmitter) {

                // The reply is handed on as a HealthyReportHeartRateBean, emitted once and
                // followed by completion.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserheartRateV2",
                        request, new JsonCallback<HealthyReportHeartRateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportHeartRateBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request shape as getHeartRateData; the type int is turned into its decimal text before
     * being sent.
     */
    public Observable<HealthyReportPressureBean> getPressureData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportPressureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportPressureBean> resultEmitter) {

                // The reply is handed on as a HealthyReportPressureBean, and a failure ends the
                // stream with the manager's error.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserPressureV2",
                        request, new JsonCallback<HealthyReportPressureBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportPressureBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same type-plus-userId request as the other metric methods; the reply is parsed into a
     * HealthyReportCVO2eBean.
     */
    public Observable<HealthyReportCVO2eBean> getCVO2Data(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportCVO2eBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportCVO2eBean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserCvo2V2",
                        request, new JsonCallback<HealthyReportCVO2eBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportCVO2eBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same two parameters again; only the endpoint and the HealthyReportBloodGlucoseBean result
     * type differ from getHeartRateData.
     */
    public Observable<HealthyReportBloodGlucoseBean> getBloodGlucoseData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportBloodGlucoseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportBloodGlucoseBean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserBloodGlucoseValueV2",
                        request, new JsonCallback<HealthyReportBloodGlucoseBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportBloodGlucoseBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Uses the shared type-plus-userId shape; the result arrives as a HealthyReportUABean.
     */
    public Observable<HealthyReportUABean> getUAData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportUABean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportUABean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserUAV2",
                        request, new JsonCallback<HealthyReportUABean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportUABean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request shape; the reply is handed on as a HealthyReportTriglycerideBean.
     */
    public Observable<HealthyReportTriglycerideBean> getTriglycerideData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportTriglycerideBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportTriglycerideBean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserTriglycerideV2",
                        request, new JsonCallback<HealthyReportTriglycerideBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportTriglycerideBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same two parameters; the result type here is HealthyReportTemperatureBean.
     */
    public Observable<HealthyReportTemperatureBean> getTemperatureData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportTemperatureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportTemperatureBean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppUserTemperatureV2",
                        request, new JsonCallback<HealthyReportTemperatureBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportTemperatureBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The last of the metric methods, with the same type-plus-userId request; the reply arrives as
     * a HealthyReportSleepBean.
     */
    public Observable<HealthyReportSleepBean> getSleepData(int type,String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", String.valueOf(type))
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<HealthyReportSleepBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthyReportSleepBean> resultEmitter) {

                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vendor.example/v1/report/healthReport/getNewAppSleepData",
                        request, new JsonCallback<HealthyReportSleepBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthyReportSleepBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐商品
    public Observable<RecommendGoodsBean> getRecommendGoods(String constitutionType) {

        // The user id is not an argument here but is read from DBUtil.getUserId() when this method
        // runs, so the prebuilt request keeps that id for every later subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("constitutionType",constitutionType)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<RecommendGoodsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RecommendGoodsBean> resultEmitter){

                // Uses requestGetData instead of requestPostData; the result arrives as a
                // RecommendGoodsBean.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/mall/api/page/v1/selectRecommendProductListNewV2" , request,
                        new JsonCallback<RecommendGoodsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                            @Override
                            public void onSuccess(RecommendGoodsBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取推荐医生
    public Observable<OnlineDoctorListBean> getRecommendDoctor() {

        // The fixed paging values, page 1 of size 1, are the only parameters; no user id is sent,
        // unlike getDoctorPage in PhysiqueDialecticalModel.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(1))
                .build();

        return Observable.create(new ObservableOnSubscribe<OnlineDoctorListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<OnlineDoctorListBean> resultEmitter){

                // Also uses requestGetData; the reply is handed on as an OnlineDoctorListBean,
                // emitted once and followed by completion.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vendor.example/v1/consultation/doctor/getDoctorPage" , request,
                        new JsonCallback<OnlineDoctorListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                            @Override
                            public void onSuccess(OnlineDoctorListBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
