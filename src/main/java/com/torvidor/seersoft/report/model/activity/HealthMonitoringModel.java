/*
 * Supplies the home-screen health monitoring data and the user's watched-indicator list as
 * single-result Observables. Both requests are built when the method is called and sent through
 * the ReportHttpManager singleton on each subscription. Success maps to onNext followed by
 * onComplete, and failure maps to onError. The monitoring query uses a JsonCacheCallBack with an
 * empty save hook, while the watch-list query uses a plain JsonCallback.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.HealthMonitoringBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HealthMonitoringModel implements IModel {

    private static final String HTTP_TAG = "HealthMonitoringModel";

    /** 请求主页健康监测数据*/
    public Observable<HealthMonitoringBean> requestHealthMonitoringData(String modelCode, String userId) {

        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("version", modelCode)
                .build();
        // Unlike HealthIndicatorsModel, no code parameter is sent; only userId and modelCode, the
        // latter under the name version.
        return Observable.create(new ObservableOnSubscribe<HealthMonitoringBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthMonitoringBean> resultEmitter) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/nMenu/getAllDiseaseByUser", request,
                        new JsonCacheCallBack<HealthMonitoringBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HealthMonitoringBean bean) {
                                // A single item followed by completion, so a subscriber gets
                                // exactly one HealthMonitoringBean or one error.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }

                            // The cache hook is left empty, so the raw JSON handed to it is not
                            // stored here.
                            @Override
                            protected void onSaveData(String json) {

                            }
                        });
            }
        });
    }


    /** 获取关注指标管理数据*/
    public Observable<FocusTargetManagementBean> getUserWatchViewInfoList(String userId) {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", userId).build();
        // Sends the same GET with the same userId parameter as
        // FocusTargetManagementModel.getUserWatchViewInfoList and yields the same bean type, so
        // either model can serve that list.
        return Observable.create(resultEmitter -> {
            ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                    "https://api.vendor.example/v1/report/watchViewInfo/getUserWatchViewInofList", request,
                    new JsonCallback<FocusTargetManagementBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(FocusTargetManagementBean bean) {
                            resultEmitter.onNext(bean);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }


}
