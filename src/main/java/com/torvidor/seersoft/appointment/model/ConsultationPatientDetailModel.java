/*
 * Sends one consultation state change to the server as a single-value Observable. The request body
 * is built at once from a DoctorConsultationInfo, and the POST goes out through the
 * AppointmentHttpManager singleton only when someone subscribes. Success emits the DataStrBean
 * reply and completes; failure ends the stream with the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 患者信息详情model
 */
public class ConsultationPatientDetailModel extends BaseModel {

    /**
     * http标签
     */
    private static final String HTTP_TAG = "ConsultationPatientDetailModel";

    /**
     * 修改获取更新咨询状态
     * @param confirmInfo 传递信息model
     * @return 接收数据
     */
    public Observable<DataStrBean> updateConsultationState(DoctorConsultationInfo confirmInfo){
        // confirmInfo is turned into JSON now, so later changes to it do not reach this request.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(confirmInfo))
                .build();
        // Each subscription sends the same POST again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/reservation/operateReservation",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // An error ends the stream without a value.
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The reply is emitted unchanged and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
