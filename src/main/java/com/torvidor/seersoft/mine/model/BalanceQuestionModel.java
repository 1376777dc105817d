/*
 * Fetches the list of balance-transfer questions with a parameterless GET. It exposes the list as
 * an Observable that emits the parsed response once and completes, or emits the callback's error.
 * Each subscription sends a new request.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.BalanceQuestionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 转余额问题页面Model
 */
public class BalanceQuestionModel extends BaseModel {

    /**
     * Passed as the first argument of the request this class makes.
     */
    private static final String HTTP_TAG = "BalanceQuestionModel";

    /**
     * 获取转余额问题
     */
    public Observable<BalanceQuestionBean> getBalanceQuestions() {
        // Empty request: nothing from the user or session is sent.
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<BalanceQuestionBean>() {
            @Override
            public void subscribe(ObservableEmitter<BalanceQuestionBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/transferCashRule/getTransferCashRule", request, new JsonCallback<BalanceQuestionBean>() {
                    @Override
                    public void onSuccess(BalanceQuestionBean response) {
                        // onNext then onComplete: each successful subscription delivers exactly
                        // one item.
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
