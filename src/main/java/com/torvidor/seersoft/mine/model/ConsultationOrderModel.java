/*
 * Offers two GETs on online consultation orders. One lists the current user's orders filtered by a
 * diagnosis-method type. The other looks up one order by id and returns a DataStrBean. The two
 * share only the tag. Each builds its request when called, sends it through the MineHttpManager
 * singleton on subscription, and emits one result or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.ConsultationOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConsultationOrderModel implements IModel{
    /**
     * The tag is used by both requests in this class.
     */
    private static final String HTTP_TAG = "OnlineConsultationOrderModel";

    public Observable<ConsultationOrderBean> getOnlineConsultationOrderList(String type){
        // The user id is read from DBUtil at call time, so the list always reflects the user
        // stored when this method ran.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("diagnosisMethodType",type)
                .build();
        // The GET is deferred until subscription, and each subscriber triggers a fresh request.
        return Observable.create(new ObservableOnSubscribe<ConsultationOrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationOrderBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getOnlineDiagnosisOrder", httpRequest, new JsonCallback<ConsultationOrderBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Errors are forwarded unchanged.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConsultationOrderBean response) {
                                // The whole order list is emitted as one item, and the stream then
                                // completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> getByOrderId(String orderId){
        // This lookup sends only the order id, with no user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId",orderId)
                .build();
        // As with the list call, nothing is sent until the Observable is subscribed.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter){
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/portal/onlineDiagnosisOrder/getByOrderId", httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // A failed lookup ends the stream with onError.
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // One DataStrBean is emitted, followed by completion.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
