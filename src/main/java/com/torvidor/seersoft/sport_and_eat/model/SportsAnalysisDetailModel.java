/*
 * Fetches the blocks of a movement analysis report over a start/end range, with one GET per block,
 * each wrapped as an RxJava Observable. Every method builds its HttpRequest when it is called. It
 * then returns a cold Observable whose subscribe step sends an HTTP GET through the
 * SportEatHttpManager instance and relays the parsed JSON bean: one onNext and then onComplete on
 * success, or onError on failure. The methods share only the HTTP_TAG constant and the user id
 * that DBUtil.getUserId() yields, and nothing in this class ties one call to another, so the calls
 * can be made in any order.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.O2CO2DataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsImprovementSpaceBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsAnalysisDetailModel extends BaseModel {
    /**
     * Passed as the first argument of every httpGet issued by this class, so all seven requests
     * carry the same tag.
     */
    private static final String HTTP_TAG = "SportsAnalysisDetailModel";

    /**
     * description: 运动基本数据信息
     * @param time
     * @param date
     */
    public Observable<SportsSafetyBean> getBasicData(String time, String date) {
        // The argument names do not match the parameters: time is sent as startTime and date as
        // endTime, so callers pass the start of the range first. The user id is read here, when
        // the method runs, not at subscribe time, so the request keeps the id that was current
        // when the Observable was created.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create is lazy: nothing is sent until a subscriber arrives, and each further
        // subscription sends another GET with the same prebuilt request object.
        return Observable.create(new ObservableOnSubscribe<SportsSafetyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyBean> resultEmitter) {
                // The stream stays open until one of the two callbacks below runs; there is no
                // timeout or retry at this level.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/selectMovementSecurity",
                        request, new JsonCallback<SportsSafetyBean>() {
                    // The throwable is forwarded unchanged, and onError ends the stream, so any
                    // retry must be added by the subscriber.
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsSafetyBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        // Completing right after the single item lets operators that wait for the
                        // end of the stream, such as concat or toList, move on; without it the
                        // Observable would never finish.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 系统模块标签数据
     * @param time
     * @param date
     */
    public Observable<SportsSafetyModelTabDataBean> getModelTabData(String time, String date) {
        // Uses the same three parameters and the same time→startTime, date→endTime mapping as
        // getBasicData; only the path and the bean type differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyModelTabDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyModelTabDataBean> resultEmitter) {
                // The result is parsed into SportsSafetyModelTabDataBean, the same bean type that
                // SportsDailyModel.getOtherIndicatorTabData returns for a single day.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMovementFunctionListNew",
                        request, new JsonCallback<SportsSafetyModelTabDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsSafetyModelTabDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 指标信息
     * @param time
     * @param date
     * @param diseaseId
     */
    public Observable<SportsSafetyIndicatorDataBean> getIndicatorData(String time, String date, String diseaseId) {
        // The only request in this class with a third filter: diseaseId is added as a URL
        // parameter exactly as passed, next to the range and the user id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyIndicatorDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyIndicatorDataBean> resultEmitter) {
                // All four parameters are fixed when getIndicatorData is called, so a new
                // diseaseId needs a new call to this method rather than a resubscription.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMovementFunctionIndicatorList",
                        request, new JsonCallback<SportsSafetyIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsSafetyIndicatorDataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 疾病提示，左上角标题
     * @param time
     * @param date
     */
    public Observable<SportsSafetyIndicatorTitleBean> getDiseaseData(String time, String date) {
        // Same range and user parameters as getBasicData, sent to the getMovementFunctionIndicator
        // path, whose response is parsed into SportsSafetyIndicatorTitleBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsSafetyIndicatorTitleBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyIndicatorTitleBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMovementFunctionIndicator",
                        request, new JsonCallback<SportsSafetyIndicatorTitleBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsSafetyIndicatorTitleBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 代谢指标信息
     * @param time
     * @param date
     */
    public Observable<O2CO2DataBean> getO2CO2Data(String time, String date) {
        // Again time becomes startTime and date becomes endTime; the response is parsed into
        // O2CO2DataBean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<O2CO2DataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<O2CO2DataBean> resultEmitter) {
                // Each subscription repeats the GET, so subscribing twice to one returned
                // Observable sends two identical requests.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getMetabolicIndicatorList",
                        request, new JsonCallback<O2CO2DataBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(O2CO2DataBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * description: 优化空间数据
     * @param time
     * @param date
     */
    public Observable<SportsImprovementSpaceBean> getSportsImprovementSpaceData(String time, String date) {
        // Same three parameters as the other range queries in this class; only the path differs.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", time)
                .addUrlParams("endTime", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsImprovementSpaceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsImprovementSpaceBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, "https://api.vendor.example/v1/report/movementAnalysis/getImprovementSpace",
                        request, new JsonCallback<SportsImprovementSpaceBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsImprovementSpaceBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        // As in the other methods, exactly one item is emitted before completion,
                        // so the Observable behaves like a single-value result.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes no arguments and sends no parameters, not even the user id, so the reply cannot depend
     * on the user or the range. SportsDailyModel and SportsMainAnalysisModel request the same
     * path.
     */
    public Observable<SportWarmPromptBean> getWarmPrompt() {
        // The builder is left empty but still built, because httpGet takes a request object on
        // every call.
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

}
