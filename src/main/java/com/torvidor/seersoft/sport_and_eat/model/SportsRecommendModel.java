/*
 * Wraps four GET requests for the sport recommendation screens as RxJava Observables. Each method
 * builds its HttpRequest query when it is called, and Observable.create holds back the call to
 * SportEatHttpManager until something subscribes, so every subscription sends a fresh request. The
 * JsonCallback turns the callback result into the stream: on success it emits the bean once and
 * completes, and on failure it ends the stream with the Throwable. The caller chooses the threads
 * when it subscribes.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendGoodsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Date;

/**
 * Its only own field is the constant tag, so its four methods share nothing but that value.
 */
public class SportsRecommendModel extends BaseModel {
    /**
     * Passed as the first argument of every httpGet call in this class, so all four requests carry
     * the same tag.
     */
    private static final String HTTP_TAG = "SportsRecommendModel";

    /**
     * 获取热量消耗及目标运动
     *
     * @param userId  用户id
     * @return  热量消耗及目标运动数据
     */
        public Observable<SportsReferenceBean> getReferenceSports(final String userId){
        // The query is built once, when the method is called, and reused by every subscription;
        // userId is the only parameter.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",userId)
                .build();
        // Observable.create runs nothing yet; the GET below is sent on each subscribe, on whatever
        // thread subscribeOn picks.
        return Observable.create(new ObservableOnSubscribe<SportsReferenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsReferenceBean> resultEmitter) {
                // The callback's type argument makes onSuccess receive the response as a
                // SportsReferenceBean.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/selectMovementReference", request, new JsonCallback<SportsReferenceBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // Any failure the manager reports ends the stream with onError, so no item
                        // is emitted.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsReferenceBean result) {
                        // Exactly one item and then completion, so subscribers see a single-value
                        // stream.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 体育运动追踪
     *
     * @param userId  用户id
     */
    public Observable<DataStrBean> trackSports(final String userId){
        // currentDate is read from the device clock and formatted as yyyy-MM-dd when trackSports
        // is called, not at subscribe time, so subscribing to the same Observable again later
        // still sends the earlier day.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", DateUtils.dateToString(new Date(), "yyyy-MM-dd"))
                .addUrlParams("userId",userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The result arrives as a generic DataStrBean rather than a bean made for this
                // response.
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/selectMovementTarget", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取首页数据
     *
     * @param currentDate 当前时间
     * @param userId 用户id
     * @return 首页数据
     */
    public Observable<SportsRecommendHomeBean> getHomeData(String currentDate,String userId) {
        // Unlike trackSports, this method takes currentDate from the caller and sends it
        // unchanged, so its format is not checked here.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsRecommendHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsRecommendHomeBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/report/movementAnalysis/selectMovementRecommendHome", request, new JsonCallback<SportsRecommendHomeBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsRecommendHomeBean result) {
                        resultEmitter.onNext(result);
                        // Completing right after onNext releases any subscriber that waits for the
                        // stream to end.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取推荐商品列表
     * @param currentDate 当前时间
     * @param userId  用户id
     * @return   推荐商品列表数据
     */
    public Observable<SportsRecommendGoodsBean> getRecommendGoodsData(String currentDate,String userId) {
        // goodType is always sport here; currentDate and userId pass through from the caller
        // unchanged.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentDate", currentDate)
                .addUrlParams("userId", userId)
                .addUrlParams("goodType", "sport")
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsRecommendGoodsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsRecommendGoodsBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vitals.example/v1/mall/api/product/v1/getRecommendedGoodsList", request, new JsonCallback<SportsRecommendGoodsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsRecommendGoodsBean result) {
                        // As in the other methods, one result is forwarded and the stream is
                        // closed.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
