/*
 * Two GET calls read the user's women's-health records. One sends only the user id and yields a
 * DataStrArrayBean; the other adds a dataDate and yields the WomenHealthRecordBean for that date.
 * Both build their request with the current DBUtil user id when called. They send it through the
 * shared GeneralReportHttpManager only on subscription, bridging the JSON callback into one item
 * and completion, or an error.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.bean.WomenHealthRecordBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHealthRecordModel extends BaseModel {
    private static final String HTTP_TAG = "WomenHealthRecordModel";

    public Observable<DataStrArrayBean> getRecordDateList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // No cancellable is set on the emitter, so disposing the subscription leaves the GET
        // running. When its callback later reaches the disposed emitter, the item is dropped.
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthDataDataDateList", request, new JsonCallback<DataStrArrayBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrArrayBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    /**
     * The date is sent as dataDate with no local checks. Any string reaches the server, and
     * whatever the server returns or fails with is passed straight to the subscriber.
     */
    public Observable<WomenHealthRecordBean> getRecordData(String date) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("dataDate", date).build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthRecordBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthDataByDataDate", request, new JsonCallback<WomenHealthRecordBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WomenHealthRecordBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
}
