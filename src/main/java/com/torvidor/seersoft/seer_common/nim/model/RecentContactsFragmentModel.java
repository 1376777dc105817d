/*
 * Looks up one order by id for the recent-contacts screen and returns it as a one-shot RxJava
 * stream. The current user id and the given orderId become URL parameters when getOrderInfo is
 * called. The POST is sent only on subscription, once per subscriber. Its callback turns into
 * either a single onNext followed by onComplete, or an onError.
 */
package com.torvidor.seersoft.seer_common.nim.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.JumpOrderInfo;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * description : RecentContactsFragment的Model
 */
public class RecentContactsFragmentModel implements IModel {

    private static final String HTTP_TAG = "RecentContactsFragmentModel";

    /**
     * 获取订单信息
     */
    public Observable<JumpOrderInfo> getOrderInfo(String orderId) {
        // DBUtil.getUserId() is read here, when the method is called, so the request carries
        // whichever user was current at that moment rather than at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("orderId", orderId)
                .build();

        return Observable.create(new ObservableOnSubscribe<JumpOrderInfo>() {
            @Override
            public void subscribe(ObservableEmitter<JumpOrderInfo> resultEmitter) throws Exception {
                CommonHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.telemed.example/v1/portal/onlineDiagnosisOrder/getOrderByParam",
                        request,
                        new JsonCallback<JumpOrderInfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(JumpOrderInfo videoTokenBean) {
                                resultEmitter.onNext(videoTokenBean);
                                // Completing right after the single value ends the stream, so the
                                // presenter's observer receives the order once and then
                                // onComplete.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
