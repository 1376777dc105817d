/*
 * Lists the current user's cards of a given type and records the claim of one card, both as cold
 * Observables. The list is fetched with a GET. The claim is a POST whose parameters are also sent
 * in the URL. Both methods read the user id from DBUtil when called, and each emits one result
 * then completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.CouponListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CouponModel implements IModel {

    /**
     * The tag is shared by the list and claim requests.
     */
    private static final String HTTP_TAG = "CouponModel";
    /**
     * 获取兑换卡数据列表
     */
    public Observable<CouponListBean> getCouponList(String cardType){
        // The user id is captured at call time, and cardType is forwarded as given.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("cardType",cardType)
                .build();
        // The GET waits for a subscriber, and each subscription fetches again.
        return Observable.create(new ObservableOnSubscribe<CouponListBean>() {
            @Override
            public void subscribe(ObservableEmitter<CouponListBean> emitter){
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/pay/card/selectList", httpRequest, new JsonCallback<CouponListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failure ends the stream without a list.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CouponListBean response) {
                                // The list is emitted once, and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 兑换卡领取记录新增接口
     */
    public Observable<DataStrBean> getCouponRecord(String cardId,String liveId){
        // cardId and liveId are passed through unchanged, and the user id is added from DBUtil.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("cardId",cardId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("liveId",liveId)
                .build();
        // Each subscription sends the POST again, so subscribing twice or retrying submits the
        // claim twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter){
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.vendor.example/v1/pay/cardClaimRecord/insert", httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed claim reaches the subscriber as onError.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The server's DataStrBean is emitted once, followed by
                                // completion.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

}
