/*
 * Wraps three GET requests about the current user's physical assessment as RxJava Observables: the
 * list of assessment dates, the overall and per-item results for one date, and the detail of one
 * item chosen by a code. Each method reads the user id from DBUtil and builds its HttpRequest as
 * soon as it is called, but the network call waits for a subscriber inside Observable.create. A
 * successful callback emits the parsed bean and completes, and a failed one passes the Throwable
 * to onError, so each stream ends with one value or one error. The methods share only HTTP_TAG,
 * and nothing here checks the date strings passed to the second and third methods against the list
 * returned by the first.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PhysicalAssessmentModel extends BaseModel {
    /**
     * The same string is handed to SportEatHttpManager with every request this class makes.
     */
    private static final String HTTP_TAG = "PhysicalAssessmentModel";

    //获取评定日期列表
    public Observable<MonitoringDateBean> getMeasureDate() {
        // The request is built when the method is called, so the user id is read from DBUtil then
        // and not at subscription; a later subscription still sends this id even if DBUtil would
        // now return another.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                // Observable.create runs this body once per subscription, so the GET starts only
                // when a subscriber attaches and runs again for each further subscriber.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementAnalysis/getAssessmentDateList", httpRequest, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean monitoringDateBean) {
                        // onNext followed by onComplete makes this a single-item stream; in RxJava
                        // 2 a null passed to onNext is turned into a NullPointerException
                        // delivered through onError instead.
                        resultEmitter.onNext(monitoringDateBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取该日期的总评与单项评定
    public Observable<PhysicalAssessmentBean> getPhysicalAssessmentData(String date) {
        // The date goes to the server as a plain query value, and this method does not check its
        // format.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<PhysicalAssessmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<PhysicalAssessmentBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementIndicators/selectMovementAnalysisPhysical", httpRequest, new JsonCallback<PhysicalAssessmentBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PhysicalAssessmentBean mPhysicalAssessmentBean) {
                        resultEmitter.onNext(mPhysicalAssessmentBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取单项指标的详细指标
    public Observable<IndicatorsInfoBean> getIndicatorsDetailInfoData(String date, String code) {
        // The code value is sent with the user id and date as a third query value, and both
        // strings are passed through as given.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("code", code)
                .build();
        return Observable.create(new ObservableOnSubscribe<IndicatorsInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<IndicatorsInfoBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementIndicators/selectIndicatorsInfo",
                        httpRequest, new JsonCallback<IndicatorsInfoBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(IndicatorsInfoBean tasteAssessmentInfoBean) {
                                resultEmitter.onNext(tasteAssessmentInfoBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
