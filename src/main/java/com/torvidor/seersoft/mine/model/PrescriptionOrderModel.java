/*
 * Serves the current user's prescription order list and receipt confirmation as cold RxJava
 * Observables. Both methods build their request immediately, then on subscribe pass it to
 * MineHttpManager, whose JsonCallback either emits the parsed bean and completes or emits the
 * error. The list query is paged and filtered by logistics status; confirmation posts only the
 * order id.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.PrescriptionOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PrescriptionOrderModel implements IModel {

    private static final String HTTP_TAG = "PrescriptionOrderModel";

    /**
     * A logisticsStatus of "0" is rewritten to an empty string before sending, while any other
     * value, such as "2", is sent as is. A null status passes through unchanged, since
     * "0".equals(null) is false. The user id is read from DBUtil at call time.
     */
    public Observable<PrescriptionOrderBean> getPrescriptionOrder(String logisticsStatus, int pages, int pageSize) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("logisticsStatus", "0".equals(logisticsStatus) ? "" : logisticsStatus)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("pages", String.valueOf(pages))
                .build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrescriptionOrderBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/recipeOrder/selectRecipeOrderByUserId", request, new JsonCallback<PrescriptionOrderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PrescriptionOrderBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Posts the order id to the orderReceipt endpoint and emits the generic DataStrBean reply.
     */
    public Observable<DataStrBean> confirmReceive(String orderId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app.example/v1/portal/recipeOrder/orderReceipt", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
