/*
 * Fetches one page of diagnostic records for a given doctor and patient, as a cold single-value
 * Observable. The request is built when the method is called. The GET goes out through the
 * AppointmentHttpManager singleton only when someone subscribes. Success emits the parsed
 * DiagnosticRecordsBean and completes; failure ends the stream with the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DiagnosticRecordsBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description 医生端诊断记录界面的model
 */
public class DiagnosticRecordsModel extends BaseModel {

    /**
     * http标签
     */
    private static final String HTTP_TAG = "DoctorConsultationListModel";

    /**
     * 加载诊断记录
     *
     * @param doctorId 医生id
     * @param patientId 患者id
     * @param pageNo 页码
     * @param pageSize 每页条数
     */
    public Observable<DiagnosticRecordsBean> getDiagnosticRecordsData(String doctorId, String patientId, int pageNo, int pageSize) {
        // Both ids and both paging values are sent as strings without any checks; for example,
        // pageNo 3 and pageSize 15 are sent as "3" and "15".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("patientId", patientId)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DiagnosticRecordsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DiagnosticRecordsBean> emitter)
                    throws Exception {
                // Each subscription repeats the GET.
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/medical/record/getUserMedicalRecordPage",
                        request, new JsonCallback<DiagnosticRecordsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DiagnosticRecordsBean response) {
                                // The page is emitted once, and the stream then completes.
                                emitter.onNext(response);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

}
