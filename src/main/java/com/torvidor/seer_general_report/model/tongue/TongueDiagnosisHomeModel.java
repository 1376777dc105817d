/*
 * Asks the server for tongue-question state. queryQuestionState builds a request with the user id
 * and questionType "2" when called. On each subscription it posts that request through the
 * GeneralReportHttpManager singleton and emits one DataStrBean before completing, or emits an
 * error.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TongueDiagnosisHomeModel extends BaseModel {
    private static final String HTTP_TAG = "TongueDiagnosisHomeModel";

    //舌诊问题查询
    public Observable<DataStrBean> queryQuestionState() {
        // The parameters match queryFaceIState in LingualSurfacePhotographyModel, but this request
        // is sent to the unversioned getQuestion endpoint.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("questionType", "2")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/health/question/getQuestion", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // onNext precedes onComplete so the single result is delivered
                                // before the stream closes.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
