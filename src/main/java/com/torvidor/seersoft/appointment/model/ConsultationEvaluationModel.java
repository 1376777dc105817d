/*
 * Provides two evaluation lookups for a doctor, the evaluation classification and a paged
 * evaluation list, as cold RxJava Observables. Each Observable sends one GET through
 * AppointmentHttpManager per subscription and emits a single parsed bean or an error. They use the
 * same endpoints and parameters as the matching methods of ConsultationDoctorDetailModel,
 * differing only in the HTTP_TAG attached.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ConsultationEvaluationModel extends BaseModel {

    /**
     * Tags this class's requests separately from ConsultationDoctorDetailModel's, even though the
     * endpoints are shared.
     */
    private static final String HTTP_TAG = "ConsultationEvaluationModel";

    // 查询评价分类
    public Observable<DoctorEvaluateClassifyBean> getDoctorEvaluateClassify(final String doctorId) {
        // Built at call time; only the doctor id is sent.
        final HttpRequest request = new HttpRequest.Builder().addUrlParams("doctorId", doctorId).build();
        return Observable.create(new ObservableOnSubscribe<DoctorEvaluateClassifyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorEvaluateClassifyBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/evaluate/getUserEvaluateClassify", request, new JsonCallback<DoctorEvaluateClassifyBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorEvaluateClassifyBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //查询评价列表
    public Observable<DoctorEvaluateBean> getEvaluateList(final String doctorId, final String gratificationLev, int pageNo, int pageSize) {
        // pageNo and pageSize become strings without checks, e.g. 1 and 20 become "1" and "20".
        // Each subscription re-sends this same request, so loading the next page needs a new call
        // with a new pageNo.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("gratificationLev", gratificationLev)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<DoctorEvaluateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorEvaluateBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.clinic-app.example/v1/consultation/evaluate/getUserEvaluatePage", request, new JsonCallback<DoctorEvaluateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure ends the stream with the error and no value emitted.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorEvaluateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
