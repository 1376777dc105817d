/*
 * Creates a meal purchase record on the server and returns the payment signing data as a
 * PaySignBean. createMealRecord fills a RecordBean from its arguments and the stored user id, then
 * serialises it with Gson into a JSON request body. It wraps a single POST in an Observable that
 * sends on subscription and emits one bean before completing, or errors with the callback's
 * exception.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.RecordBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MemberPayModel implements IModel {

    private static final String HTTP_TAG = MemberPayModel.class.getSimpleName();

    /**
     * 生成对应产品的支付sign
     * @param mealId        产品id
     * @param payType       支付类型
     * @param cellphone     手机号
     * @param imei          imei
     * @return              创建支付资料返回
     */
    public Observable<PaySignBean> createMealRecord(String mealId, String payType, String cellphone, String imei) {
        final RecordBean recordBean = new RecordBean();
        recordBean.setMealId(mealId);
        // The order type is fixed here, so callers cannot choose it.
        recordBean.setOrderType("ANDROID");
        // The user id is read from DBUtil when createMealRecord runs, not when the returned
        // Observable is subscribed.
        recordBean.setUserId(DBUtil.getUserId());
        // Phone and IMEI are set as a pair or not at all. For example, with cellphone "a" and an
        // empty imei, neither setter runs, and the record is sent without either value.
        if (!TextUtils.isEmpty(cellphone) && !TextUtils.isEmpty(imei)) {
            recordBean.setCellphone(cellphone);
            recordBean.setImei(imei);
        }
        recordBean.setPayType(payType);

        // This is the only request in this package sent as a JSON body rather than URL parameters.
        // The bean is serialised now, so later subscriptions send the same body.
        final HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(recordBean)).build();
        return Observable.create(new ObservableOnSubscribe<PaySignBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PaySignBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/app-examination/mealRecord/add", httpRequest, new JsonCallback<PaySignBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(PaySignBean paySignBean) {
                        // Emits the single result, then completes.
                        resultEmitter.onNext(paySignBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
