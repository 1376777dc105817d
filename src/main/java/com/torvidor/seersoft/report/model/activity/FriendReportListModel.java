/*
 * Loads a friend's report menu as a single-result Observable, forwarding the server's JSON
 * callback to an RxJava emitter each time it is subscribed.
 */
package com.torvidor.seersoft.report.model.activity;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class FriendReportListModel implements IModel{
    private static final String HTTP_TAG = "FriendReportListModel";

    public FriendReportListModel() {

    }

    //首页-好友报告 数据加载
    public Observable<FriendReportListBean> getFriendReportList(String userId,String modelCode) {
        // The userId argument is sent as the friendId parameter and modelCode as version, so the
        // id passed here is the one the server reads as friendId.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("friendId", userId)
                .addUrlParams("version", modelCode)
                .build();
        return Observable.create(resultEmitter -> {
            // Goes through getImmediatelyReport rather than the requestGetData call used by the
            // other models; how that request is sent is decided inside ReportHttpManager.
            ReportHttpManager.getInstance().getImmediatelyReport(HTTP_TAG,
                    "https://api.vendor.example/v1/health/menu/selectFriendMenu", request,
                    new JsonCallback<FriendReportListBean>() {
                        @Override
                        public void onFailure(Throwable e) {
                            resultEmitter.onError(e);
                        }

                        @Override
                        public void onSuccess(FriendReportListBean bean) {
                            // One item followed by completion; a failure instead ends the stream
                            // through onError with no item.
                            resultEmitter.onNext(bean);
                            resultEmitter.onComplete();
                        }
                    });
        });
    }

}
