/*
 * Supplies a movement analysis overview with three things: a list of assessment dates for a user,
 * a general warm prompt, and recommended sport goods for one day. Each method builds its request
 * when called and returns a cold RxJava Observable that sends one GET through SportEatHttpManager
 * on each subscription, emits the parsed bean and then completes, or errors on failure.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsMainAnalysisModel extends BaseModel {
    private static final String HTTP_TAG = "SportsMainAnalysisModel";


    /**
     * description: 获取检测日期
     * @param userId
     */
    public Observable<MonitoringDateBean> getMeasureDate(String userId) {
        // Here the user id comes from the caller, while getSportsRecommendData reads it from
        // DBUtil when it is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<MonitoringDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MonitoringDateBean> resultEmitter) {
                // Targets getAssessmentDateList, whereas SportsDailyModel.getMeasureDate asks the
                // day-date list path for the same MonitoringDateBean type.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getAssessmentDateList",
                        request, new JsonCallback<MonitoringDateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MonitoringDateBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * No parameters are sent, so the reply does not depend on the user or the date.
     */
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<SportWarmPromptBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportWarmPromptBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getWarmPrompt",
                        request, new JsonCallback<SportWarmPromptBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportWarmPromptBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 请求推荐运动数据
     * @param date
     */
    public Observable<DietaryRecommendDataBean> getSportsRecommendData(String date) {
        // goodType is fixed to the literal "sport", so this request always asks for the sport
        // category. date is sent as currentDate, and the user id is read from DBUtil at call time,
        // not at subscribe time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodType", "sport")
                .addUrlParams("currentDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DietaryRecommendDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DietaryRecommendDataBean> resultEmitter) {
                // This path is under the mall product API rather than the movementAnalysis
                // reports, and the reply is parsed into DietaryRecommendDataBean.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/mall/api/product/v1/getRecommendedGoodsListWindow",
                        request, new JsonCallback<DietaryRecommendDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DietaryRecommendDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        // Completion follows the single item, as in every other method of these
                        // models.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
