/*
 * Serves the full-screen diabetes indicator view with two lazy RxJava Observables. One returns the
 * complication tab configuration for an assessment date; the other returns indicator details for
 * one start time and configuration id. Both read the user id from DBUtil when the method is called
 * and then send a GET on each subscription. Each either emits a single bean and completes, or
 * passes the failure on as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DiabetesIndicatorFullScreenModel implements IModel {
    private static final String HTTP_TAG = "DiabetesIndicatorFullScreenModel";

    /**
     * Sends userId and assessmentDate to the same configuration endpoint that
     * DiabetesAssessmentModel uses. Here the user comes from local storage, so the query carries
     * whatever DBUtil returns at the moment this method is called.
     */
    public Observable<DiabetesComplicationsTabBean> getDiabetesComplicationsTab(String lastDate) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", lastDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesComplicationsTabBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesComplicationsTabBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/getDiabetesConfigInfoV2", request,
                        new JsonCallback<DiabetesComplicationsTabBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // No retry here: a failed request ends the stream, and a new
                                // subscription sends the query again.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesComplicationsTabBean dataStrBean) {
                                // One item and then completion, so this stream ends after one
                                // response and works with operators that wait for termination.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * startTime and diabetesAssessmentConfigId are forwarded unchanged together with the stored
     * user id. Both are Strings, so swapping them compiles and sends each value under the other's
     * key.
     */
    public Observable<DiabetesComplicationBean> getDiabetesComplicationsInfo(String startTime, String diabetesAssessmentConfigId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime", startTime)
                .addUrlParams("diabetesAssessmentConfigId", diabetesAssessmentConfigId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesComplicationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesComplicationBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/getDiabetesIndicatorInfoV2", request,
                        new JsonCallback<DiabetesComplicationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesComplicationBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }
}
