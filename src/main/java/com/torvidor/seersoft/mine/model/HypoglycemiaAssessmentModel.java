/*
 * Requests low-blood-glucose data for a given user: the assessment result, and the related
 * indicator series from a start time. Both methods take userId from the caller and build their
 * query when called. Each sends a GET per subscription and emits the parsed bean once before
 * completing, or ends with the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HypoglycemiaAssessmentModel implements IModel {

    /**
     * Tag handed to MineHttpManager with both requests from this model.
     */
    private final static String HTTP_TAG = "HypoglycemiaAssessmentModel";

    /**
     * 获取低血糖评估结果
     * @param userId 用户id
     * @return Observable
     */
    public Observable<HypoglycemiaAssessmentBean> getHypoglycemiaAssessmentResult(String userId) {
        // Only userId is sent. A null or empty id is passed through without any check here.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", userId).build();
        return Observable.create(new ObservableOnSubscribe<HypoglycemiaAssessmentBean>() {
            @Override
            public void subscribe(ObservableEmitter<HypoglycemiaAssessmentBean> resultEmitter) throws Exception {
                // GET per subscription. The reply is parsed into HypoglycemiaAssessmentBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/lowBloodGlucose/getLowBloodGlucose", httpRequest, new JsonCallback<HypoglycemiaAssessmentBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // The throwable from the HTTP layer ends the stream.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HypoglycemiaAssessmentBean hypoglycemiaAssessmentBean) {
                        // One result, then completion.
                        resultEmitter.onNext(hypoglycemiaAssessmentBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取低血糖指标数据
     *
     * @return Observable
     */
    public Observable<HypoglycemiaIndicatorBean> getHypoglycemiaIndicatorData(String startTime,String userId) {
        // startTime passes through as given. HypoglycemiaIndicatorFullScreenModel sends the same
        // two fields to the same endpoint, but takes the user id from DBUtil instead.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("startTime",startTime)
                .build();
        return Observable.create(new ObservableOnSubscribe<HypoglycemiaIndicatorBean>() {
            @Override
            public void subscribe(ObservableEmitter<HypoglycemiaIndicatorBean> resultEmitter) throws Exception {
                // GET per subscription. The reply is parsed into HypoglycemiaIndicatorBean.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.company.example/v1/report/lowBloodGlucose/relatedIndicatorV2", httpRequest, new JsonCallback<HypoglycemiaIndicatorBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure ends the stream, and no item is emitted before it.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HypoglycemiaIndicatorBean hypoglycemiaIndicatorBean) {
                        // Emits the indicator data once and completes.
                        resultEmitter.onNext(hypoglycemiaIndicatorBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
