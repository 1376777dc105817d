/*
 * Resubmits an existing meal order for audit by posting the order id, a phone number and an IMEI,
 * and returns the server's reply as an RxJava Observable. The request is built once when reSubmit
 * is called, but nothing is sent until something subscribes. Each new subscription sends the same
 * request again.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MemberOrderDetailsModel implements IModel {

    private static final String HTTP_TAG = MemberOrderDetailsModel.class.getSimpleName();

    /**
     * 重新提交订单
     * @param mealRecordId      订单id
     * @param cellphone         手机号
     * @param imei              imei
     * @return                  订单重新提交结果
     */
    public Observable<SeerBaseBean> reSubmit(String mealRecordId, String cellphone, String imei) {
        // All three values are sent as URL parameters, not as a JSON body. The request is fixed
        // here, so every subscription to the returned Observable reuses these exact values.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("mealRecordId",mealRecordId).addUrlParams("cellphone",cellphone).addUrlParams("imei",imei).build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                // This call uses the manager's requestPost, where the other models in this package
                // use httpPost.
                MineHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/app-examination/mealRecord/submitAuditProcess", httpRequest, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean seerBaseBean) {
                        // onNext is always followed at once by onComplete, so a subscriber sees
                        // exactly one SeerBaseBean or a single error.
                        resultEmitter.onNext(seerBaseBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
