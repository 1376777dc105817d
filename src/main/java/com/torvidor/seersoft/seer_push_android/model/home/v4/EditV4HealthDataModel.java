/*
 * Reads and updates the user's disease-profile list through ReportHttpManager, each call wrapped
 * in an Observable that emits one parsed bean and completes or forwards the error.
 * requestEditHealthData sends a GET with the user id and a version string. updateDiseaseHealthData
 * posts the edited DataBean list as a JSON body. Both use JsonCacheCallBack, but their onSaveData
 * bodies are empty, so nothing from either response is kept locally.
 */
package com.torvidor.seersoft.seer_push_android.model.home.v4;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class EditV4HealthDataModel implements IModel {
    private static final String HTTP_TAG = "EditV4HealthDataModel";
    /**
     * 获取疾病档案列表
     *
     * @return
     */
    public Observable<V4EditHealthDataBean> requestEditHealthData(String version) {
        // version is forwarded unchanged; the user id is read now, when the method is called.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<V4EditHealthDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<V4EditHealthDataBean> e) {
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenuV3/getAllDiseaseByUser", request, new JsonCacheCallBack<V4EditHealthDataBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(V4EditHealthDataBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }

                    // Empty, so the response JSON is not written to any local store and there is
                    // no offline copy to read back.
                    @Override
                    protected void onSaveData(String jsonData) {

                    }
                });
            }
        });
    }

    /**
     * 修改疾病档案列表
     *
     * @return
     */
    public Observable<DataStrBean> updateDiseaseHealthData(List<V4EditHealthDataBean.DataBean> dataList) {
        // Gson serialises the whole list into the body at call time; an empty list becomes "[]"
        // and a null list becomes "null". The user id still travels as a URL parameter.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .addBodyParams(new Gson().toJson(dataList))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                ReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenuV3/updateDiseaseByUser", request, new JsonCacheCallBack<DataStrBean>() {
                    // Empty here as well, so the update response is only passed to onSuccess and
                    // not saved.
                    @Override
                    protected void onSaveData(String jsonData) {

                    }

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
