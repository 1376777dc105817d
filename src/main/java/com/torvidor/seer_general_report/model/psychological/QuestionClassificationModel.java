/*
 * Loads psychological-scale classification data through two independent GET calls that both yield
 * the same classification bean. getClassificationData sends the current user id plus a version
 * value. getRecommendData sends only an ids string. Each method builds its request at call time
 * and performs the call on subscription, emitting one bean and completing, or emitting the failure
 * as an error. Nothing here links the two calls; any chaining between them is left to the caller.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.QuestionClassificationBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QuestionClassificationModel extends BaseModel {
    private static final String HTTP_TAG = "QuestionClassificationModel";

    /**
     * 获取因子分类
     */
    public Observable<QuestionClassificationBean> getClassificationData(String requestId) {
        // The argument named requestId is sent under the URL parameter name version, together with
        // the user id captured at this moment.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", requestId)
                .build();
        // The Observable is cold, so no call is made until subscription, and each new subscriber
        // triggers a separate request.
        return Observable.create(new ObservableOnSubscribe<QuestionClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<QuestionClassificationBean> result) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/psychologicalScale/getPsychologicalScaleClassification",
                                request,
                                new JsonCallback<QuestionClassificationBean>() {
                                    @Override
                                    public void onSuccess(QuestionClassificationBean bean) {
                                        // One value then completion, so operators like flatMap can
                                        // chain the recommendation lookup after it.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }

                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Errors from the HTTP layer pass straight through
                                        // unchanged.
                                        result.onError(e);
                                    }
                                });
            }
        });
    }

    /**
     * Fetches scales for the given classification ids. Unlike getClassificationData, it attaches
     * no user id and passes the ids string through exactly as received, so any joining of several
     * ids happens before this call.
     */
    public Observable<QuestionClassificationBean> getRecommendData(String ids) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<QuestionClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<QuestionClassificationBean> result) {
                // Reuses the class-wide tag and the GET path, and parses the reply into the same
                // bean type as the classification lookup.
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/reportPsychological/getPsychologicalScaleByClassificationCode",
                                request,
                                new JsonCallback<QuestionClassificationBean>() {
                                    @Override
                                    public void onSuccess(QuestionClassificationBean bean) {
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
