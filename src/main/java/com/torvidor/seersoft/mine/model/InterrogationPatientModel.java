/*
 * Gives the doctor-side consultation screens two server calls as RxJava streams: listing
 * consultation orders, filtered by a search string, and changing an order's process status. Each
 * method fills an HttpRequest with URL parameters at call time. It then returns an Observable that
 * issues a GET or POST through MineHttpManager on subscription. That Observable emits the parsed
 * bean once and completes, or fails with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.InterrogationPatientBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class InterrogationPatientModel implements IModel {

    /**
     * Shared by both requests and also returned by getHttpTag, so outside code sees the same value
     * used for this model's calls.
     */
    private static final String HTTP_TAG = "InterrogationPatientModel";

    /**
     * 获取问诊订单列表
     *
     * @param searchStr
     * @return
     */
    public Observable<InterrogationPatientBean> getInterrogationPatientList(String searchStr) {
        // The id returned by DBUtil.getUserId() is sent as doctorId, so the list is scoped to
        // whoever is stored as the current user at call time.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", DBUtil.getUserId())
                .addUrlParams("searchStr", searchStr)
                .build();
        // Deferred creation: the GET is sent once per subscription, never when this method is
        // called.
        return Observable.create(new ObservableOnSubscribe<InterrogationPatientBean>() {
            @Override
            public void subscribe(final ObservableEmitter<InterrogationPatientBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/onlineDiagnosisOrder/getDoctorDiagnosisList",
                        httpRequest, new JsonCallback<InterrogationPatientBean>() {
                            @Override
                            public void onSuccess(InterrogationPatientBean resultBean) {
                                // One emission followed by completion, matching the single
                                // callback invocation.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * Both values are forwarded as given, with no check of processStatus; the POST only sends
     * orderId and processStatus, and the outcome is whatever DataStrBean the server returns.
     */
    public Observable<DataStrBean> finishInterrogation(String id, String processStatus) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("orderId", id)
                .addUrlParams("processStatus", processStatus)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with URL parameters; a failure surfaces as onError, so subscribers must
                // handle errors to see rejected status changes.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/onlineDiagnosisOrder/processOrder",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * Exposes the tag that both requests pass to MineHttpManager, for code outside this class.
     */
    public static String getHttpTag() {
        return HTTP_TAG;
    }
}
