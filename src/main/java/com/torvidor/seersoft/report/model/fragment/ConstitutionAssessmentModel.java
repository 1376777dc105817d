/*
 * Fetches a per-user assessment chart bean as a cold Observable. getAssessmentData builds a
 * request carrying only userId when called, then sends it through ReportHttpManager on
 * subscription. The callback emits the bean followed by completion, or forwards the failure as an
 * error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.ConstitutionAssessmentBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;

import io.reactivex.Observable;

public class ConstitutionAssessmentModel extends ReportBaseModel {
    private static final String HTTP_TAG = ConstitutionAssessmentModel.class.getSimpleName();

    public Observable<ConstitutionAssessmentBean> getAssessmentData(String userId) {
        String baseUrl = "https://api.vitals-service.example/v1/report/physicalFitness/getChart";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Uses ReportHttpManager.getBloodOxygen with this class's tag. The endpoint differs from
        // the immediate-report models, and no diseaseCode or startTime is sent.
        return Observable.create(resultEmitter -> ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, baseUrl, request, new JsonCallback<ConstitutionAssessmentBean>() {
            @Override
            public void onFailure(Throwable e) {
                resultEmitter.onError(e);
            }

            @Override
            public void onSuccess(ConstitutionAssessmentBean bean) {
                // Exactly one bean is delivered per successful call, then the stream completes.
                resultEmitter.onNext(bean);
                resultEmitter.onComplete();
            }
        }));
    }
}
