/*
 * Sends the same three assessment requests as the model that reads the current user, plus a user
 * profile lookup, but every method here takes the user id as a parameter instead of calling
 * DBUtil, so the id sent is whatever the caller supplies. Each method builds its HttpRequest when
 * called and wraps an httpGet in Observable.create, so the request runs once per subscription and
 * ends with one bean or one error. The four methods share only HTTP_TAG, do not depend on one
 * another and need no call order.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.IndicatorsInfoBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PhysicalAssessmentWishModel extends BaseModel {
    /**
     * It differs from the tag of the current-user model even though most endpoints are the same,
     * so requests from the two models reach SportEatHttpManager with different tags.
     */
    private static final String HTTP_TAG = "PhysicalAssessmentWishModel";

    //获取评定日期列表
    public Observable<MonitoringDateBean> getMeasureDate(String userId) {
        // The userId argument is sent as given; this method does not reject a null or empty id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                // It uses the same endpoint as the current-user version; only the source of the id
                // differs.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementAnalysis/getAssessmentDateList", httpRequest, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean monitoringDateBean) {
                        resultEmitter.onNext(monitoringDateBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //获取该日期的总评与单项评定
    public Observable<PhysicalAssessmentBean> getPhysicalAssessmentData(String date, String userId) {
        // The parameters are (date, userId), but the request adds userId first; callers must still
        // pass the date as the first argument.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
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
    public Observable<IndicatorsInfoBean> getIndicatorsDetailInfoData(String date, String code, String userId) {
        // The arguments are (date, code, userId) and all three are Strings, so swapping date and
        // code still compiles, but the server then gets each value under the other's name.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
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

    //获取用户信息
    public Observable<UserInfoBean> getUserInfo(String userId) {
        // Only the user id is sent, and the reply is parsed into UserInfoBean from the common
        // package rather than into a sport_and_eat bean.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                // Unlike the other three methods, this calls the user path instead of the report
                // path, and a failure still reaches the subscriber through onError.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/user/user/queryUserById", httpRequest, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UserInfoBean item) {
                        // As in the other methods, one item is followed by completion, so zip with
                        // an assessment call gets exactly one value from this stream on success.
                        resultEmitter.onNext(item);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
