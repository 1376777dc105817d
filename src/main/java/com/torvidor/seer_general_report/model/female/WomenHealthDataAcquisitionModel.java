/*
 * Starts a women's-health data collection for the signed-in user as a one-shot RxJava stream. The
 * user id is read from DBUtil when startDataCollection is called and put into a POST request. Each
 * subscription sends that request through the shared GeneralReportHttpManager and turns the JSON
 * callback into one item plus completion, or a single error.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHealthDataAcquisitionModel extends BaseModel {
    private static final String HTTP_TAG = "WomenHealthDataAcquisitionModel";

    public Observable<DataCollectionBean> startDataCollection() {
        // The user id is read here, at call time, not at subscription. A subscription made later
        // therefore still sends the id that was current when the Observable was created.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataCollectionBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataCollectionBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/wave/startWomenHealthTestV2", request, new JsonCallback<DataCollectionBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataCollectionBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
}
