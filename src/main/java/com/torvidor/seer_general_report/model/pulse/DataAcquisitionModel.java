/*
 * Starts a pulse data-collection test by POSTing two earlier request ids together with the current
 * user id, and returns the service reply as an Observable of the collection bean. The request is
 * built when startDataCollection is called. The network call runs on each subscription, emitting
 * one bean then completing, or emitting an error.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DataAcquisitionModel extends BaseModel {

    private static final String HTTP_TAG = "DataAcquisitionModel";

    /**
     * 数据采集
     *
     * @param faceIdRequestId 获取人脸id成功后返回的requestId
     * @param requestId       设置问卷后，提交人脸成功的结果
     */
    public Observable<DataCollectionBean> startDataCollection(String faceIdRequestId, String requestId) {
        // The caller's requestId is sent under the URL parameter name questionRequestId. The user
        // id is read from DBUtil at this moment, so it is fixed for every later subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("faceIdRequestId", faceIdRequestId)
                .addUrlParams("questionRequestId", requestId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataCollectionBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataCollectionBean> result) {
                // Nothing is sent until subscription, and each subscriber starts its own POST,
                // which means subscribing twice starts collection twice.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/wave/startTestV2",
                                request,
                                new JsonCallback<DataCollectionBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataCollectionBean bean) {
                                        // One bean then completion.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
