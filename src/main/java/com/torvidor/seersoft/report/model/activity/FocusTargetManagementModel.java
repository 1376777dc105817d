/*
 * Wraps two report-server calls about the user's watched indicators as single-result RxJava
 * Observables: a GET that loads the list and a POST that removes one indicator. Each method builds
 * its HttpRequest of URL parameters right away, but nothing goes over the network until something
 * subscribes. Each subscription then sends a fresh request through the ReportHttpManager singleton
 * and relays that request's JsonCallback to the emitter.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FocusTargetManagementModel implements IModel {

    /**
     * Passed as the first argument to both ReportHttpManager calls below, so requests from this
     * model share one tag.
     */
    private static final String HTTP_TAG = "FocusTargetManagementModel";

    /** 获取关注指标管理数据*/
    public Observable<FocusTargetManagementBean> getUserWatchViewInfoList(String userId) {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", userId).build();
        // Lazy: the request object is built when the method is called, but the GET runs once per
        // subscription, reusing that same request object each time.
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
                            // Calling onComplete right after onNext makes this a one-item stream,
                            // so operators such as last or toList see it finish.
                            resultEmitter.onNext(bean);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

    /** 删除关注指标*/
    public Observable<DataStrBean> deleteIndicatorsData(String innerCode,String userId) {
        // 构造请求参数
        HttpRequest request = new HttpRequest.Builder().addUrlParams("innerCode", innerCode).addUrlParams("userId",userId).build();
        // Follows the same single-item pattern as the list query but is sent as a POST; innerCode
        // and userId both go into the request as URL parameters of the same name.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.vendor.example/v1/report/watchViewInfo/delIndicators", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // Success emits exactly one bean and completes; the failure path
                                // above ends the stream with the error and emits no item.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
