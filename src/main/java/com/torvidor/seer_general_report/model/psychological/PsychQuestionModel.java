/*
 * Drives a psychological questionnaire: it loads a scale's questions, marks the start of
 * answering, submits the answers, and checks per date for measurement data and for the no-data
 * dialog content. Each method returns an Observable that sends its request through the
 * GeneralReportHttpManager singleton only on subscription, then emits one bean and completes, or
 * emits onError. commitAnswer takes a PsychQuestionBean.DataBean, the nested type of the bean
 * getQuestionData emits, so loaded question data can be the input of a later submission.
 * startAnswer and commitAnswer use POST, and the other three methods use GET.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.PsychNoDataDialogBean;
import com.torvidor.seer_general_report.bean.PsychQuestionBean;
import com.torvidor.seer_general_report.bean.startAnswerBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychQuestionModel extends BaseModel {
    private static final String HTTP_TAG = "PsychQuestionModel";

    /**
     * 根据id 获取对应的问题数据
     */
    public Observable<PsychQuestionBean> getQuestionData(String id) {
        // The id argument is sent under the name scaleId, the same parameter startAnswer uses,
        // together with the user id.
        String url = "https://api.health-report.example/v1/report/psychologicalScale/getScaleInfoTitleAndDetail";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("scaleId", id)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychQuestionBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychQuestionBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychQuestionBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychQuestionBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();

                    }
                });

            }
        });

    }

    /**
     * Posts scaleId and userId as URL parameters; like every method here, nothing is sent until
     * subscription.
     */
    public Observable<startAnswerBean> startAnswer(String scaleId) {
        String url = "https://api.health-report.example/v1/report/psychologicalScale/startAnsweringScale";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("scaleId", scaleId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<startAnswerBean>() {
            @Override
            public void subscribe(ObservableEmitter<startAnswerBean> emitter) {
                // A POST, so resubscribing or retrying this Observable sends the start request
                // again.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, url, request, new JsonCallback<startAnswerBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(startAnswerBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();

                    }
                });

            }
        });
    }

    /**
     * 完成问卷后，将答案传到后台
     */
    public Observable<DataStrBean> commitAnswer(PsychQuestionBean.DataBean dataBean) {
        String url = "https://api.health-report.example/v1/report/psychologicalScale/submitUserScaleAnswer";
        // Gson serializes dataBean here, when commitAnswer is called, so changes made to the bean
        // after this call are not sent, and a retry resends the same JSON. This is the only
        // request in this class without a userId URL parameter, so the body is all this call
        // sends.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Posts the JSON body; the server's reply is emitted as a DataStrBean.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    public Observable<DataBooleanBean> queryPsychData(String date) {
        // The date argument is sent under the parameter name version, not reportDate, and it is
        // passed on without a check.
        String url = "https://api.health-report.example/v1/report/psychologicalScale/checkUserIsMeasurementDataByDay";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> emitter) {
                // Emits a DataBooleanBean for the day, parsed by JsonCallback, or an error if the
                // request fails.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<DataBooleanBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataBooleanBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    public Observable<PsychNoDataDialogBean> getDialogData(String date) {
        // Builds the same userId and version pair as queryPsychData, so both calls can share one
        // date string from the caller.
        String url = "https://api.health-report.example/v1/report/psychologicalScale/getWindowContent";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychNoDataDialogBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychNoDataDialogBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychNoDataDialogBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychNoDataDialogBean bean) {
                        emitter.onNext(bean);
                        // Completes after the single dialog bean, so a subscriber gets at most one
                        // item.
                        emitter.onComplete();
                    }
                });

            }

        });

    }

}
