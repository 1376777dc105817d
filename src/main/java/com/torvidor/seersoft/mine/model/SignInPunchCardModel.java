/*
 * Handles sign-in punch cards for the current user through three RxJava Observables. A GET fetches
 * the dates that have punch records, a second GET fetches one day's details, and a POST sends a
 * day's details back. updateUserDaySignClockInfo takes the DataBean type nested in the day-detail
 * response class, serializes it with Gson and posts it. Each request is built when its method is
 * called and sent only on subscription, once per subscriber.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDataInfo;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDateBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SignInPunchCardModel implements IModel {

    /**
     * Tag given to the HTTP manager for every call in this model.
     */
    private static final String HTTP_TAG = "SignInPunchCardModel";

    public Observable<SignInPunchCardDateBean> getSignInPunchCardDate() {
        // Only the user id is sent, read at call time.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SignInPunchCardDateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInPunchCardDateBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/signClock/getSignClockDateListV2";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SignInPunchCardDateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SignInPunchCardDateBean res) {
                        // Emits one item and then completes; onFailure ends the stream with the
                        // callback's throwable instead.
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<SignInPunchCardDataInfo> getUserDaySignClockInfo(String date) {
        // The date string goes out unchanged as currentDate, so its format must be one the
        // endpoint accepts.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("currentDate", date)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<SignInPunchCardDataInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInPunchCardDataInfo> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/signClock/getUserDaySignClockInfoV2";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<SignInPunchCardDataInfo>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SignInPunchCardDataInfo res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<UpdateSignDataInfo> updateUserDaySignClockInfo(SignInPunchCardDataInfo.DataBean requestBodyBean) {
        // The bean is serialized at once, so changes made to requestBodyBean after this call are
        // not sent.
        String body = new Gson().toJson(requestBodyBean);
        // The JSON string is the whole request and no URL parameters are added, so the user id is
        // sent only if the bean carries it.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(body)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSignDataInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSignDataInfo> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/signClock/clickUserDaySignClockV2";
                // This is a POST, unlike the two reads above, and its response type differs from
                // the input type.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<UpdateSignDataInfo>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSignDataInfo res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
