/*
 * Fetches diabetes assessment data as lazy, one-shot RxJava Observables, one per GET endpoint.
 * These cover the list of assessment dates, blood-glucose start times and indicator info, the
 * home-page basics, and the complication tabs with their details for each config. Every method
 * takes the user id as an argument instead of reading DBUtil, so the caller decides whose data is
 * loaded. Each method builds its query when called and sends it only when the returned Observable
 * is subscribed; success emits one bean and completes, and failure ends the stream with an error.
 * The class keeps no state beyond HTTP_TAG and enforces no call order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DiabetesAllassessmentDateBean;
import com.torvidor.seersoft.mine.bean.DiabetesBasicData;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.bean.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.mine.bean.DiabetesIndicatorTimeBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DiabetesAssessmentModel implements IModel {
    /**
     * All six requests pass this tag as the first argument to httpGet.
     */
    private static final String HTTP_TAG = "DiabetesAssessmentModel";

    /**
     * Only userId is sent. A null or empty id is not checked here and reaches the builder as
     * given.
     */
    public Observable<DiabetesAllassessmentDateBean> getDiabetesAssessmentDate(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // subscribe runs on whichever thread subscribes, so httpGet is called there. The thread
        // the callback fires on depends on MineHttpManager.
        return Observable.create(new ObservableOnSubscribe<DiabetesAllassessmentDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesAllassessmentDateBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/getAllAssessmentDate", request,
                        new JsonCallback<DiabetesAllassessmentDateBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesAllassessmentDateBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }


    /**
     * lastDate goes out under the key assessmentDate. The parameters are ordered (date, user)
     * while the query is built user first. That order does not matter for URL parameters, but
     * callers pass two Strings, so swapping them still compiles and sends each value under the
     * other's key.
     */
    public Observable<DiabetesIndicatorTimeBean> getDiabetesIndicatorTime(String lastDate, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("assessmentDate", lastDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesIndicatorTimeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesIndicatorTimeBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/getBloodGlucoseStartTimeList", request,
                        new JsonCallback<DiabetesIndicatorTimeBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // The throwable from the callback is passed on unchanged. The
                                // Observable does not retry, so retrying means subscribing again,
                                // which sends a new request.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesIndicatorTimeBean dataStrBean) {
                                // A single emission followed by completion, so a subscriber never
                                // sees more than one bean from one request.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Unlike the methods around it, this one sends lastDate under the key startTime, not
     * assessmentDate. So although the parameter is named lastDate, the endpoint receives it as a
     * start time.
     */
    public Observable<DiabetesIndicatorInfoBean> getDiabetesIndicatorInfo(String lastDate, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startTime", lastDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesIndicatorInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesIndicatorInfoBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/getBloodGlucoseIndicatorInfo", request,
                        new JsonCallback<DiabetesIndicatorInfoBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesIndicatorInfoBean dataStrBean) {
                                // Whatever the bean holds is emitted as it is, with no filtering
                                // here. In RxJava 2, a null passed to this emitter's onNext is
                                // turned into a NullPointerException error instead of an item.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Same (date, user) signature and assessmentDate key as getDiabetesIndicatorTime. Only the
     * endpoint and the DiabetesBasicData result type differ.
     */
    public Observable<DiabetesBasicData> getBasicData(String lastDate, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("assessmentDate", lastDate)
                .build();
        return Observable.create(new ObservableOnSubscribe<DiabetesBasicData>() {
            @Override
            public void subscribe(final ObservableEmitter<DiabetesBasicData> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/diabetesAssessment/diabetesHomepage", request,
                        new JsonCallback<DiabetesBasicData>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesBasicData diabetesBasicData) {
                                resultEmitter.onNext(diabetesBasicData);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Calls the same configuration endpoint as
     * DiabetesIndicatorFullScreenModel.getDiabetesComplicationsTab, but with an explicit user id
     * instead of the one stored in DBUtil. The two need to stay in step if the query keys change.
     */
    public Observable<DiabetesComplicationsTabBean> getDiabetesComplicationsTab(String lastDate, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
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
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DiabetesComplicationsTabBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Sends three strings: userId, startTime and diabetesAssessmentConfigId. All are positional
     * Strings, so passing them in the wrong order compiles and sends the values under the wrong
     * keys. It matches DiabetesIndicatorFullScreenModel.getDiabetesComplicationsInfo, which sends
     * the same keys to the same endpoint.
     */
    public Observable<DiabetesComplicationBean> getDiabetesComplicationsInfo(String startTime, String diabetesAssessmentConfigId, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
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
