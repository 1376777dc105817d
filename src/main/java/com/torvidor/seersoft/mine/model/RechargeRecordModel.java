/*
 * Fetches one page of the user's recharge records. The page number and page size are turned into
 * query strings alongside the user id when the method is called. The GET is sent only once a
 * subscriber arrives, which then receives the single parsed RechargeRecordBean and completion, or
 * the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.RechargeRecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *充值记录
 */
public class RechargeRecordModel implements IModel {
    private static final String HTTP_TAG = "RechargeRecordModel";

    public Observable<RechargeRecordBean> getRechargeRecord(int pageNum, int pageSize) {
        // No range check is made. For example, pageNum 2 and pageSize 20 are sent as "2" and "20",
        // and zero or negative values are passed through the same way.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<RechargeRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<RechargeRecordBean> resultEmitter) {
                // Each subscribe repeats this exact request, so resubscribing reloads the same
                // page rather than advancing to the next one.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/mealRecord/selectList", request,
                        new JsonCallback<RechargeRecordBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(RechargeRecordBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
