/*
 * Starts a psychological data recording on the backend through one POST, exposed as an Observable
 * that emits a single DataCollectionBean or an error. The user id and the given id are read into
 * URL parameters when startDataCollection is called. The POST is sent only on subscription, and
 * again for each new subscriber.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychDataAcquisitionModel extends BaseModel {
    private static final String HTTP_TAG = "PsychDataAcquisitionModel";

    public Observable<DataCollectionBean> startDataCollection(String id) {
        String url = "https://api.health-report.example/v1/report/wave/startPsychologicalDataRecord";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataCollectionBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataCollectionBean> emitter) {
                // Uses requestPostData rather than the GET used by the read models, so each
                // subscription, retry included, posts another start request with the same id.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, url, request, new JsonCallback<DataCollectionBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataCollectionBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();

                    }
                });

            }
        });
    }

}
