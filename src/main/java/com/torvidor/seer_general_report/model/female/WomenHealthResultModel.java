/*
 * Fetches a PulseDiagnosticResultBean for one record id and the current user, exposed as an
 * Observable. queryResult builds the request when called and contacts the server through
 * GeneralReportHttpManager only on subscription. It emits one result and completes, or fails with
 * the callback's throwable.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PulseDiagnosticResultBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHealthResultModel extends BaseModel {
    /**
     * First argument of the request call made through GeneralReportHttpManager.
     */
    private static final String HTTP_TAG = "WomenHealthResultModel";


    public WomenHealthResultModel() {
    }


    /**
     * id is sent as recordId; it and the user id are fixed when this method is called, so
     * re-subscribing repeats the same query.
     */
    public Observable<PulseDiagnosticResultBean> queryResult(String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("recordId", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<PulseDiagnosticResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<PulseDiagnosticResultBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/wave/isWomenHealthFinishTestPop",
                        request, new JsonCallback<PulseDiagnosticResultBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Failure ends the stream without an item.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(PulseDiagnosticResultBean data) {
                                // One item, then completion, per response.
                                resultEmitter.onNext(data);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
