/*
 * Reads and updates the user's health-management menu list through ReportHttpManager, wrapping
 * each call in an Observable that emits one parsed bean and completes, or forwards the failure to
 * onError. The GET sends the user id and a version string. The update posts the edited
 * HealthManagementMenuBean.DataBean list as a JSON body alongside the user id. Both calls use
 * JsonCacheCallBack with empty onSaveData bodies, so no response is stored locally.
 */
package com.torvidor.seersoft.seer_push_android.model.home.v4;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class EditV4HealthManagementModel implements IModel {
    private static final String HTTP_TAG = "EditV4HealthManagementModel";
    /**
     * 获取健康管理列表
     *
     * @return
     */
    public Observable<HealthManagementMenuBean> requestEditHealthManagementMenuData(String version) {
        // version is forwarded as given, and the user id is captured when the method is called,
        // not at subscription.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthManagementMenuBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthManagementMenuBean> e) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenuV3/getReportMenuByUser", request, new JsonCacheCallBack<HealthManagementMenuBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(HealthManagementMenuBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }

                    // Empty, so this menu response is not cached; every read goes back to the
                    // network.
                    @Override
                    protected void onSaveData(String jsonData) {
                    }
                });
            }
        });
    }

    /**
     * 修改健康管理列表
     *
     * @return
     */
    public Observable<DataStrBean> updateHealthManagementMenuData(List<HealthManagementMenuBean.DataBean> dataList) {
        // The list is turned into JSON here, before subscribing, so edits to dataList made
        // afterwards are not sent; a null list is serialised by Gson as "null".
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addBodyParams(new Gson().toJson(dataList))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenuV3/updateReportMenuByUser", request, new JsonCacheCallBack<DataStrBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }

                    // Left empty: the update reply reaches the subscriber only through onSuccess
                    // and is not written anywhere.
                    @Override
                    protected void onSaveData(String jsonData) {
                    }
                });
            }
        });
    }
}
