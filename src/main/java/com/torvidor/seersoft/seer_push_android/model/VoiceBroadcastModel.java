/*
 * Loads data from three reportVoice endpoints through SeerHttpManager.requestGetData and returns
 * each as an RxJava Observable: a list of advice options, a list of bottom items, and the content
 * for one report. Unlike the other models here, this one extends BaseModel. Each method builds its
 * HttpRequest immediately with the current user id and defers the call to subscription, so every
 * new subscriber triggers another request. Success emits the response bean once and completes, and
 * failure ends the stream with onError.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastAdviceBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastBottomItemBean;
import com.torvidor.seersoft.seer_push_android.bean.VoiceBroadcastContentBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @description :报告语音播报model层
 */
public class VoiceBroadcastModel extends BaseModel{

    /**
     * Passed as the tag on all three requestGetData calls, so they share one tag.
     */
    private static final String HTTP_TAG = "VoiceBroadcastModel";

    /**
     * 获取建议选项列表
     */
    public Observable<VoiceBroadcastAdviceBean> getAdviceList(){

        // Only userId is sent, and it is read at call time, not when the Observable is subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        Observable<VoiceBroadcastAdviceBean> observable = Observable.create(new ObservableOnSubscribe<VoiceBroadcastAdviceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VoiceBroadcastAdviceBean> resultEmitter) {
                // Each subscription starts a new call with this same request object. Disposing
                // does not cancel it, because no cancellable is set on the emitter.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-app.example/v1/report/reportVoice/getReportVoiceConfigSuggestList", request, new JsonCallback<VoiceBroadcastAdviceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(VoiceBroadcastAdviceBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
        return observable;
    }

    /**
     * 获取底部项目列表
     */
    public Observable<VoiceBroadcastBottomItemBean> getResultList(){

        // Built the same way as in getAdviceList; the two methods differ only in URL and response
        // bean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        Observable<VoiceBroadcastBottomItemBean> observable = Observable.create(new ObservableOnSubscribe<VoiceBroadcastBottomItemBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VoiceBroadcastBottomItemBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-app.example/v1/report/reportVoice/getReportVoiceConfigResultList", request, new JsonCallback<VoiceBroadcastBottomItemBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(VoiceBroadcastBottomItemBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
        return observable;
    }

    /**
     * 获取语音播报内容
     */
    public Observable<VoiceBroadcastContentBean> getVoiceContent(String reportType,String contentType,String reportDate){

        // The three arguments are added as URL parameters unchanged, next to userId. No formatting
        // or validation of reportDate happens here, so the caller must pass it in the form the
        // endpoint expects.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportType", reportType)
                .addUrlParams("contentType", contentType)
                .addUrlParams("reportDate", reportDate)
                .build();

        Observable<VoiceBroadcastContentBean> observable = Observable.create(new ObservableOnSubscribe<VoiceBroadcastContentBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VoiceBroadcastContentBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-app.example/v1/report/reportVoice/getReportVoiceContent", request, new JsonCallback<VoiceBroadcastContentBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure is delivered as onError, which ends the stream. If the
                        // subscriber was already disposed, RxJava hands the error to RxJavaPlugins
                        // instead.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(VoiceBroadcastContentBean response) {
                        // onNext comes before onComplete so the subscriber receives the content
                        // bean before the stream ends; reversing them would drop the value.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
        return observable;
    }
}
