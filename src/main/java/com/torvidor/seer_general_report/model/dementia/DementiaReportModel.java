/*
 * Turns the callback-based HTTP GET for a user's cognitive-analysis report into an RxJava
 * Observable. The Observable emits one DementiaReportBean and completes on success, or signals the
 * callback's throwable as an error. The request parameters are built once when the method is
 * called, but the network call runs on each subscription.
 */
package com.torvidor.seer_general_report.model.dementia;

import com.torvidor.seer_general_report.bean.DementiaReportBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DementiaReportModel implements IModel {
    /**
     * The tag sent with every request this model makes through GeneralReportHttpManager.
     */
    private static final String HTTP_TAG="DementiaReportModel";
    public Observable<DementiaReportBean> getReportCognitiveAnalysisHome(final String userId) {
        // userId goes into the request as a URL parameter.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId).build();

        // Observable.create defers the request until subscription, so each subscriber starts its
        // own HTTP call that reuses the same request object.
        return Observable.create(new ObservableOnSubscribe<DementiaReportBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DementiaReportBean> resultEmitter) {

                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                    "https://api.health-report.example/v1/report/reportCognitiveAnalysis/getReportCognitiveAnalysisHome"
                    ,request, new JsonCallback<DementiaReportBean>() {
                        @Override
                        public void onFailure(Throwable throwable) {
                            resultEmitter.onError(throwable);
                        }

                        @Override
                        public void onSuccess(DementiaReportBean dementiaReportBean) {
                            // The single result is emitted and the stream completed straight away,
                            // so subscribers get exactly one item.
                            resultEmitter.onNext(dementiaReportBean);
                            resultEmitter.onComplete();
                        }
                    });
            }
        });
    }

}
