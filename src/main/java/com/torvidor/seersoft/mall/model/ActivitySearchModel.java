/*
 * Provides two RxJava calls: a GET for a schedule list for a given id and the current user, and a
 * POST that sends a reminder built from an ActivityRemindInfo. Both build their HttpRequest
 * eagerly and return a cold Observable that, on each subscription, runs the request through
 * MallHttpManager and turns its JsonCallback into one onNext plus onComplete, or into onError on
 * failure.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.ActivitySearchListBean;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ActivitySearchModel extends BaseModel {

    /**
     * Tag passed to MallHttpManager with both requests from this class.
     */
    private static final String HTTP_TAG = "ActivitySearchModel";

    /**
     * 获取续订列表
     *
     * @param goodsId
     * @return
     */
    public Observable<ActivitySearchListBean> getActivitySearchList(final String goodsId) {
        // The goodsId argument is sent under the key orderId. DBUtil.getUserId() is read here, at
        // call time, so a later subscription still sends the id read when this method ran.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", goodsId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ActivitySearchListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ActivitySearchListBean> resultEmitter) {
                // GET whose query carries orderId and userId; the result arrives as an
                // ActivitySearchListBean.
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.shop-service.example/v1/mall/giftOrder/getActivitScheduleList", request, new JsonCallback<ActivitySearchListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(ActivitySearchListBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 发送提醒
     *
     * @param info
     * @return
     */
    public Observable<DataStrBean> sendRemind(final ActivityRemindInfo info) {
        // Serializes info with a fresh Gson into the body; it posts to the same sendRenew endpoint
        // as ActivityCancellationModel.sendRemind.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.shop-service.example/v1/mall/api/exchange/v2/sendRenew", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
