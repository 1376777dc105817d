/*
 * Fetches tongue-record history: getRecordDateList returns the dates that have records, and
 * getRecordData returns the records for one startDate. The records are parsed into
 * PulseRecordBean, the same bean PulseRecordModel uses. Both methods build the HttpRequest at call
 * time and send a GET through the GeneralReportHttpManager singleton on each subscription. Each
 * then emits one value and completes, or emits onError.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.torvidor.seer_general_report.bean.PulseRecordBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TongueRecordModel extends BaseModel {
    private static final String HTTP_TAG = "TongueRecordModel";

    //获取检测记录日期（有数据的日期）
    public Observable<DataStrArrayBean> getRecordDateList() {
        // No month is passed, unlike PulseRecordModel.getRecordDateList; the only parameters are
        // type "2" and the user id.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("type", "2").addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report//wave/getHistoryDateByMonth", httpRequest,
                        new JsonCallback<DataStrArrayBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrArrayBean dataStrArrayBean) {
                                emitter.onNext(dataStrArrayBean);
                                // onComplete comes after onNext so the date list is not dropped by
                                // an already completed emitter.
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取某一日期的舌诊记录数据
    public Observable<PulseRecordBean> getRecordData(String startDate) {
        // startDate is sent unchanged with the user id; nothing here checks that it is one of the
        // dates returned by getRecordDateList.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("startDate", startDate).build();
        return Observable.create(new ObservableOnSubscribe<PulseRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseRecordBean> emitter) {
                // The callback is typed to PulseRecordBean, so the tongue history is parsed into
                // the same bean as the pulse history.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/wave/getHistoryTong", httpRequest,
                        new JsonCallback<PulseRecordBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PulseRecordBean pulseRecordBean) {
                                emitter.onNext(pulseRecordBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
