/*
 * Wraps one POST call that fetches a doctor's recommendation reward info as an RxJava Observable.
 * The parameters are built as soon as the method is called. The network call is made only when
 * something subscribes, and the JSON callback passes the parsed bean, or the failure, on to the
 * subscriber.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.RecommendationRewardBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RecommendationRewardModel implements IModel {
    /**
     * Label handed to the HTTP manager with the request this model makes.
     */
    private static final String HTTP_TAG = "RecommendationRewardModel";

    /**
     * 查询医生的推荐奖励信息
     *
     * @param time     时间
     * @param doctorId 医生id
     */
    public Observable<RecommendationRewardBean> getRecommendationRewardInfo(String time, String doctorId) {

        // Both values are sent as URL parameters even though the call is a POST. The request
        // object is built once and reused by every subscription, so each resubscription repeats
        // the same call.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("time", time)
                .build();

        return Observable.create(new ObservableOnSubscribe<RecommendationRewardBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RecommendationRewardBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.appointment-service.example/v1/consultation/doctor/getDoctorRecommendedReward",
                        request,
                        new JsonCallback<RecommendationRewardBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RecommendationRewardBean bean) {
                                // One bean is emitted and then the stream completes, so a
                                // subscriber gets either exactly one item or one error.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
