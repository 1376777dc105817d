/*
 * Fetches a user's psychological-scale report record through a POST call and returns it as an
 * Observable of the shared string-payload bean. The user id and the task record id are set as URL
 * parameters on a request built when the method runs. The call itself is made on each
 * subscription, and the JSON callback maps success to one emission plus completion and failure to
 * an error.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychWaitingModel extends BaseModel {
    private static final String HTTP_TAG = "PsychWaitingModel";

    /**
     * The user id is read from DBUtil now, not at subscribe time, so every subscription to the
     * returned Observable sends the same user.
     */
    public Observable<DataStrBean> getReportPsychologicalRecord(String userDetectionTaskRecordId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("userDetectionTaskRecordId", userDetectionTaskRecordId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> result) {
                // Sent with requestPostData, unlike the GET lookups elsewhere in this package.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/psychologicalScale/getReportPsychologicalRecordByUserId",
                                request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onSuccess(DataStrBean bean) {
                                        result.onNext(bean);
                                        // Completion follows the single value, so the stream never
                                        // carries more than one record bean.
                                        result.onComplete();
                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }
                                });
            }
        });
    }
}
