/*
 * Lists a doctor's VIP patients and changes the status of a VIP order, each as a deferred RxJava
 * Observable over MineHttpManager. The list query sends the stored user id as doctorId together
 * with a search string, and the processing call posts an order id and a new status. As in the
 * other models, the success callback emits one result and completes, and the failure callback
 * emits the error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.VIPPatientBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VIPPatientModel implements IModel {

    private static final String HTTP_TAG = "VIPPatientModel";

    // 获取VIP患者列表
    public Observable<VIPPatientBean> getVIPPatientList(String searchStr){

        // The stored user id is sent as doctorId, read from DBUtil when this method runs.
        // searchStr is passed through unmodified, so any filtering by it happens on the server.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", DBUtil.getUserId())
                .addUrlParams("searchStr", searchStr)
                .build();

        return Observable.create(new ObservableOnSubscribe<VIPPatientBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VIPPatientBean> resultEmitter) throws Exception {

                // Makes a GET to the diagnosis-list endpoint, with one VIPPatientBean per
                // subscription.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/portal/privateDoctorOrder/getDoctorDiagnosisList", request,
                        new JsonCallback<VIPPatientBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(VIPPatientBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // VIP患者处理
    public Observable<DataStrBean> processVipPatient(String orderId, String processStatus){

        // processStatus is a caller-supplied string sent verbatim. This class defines no allowed
        // values, so callers must pass ones the processOrder endpoint accepts.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("orderId", orderId)
                .addUrlParams("processStatus", processStatus)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // The DataStrBean reply is emitted unchanged, and nothing here checks what it
                // reports.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/portal/privateDoctorOrder/processOrder", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Returns the tag passed with both requests in this class, for callers that need the same
     * value.
     */
    public static String getHttpTag() {
        return HTTP_TAG;
    }
}
