/*
 * Gives a doctor's screens two reads as RxJava Observables: a page of signed patients and a
 * sign-up application figure. Both methods prepare their query when called and send a GET only on
 * subscription, with each subscription sending its own request. Both callbacks have the same
 * shape: success emits the parsed bean and then completes, and failure ends the stream with
 * onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PagePatientsBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MonthlyPatientsModel implements IModel {

    /**
     * Shared by both requests below, so both are sent under the same tag.
     */
    private static final String HTTP_TAG = MonthlyPatientsModel.class.getSimpleName();

    /**
     * 查询签约病人列表
     *
     * @param doctorId 医生id
     */
    public Observable<PagePatientsBean> getPagePatientsListInfo(String doctorId, int pageNo, int pageSize) {
        // Page arguments are converted with String.valueOf and not checked, so a pageNo of 0 or a
        // negative pageSize is sent exactly as given.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<PagePatientsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PagePatientsBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/myDoctor/pagePatients", request, new JsonCallback<PagePatientsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PagePatientsBean result) {
                                // onComplete must follow onNext, or subscribers that wait for
                                // completion, such as those using last or toList, would never
                                // finish.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询签约申请数量
     * @param doctorId 医生id
     */
    public Observable<DataStrBean> getCountPatients(String doctorId){
        // Only doctorId is sent, with no paging, and the reply is parsed as a DataStrBean rather
        // than a paged bean.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();

        // This uses the same callback-to-emitter bridge as above, so the GET is sent once per
        // subscription.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/myDoctor/countApplyPrivate", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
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
}
