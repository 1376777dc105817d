/*
 * Fetches low-blood-glucose indicator data for the stored current user, starting from the time
 * given as until. It extends BaseModel rather than implementing IModel directly. It sends the same
 * query to the same endpoint as HypoglycemiaAssessmentModel.getHypoglycemiaIndicatorData, except
 * that the user id is read from DBUtil at call time. The request runs once per subscription and
 * either emits one HypoglycemiaIndicatorBean and completes or ends with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HypoglycemiaIndicatorFullScreenModel extends BaseModel {

    private final static String HTTP_TAG = "HypoglycemiaIndicatorFullScreenModel";

    /**
     * until is sent unchanged as the startTime query parameter. The user id is fixed when this
     * method runs, not when the Observable is subscribed.
     */
    public Observable<HypoglycemiaIndicatorBean> getHypoglycemiaIndicatorData(String until) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("startTime",until)
                .build();
        return Observable.create(new ObservableOnSubscribe<HypoglycemiaIndicatorBean>() {
            @Override
            public void subscribe(ObservableEmitter<HypoglycemiaIndicatorBean> resultEmitter) throws Exception {
                // Each subscription repeats the GET with the request built above.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/lowBloodGlucose/relatedIndicatorV2", httpRequest, new JsonCallback<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failure goes straight to onError.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HypoglycemiaIndicatorBean hypoglycemiaIndicatorBean) {
                        // One item, then completion.
                        resultEmitter.onNext(hypoglycemiaIndicatorBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
