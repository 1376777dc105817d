/*
 * Fetches one page of medical records for the signed-in user with a given doctor, as an RxJava
 * Observable. The query is built when the method is called and sent as a GET each time the
 * Observable is subscribed. The JSON callback becomes either one onNext plus onComplete, or
 * onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.MyCaseBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyCaseModel extends BaseModel {

    private static final String HTTP_TAG = MyCaseModel.class.getSimpleName();

    /**
     * 获取病例信息
     */
    public Observable<MyCaseBean> getCaseData(String doctorId, int pageNo, int pageSize) {
        // DBUtil.getUserId is read here, at call time. If the stored user changes before
        // subscription, the earlier id is still sent.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // The Observable is cold, so resubscribing, for example through retry, repeats the GET
        // with the same parameters.
        return Observable.create(new ObservableOnSubscribe<MyCaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyCaseBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/medical/record/getUserMedicalRecordPage", request, new JsonCallback<MyCaseBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MyCaseBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
