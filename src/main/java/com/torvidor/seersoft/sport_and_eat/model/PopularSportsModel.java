/*
 * Requests the current user's list of popular sports and exposes it as an Observable that sends
 * one GET per subscription. The user id is read from DBUtil when getpPopularSports is called, and
 * the reply is parsed into SportsReferenceBean. The stream then emits that bean and completes, or
 * ends with the callback's Throwable.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PopularSportsModel extends BaseModel {
    private static final String HTTP_TAG = "PopularSportsModel";

    //热门运动
    public Observable<SportsReferenceBean> getpPopularSports() {
        // userId is the only query value, and it is captured here, so a later subscription still
        // sends this id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SportsReferenceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsReferenceBean> resultEmitter) {
                SportEatHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.sample-host.example/v1/report/movementAnalysis/selectMovementHotSport", httpRequest, new JsonCallback<SportsReferenceBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SportsReferenceBean planSportBean) {
                        // One emission then completion: a subscriber gets no further updates
                        // unless it subscribes again, which repeats the request.
                        resultEmitter.onNext(planSportBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
