/*
 * Fetches one physical indicator's detail and its chart data for the current user, each as an
 * RxJava Observable that sends a GET on subscription. Both methods read the user id from DBUtil
 * when called and send it with the date and indicator code, and the chart request also sends a
 * type value. A successful callback emits the parsed bean once and completes, while a failure goes
 * to onError. The two requests are independent and can be subscribed in either order or together.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsDetailChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PhysicalIndicatorsDetailModel extends BaseModel {
    /**
     * Both requests in this class pass this tag to SportEatHttpManager.
     */
    private static final String HTTP_TAG = "PhysicalIndicatorsDetailModel";

    /**
     * It sends the same query values to the same selectIndicatorsInfo endpoint as the detail
     * method of PhysicalAssessmentModel.
     */
    public Observable<IndicatorsInfoBean> getIndicatorsDetailInfoData(String date, String code) {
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

    /**
     * The type value is passed to the chart endpoint unchanged, and no check here limits which
     * values are allowed.
     */
    public Observable<IndicatorsDetailChartBean> getIndicatorsDetailInfoCharData(String date, String code, String type) {
        // It sends the same userId, date and code as the detail request, plus type.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("date", date)
                .addUrlParams("code", code)
                .addUrlParams("type", type)
                .build();
        return Observable.create(new ObservableOnSubscribe<IndicatorsDetailChartBean>() {
            @Override
            public void subscribe(ObservableEmitter<IndicatorsDetailChartBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementIndicators/selectIndicatorsChartInfo",
                        httpRequest, new JsonCallback<IndicatorsDetailChartBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(IndicatorsDetailChartBean tasteAssessmentInfoBean) {
                                // The chart bean is emitted once and onComplete ends the stream,
                                // so new chart data needs a new subscription, which repeats the
                                // GET.
                                resultEmitter.onNext(tasteAssessmentInfoBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
