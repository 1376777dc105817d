/*
 * Wraps two pulse-history GET calls as RxJava Observables: one asks for the dates in a month that
 * have records, the other for the records of one start date. Each method builds its HttpRequest as
 * soon as it is called. The request is only sent through the GeneralReportHttpManager singleton
 * once the Observable is subscribed. The JsonCallback result then becomes a single onNext followed
 * by onComplete, or an onError.
 */
package com.torvidor.seer_general_report.model.pulse;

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

public class PulseRecordModel extends BaseModel {
    /**
     * The same tag is passed with every request from this class, so requests from both methods are
     * labelled alike.
     */
    private static final String HTTP_TAG = "PulseRecordModel";

    //获取检测记录日期（有数据的日期）
    public Observable<DataStrArrayBean> getRecordDateList(String month) {
        // The request, including the user id from DBUtil, is built when the method is called
        // rather than when it is subscribed, so an Observable created earlier keeps the user id
        // read at that time; type is fixed to "1" here, while TongueRecordModel sends "2".
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("month", month)
                .addUrlParams("userId", DBUtil.getUserId()).addUrlParams("type", "1").build();
        // Observable.create runs subscribe once per subscriber, so subscribing twice sends two
        // HTTP requests built from the same request object.
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report//wave/getHistoryDateByMonthForPulse", httpRequest,
                        new JsonCallback<DataStrArrayBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrArrayBean dataStrArrayBean) {
                                emitter.onNext(dataStrArrayBean);
                                // onComplete must follow onNext, because an emitter ignores values
                                // sent after completion; swapping the two would deliver an empty
                                // stream.
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取某一日期的脉诊记录数据
    public Observable<PulseRecordBean> getRecordData(String startDate) {
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).addUrlParams("startDate", startDate).build();
        return Observable.create(new ObservableOnSubscribe<PulseRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseRecordBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/wave/getHistoryForAll", httpRequest,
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
