/*
 * Fetches doctors for a given title and then assigns one of them to a report-explanation order.
 * Each call is wrapped as an Observable that emits one response or an error. getDoctorData is a
 * GET with the title as a URL parameter, and allotDoctor is a form POST that ties a doctor id to
 * an order id. Nothing here links the two calls, so the caller must pass the chosen doctor's id
 * itself.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DoctorDataBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 申请读报分配医生Model
 */
public class AllotDoctorModel implements IModel {

    /**
     * Every request in this class is sent under this string, which differs from the class name.
     */
    private static final String HTTP_TAG = "ReadReportModel";

    /**
     * 获取医生信息
     */
    public Observable<DoctorDataBean> getDoctorData(String doctorType) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorTitle", doctorType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DoctorDataBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/app-examination/departmentDoctor/selectByTitleSet", request, new JsonCallback<DoctorDataBean>() {
                    @Override
                    public void onSuccess(DoctorDataBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 分配医生
     */
    public Observable<DataStrBean> allotDoctor(String orderId, String doctorId) {
        // orderId is sent under the key reportExplanationOrderId. Both values are form parameters
        // and pass through unchecked.
        HttpRequest postRequest = new HttpRequest.Builder()
                .addFormParams("doctorId", doctorId)
                .addFormParams("reportExplanationOrderId", orderId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Each subscription posts again, so subscribing twice sends the allotment twice.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/app-examination/reportExplanationOrder/addDoctorAllot", postRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
