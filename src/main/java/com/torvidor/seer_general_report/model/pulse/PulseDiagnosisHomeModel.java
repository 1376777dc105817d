/*
 * Asks the service for the current user's pulse questionnaire state with a single POST carrying
 * only the user id, and returns it as an Observable of the state bean. The request is built when
 * queryQuestionState is called, and the call is made on each subscription. The JSON callback emits
 * the parsed bean then completes, or emits the failure as an error.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.torvidor.seer_general_report.bean.PulseQuestionStateBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PulseDiagnosisHomeModel extends BaseModel {

    private static final String HTTP_TAG = "PulseDiagnosisHomeModel";

    /**
     * 获取脉诊问卷状态
     */
    public Observable<PulseQuestionStateBean> queryQuestionState() {
        // The only parameter is the user id, read here at call time rather than at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PulseQuestionStateBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseQuestionStateBean> result) {
                // Uses POST even though the request only carries URL parameters.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/health/question/getFaceQuestion",
                                request,
                                new JsonCallback<PulseQuestionStateBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(PulseQuestionStateBean bean) {
                                        // One state bean followed by completion.
                                        result.onNext(bean);
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
