/*
 * Looks up the result of a pulse questionnaire record with one GET call, and exposes it as an
 * Observable of the shared diagnostic result bean. PsychResultModel uses the same bean and
 * parameter names but a different endpoint path. The request with the user id and record id is
 * built at call time, and the call is made per subscription, emitting one bean then completing, or
 * an error.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PulseDiagnosticResultModel extends BaseModel {

    private static final String HTTP_TAG = "PulseDiagnosticResultModel";

    /**
     * 查询脉诊问卷结果信息
     * @param recordId 问卷答案ID
     */
    public Observable<PulseDiagnosticResultBean> queryResult(String recordId) {
        // recordId goes through as given, next to the user id captured now.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", recordId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseDiagnosticResultBean> result) {
                // Each subscription performs a new GET, so polling for completion means
                // subscribing again or calling this method again.
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/wave/isFinishTestPop",
                                request,
                                new JsonCallback<PulseDiagnosticResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseDiagnosticResultBean bean) {
                                        // Emits the single result and completes.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
