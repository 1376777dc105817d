/*
 * Wraps one GET lookup that asks the report service whether a psychological test record has
 * finished, and exposes it as an RxJava Observable of the result bean. The request is built when
 * queryResult is called, with the current user id and the given record id as URL parameters. The
 * network call starts only when something subscribes, and the JSON callback turns the reply into
 * one value plus completion, or into a single error.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychResultModel extends BaseModel {

    private static final String HTTP_TAG = "PsychResultModel";

    /**
     * Each subscription sends a new call, but every call reuses the parameters built here. A user
     * change after this method returns therefore does not reach a resubscription.
     */
    public Observable<PulseDiagnosticResultBean> queryResult(String recordId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", recordId)
                .build();
        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseDiagnosticResultBean> resultEmitter) {
                GeneralReportHttpManager.getInstance()
                        .requestGetData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/wave/isPsychologicalFinishTestPop",
                                request,
                                new JsonCallback<PulseDiagnosticResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // A failure ends the stream without emitting any item.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseDiagnosticResultBean result) {
                                        // Emits one item and then completes, so downstream code
                                        // sees a one-shot result.
                                        resultEmitter.onNext(result);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }
}
