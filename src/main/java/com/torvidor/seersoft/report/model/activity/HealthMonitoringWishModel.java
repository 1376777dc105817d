/*
 * Drives the health-monitoring screen and the user's modeling lifecycle: it fetches summary data
 * and per-indicator detail, starts modeling, reads the modeling status and gives modeling up.
 * Unlike the other models here, every method reads the user id itself through DBUtil.getUserId().
 * That read happens when the method is called, not when the Observable is subscribed, so a later
 * subscription still sends the id current at call time. The reads go out as GETs and the two state
 * changes as POSTs. Each method returns a lazy Observable that, per subscription, emits one bean
 * then completes, or ends with an error.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.HealthMonitoringWishBean;
import com.torvidor.seersoft.report.bean.MultipleHealthWishBean;
import com.torvidor.seersoft.report.bean.UserModelingStatusBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthMonitoringWishModel implements IModel {

    private static final String HTTP_TAG = "HealthMonitoringWishModel";

    /** 请求主页健康监测数据*/
    public Observable<HealthMonitoringWishBean> requestHealthMonitoringData(String isStatic) {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("isStatic", isStatic)   //是否是静态数据
                .build();
        // JsonCacheCallBack is used here with an empty save hook, while the detail query below
        // uses a plain JsonCallback; both route results to the emitter the same way.
        return Observable.create(new ObservableOnSubscribe<HealthMonitoringWishBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthMonitoringWishBean> resultEmitter) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/report/newReportData/getData", request,
                        new JsonCacheCallBack<HealthMonitoringWishBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthMonitoringWishBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }

    /** 请求指标详情数据*/
    public Observable<MultipleHealthWishBean> getIndicatorListDetailData(String isStatic, String diseaseCode, String startTime) {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("isStatic", isStatic)   //是否是静态数据
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MultipleHealthWishBean>() {
            @Override
            public void subscribe(ObservableEmitter<MultipleHealthWishBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/report/newReportData/getIndicatorDetailData", request,
                        new JsonCallback<MultipleHealthWishBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MultipleHealthWishBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /** 用户开始建模*/
    public Observable<DataStrBean> updateUserModelingStatus() {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // A POST with userId as a URL parameter; the reply is a DataStrBean, the same
                // result type that deleteIndicatorsData in FocusTargetManagementModel returns.
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/core/diseaseScale/changeMobileUser", request,
                        new JsonCacheCallBack<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            // An empty cache hook: the JSON from this state-changing POST is not
                            // saved by this model.
                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }

    /** 获取用户建模状态*/
    public Observable<UserModelingStatusBean> getUserModelingStatus() {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserModelingStatusBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserModelingStatusBean> resultEmitter) {
                // Unlike the two modeling POSTs, this is a GET, but it uses the same single userId
                // parameter and the same emitter wiring.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/core/diseaseScale/selectModelData", request,
                        new JsonCacheCallBack<UserModelingStatusBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserModelingStatusBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }

    /** 停止建模*/
    public Observable<DataStrBean> stopUserModelingStatus() {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/core/diseaseScale/giveUpModel", request,
                        new JsonCacheCallBack<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // Completion right after the single item lets a caller chain a
                                // status refresh, for example with concatWith or flatMap, once the
                                // stop reply arrives.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }

}
