/*
 * Reads sleep report data for the current user through five RxJava Observables, each a single GET
 * against a report endpoint. Each method builds its request at once, reading the user id from
 * DBUtil at that point, and waits for subscription to make the network call. On success the parsed
 * bean is emitted once and the stream completes; on failure the throwable is passed on as an
 * error. The methods share no state beyond the tag, and the code enforces no order among them, so
 * callers supply start times, risk ids and dates themselves.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SleepDiseaseBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SleepModel implements IModel {

    /**
     * Tag handed to the HTTP manager with each of the five requests.
     */
    private static final String HTTP_TAG = "SleepModel";

    /**
     * Needs no input from the caller; only the stored user id is sent to getStartTime.
     */
    public Observable<DataStrBean> getLastMeasureDate() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            // The same request object is used by every subscription to this Observable.
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/report/reportData/getStartTime";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<DataStrBean>() {
                    // If a subscriber has no onError handler, RxJava reports this error as
                    // OnErrorNotImplementedException.
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * startTime is forwarded as is, with no parsing or check here, so its format must be one the
     * sleepHome endpoint accepts.
     */
    public Observable<SleepHomeBean> getSleepData(String startTime) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Subscribing twice sends two requests, each with the startTime captured when getSleepData
        // was called.
        return Observable.create(new ObservableOnSubscribe<SleepHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepHomeBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/report/reportData/sleepHome";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SleepHomeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepHomeBean res) {
                        // onNext comes before onComplete so the value is delivered before the
                        // stream ends; swapping them would drop the value.
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes the same parameters as getSleepData but calls the sleepData endpoint and returns a
     * sequence response type.
     */
    public Observable<SleepMonitoringSequenceBean> getSleepMonitoringSequence(String startTime) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepMonitoringSequenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepMonitoringSequenceBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/report/reportData/sleepData";
                // Each subscriber triggers its own GET; nothing is cached between them.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepMonitoringSequenceBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<SleepDiseaseBean> getSleepDiseaseData(String mainRiskId,String riskDate) {
        // The caller's mainRiskId is sent under the parameter name diseaseId, next to riskDate and
        // the user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseId", mainRiskId)
                .addUrlParams("riskDate", riskDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SleepDiseaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SleepDiseaseBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/report/reportData/sleepDisease";
                // A null riskDate or mainRiskId goes to the builder as it is; no check is made
                // here.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SleepDiseaseBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SleepDiseaseBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes the same startTime and user id pair as the other time-based reads, and calls the
     * getSnoreDetail endpoint.
     */
    public Observable<SnoringApneaBean> getSnoringApneaDetailData(String startTime) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SnoringApneaBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SnoringApneaBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/report/reportData/getSnoreDetail";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SnoringApneaBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SnoringApneaBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
