/*
 * Fetches the detail of one examination order as an RxJava Observable. selectList appends the
 * order id to the URL path and issues a GET through AppointmentHttpManager on each subscription.
 * It emits the parsed ReadReportResultBean and then completes, or calls onError if the request
 * fails.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ReadReportResultBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReadReportResultModel implements IModel {
    private static final String HTTP_TAG = "ReadReportResultModel";

    public Observable<ReadReportResultBean> selectList(String orderId) {
        return Observable.create(new ObservableOnSubscribe<ReadReportResultBean>() {

            @Override
            public void subscribe(ObservableEmitter<ReadReportResultBean> resultEmitter) throws Exception {
                // null is passed as the request, so only the path identifies the order.
                // String.valueOf turns a null orderId into the text null, ending the path in
                // detail/null.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.medical-service.example/v1/app-examination/physical/order/detail/" + String.valueOf(orderId),
                        null, new JsonCallback<ReadReportResultBean>() {

                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(ReadReportResultBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
