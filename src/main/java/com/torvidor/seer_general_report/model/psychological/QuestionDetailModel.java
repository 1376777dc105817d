/*
 * Retrieves the answer detail of a psychological record for the current user through one GET call,
 * keyed by a start-time value. The request is assembled at call time and sent once per
 * subscription. The JSON callback forwards the parsed detail bean followed by completion, or
 * forwards the failure as an error.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.QuestionDetailBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QuestionDetailModel extends BaseModel {
    private static final String HTTP_TAG = "QuestionDetailModel";

    /**
     * startTime is passed on as a raw string with no parsing or format check here, so its format
     * must match what the service expects.
     */
    public Observable<QuestionDetailBean> getQuestionData(String startTime) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", startTime)
                .build();
        return Observable.create(new ObservableOnSubscribe<QuestionDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<QuestionDetailBean> result) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/psychologicalRecord/getPsychologicalRecordAnswerDetail",
                                request,
                                new JsonCallback<QuestionDetailBean>() {
                                    @Override
                                    public void onSuccess(QuestionDetailBean bean) {
                                        // A single emission followed by completion; an error path
                                        // never emits a value first.
                                        result.onNext(bean);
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
