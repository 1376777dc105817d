/*
 * Covers the pulse questionnaire round trip: getPulseQuestion GETs the questions for the current
 * user, and commitAnswer POSTs the answers as a JSON body built from the answer bean with Gson.
 * Each method builds its request when called and makes the call per subscription, emitting one
 * bean then completing, or an error. The two calls share no state, and nothing here makes fetching
 * come before submitting.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.AnswerInfo;
import com.torvidor.seer_general_report.bean.PulseQuestionBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PulseQuestionModel extends BaseModel {

    private static final String HTTP_TAG = "DataAcquisitionModel";

    /**
     * 获取脉诊问卷问题
     */
    public Observable<PulseQuestionBean> getPulseQuestion() {
        // Only the user id is sent, captured at this moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PulseQuestionBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseQuestionBean> result) {
                // Each subscriber triggers its own GET for the question set.
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/health/question/getPluseQuestionV2",
                                request,
                                new JsonCallback<PulseQuestionBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseQuestionBean bean) {
                                        // One question bean then completion.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * 提交脉诊问卷
     */
    public Observable<DataStrBean> commitAnswer(AnswerInfo answerInfo) {
        // No user id is added here, so the answer bean must carry whatever identifies the user. A
        // default Gson leaves out null fields, and a null bean yields the body null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(answerInfo))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> result) {
                // POST with the serialized answers as the body.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/health/question/recordSave",
                                request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataStrBean bean) {
                                        // The reply is the generic string-payload bean, emitted
                                        // once before completion.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
