/*
 * Provides two GET queries for the physical-examination home screen, each wrapped as a cold RxJava
 * Observable. One returns the earliest bookable date for a hospital, and the other returns the
 * list of examination combos for a hospital filtered by combo classification. Both methods share
 * one label and follow the same pattern: build the parameters when called, send the request when
 * subscribed, then pass on one result and complete, or pass on the error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.CombosBean;
import com.torvidor.seersoft.appointment.bean.CombosHomeBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReservationPeHomeModel implements IModel {
    private static final String HTTP_TAG = "ReservationPeHomeModel";

    /**
     * 提供最早的可用日期
     *
     * @param hospitalId 医院id
     */
    public Observable<CombosHomeBean> getFirstDate(String hospitalId) {
        // Built at call time, so the hospital id is captured now. Resubscribing repeats the same
        // GET with the same parameters.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("hospitalId", hospitalId)
                .build();

        return Observable.create(new ObservableOnSubscribe<CombosHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CombosHomeBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination/combo/getFirstDate", request,
                        new JsonCallback<CombosHomeBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CombosHomeBean bean) {
                                // onNext is followed by onComplete so the Observable acts like a
                                // single-value call. Operators that wait for completion, such as
                                // toList or concat, rely on that onComplete to finish.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询体检中心套餐信息列表
     *
     * @param comboClassify 套餐分类
     * @param hospitalId    医院id
     */
    public Observable<CombosBean> selectList(String comboClassify, String hospitalId) {

        // Parameters are added in a different order from the method signature. This has no effect
        // because they are sent as named URL parameters.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("hospitalId", hospitalId)
                .addUrlParams("comboClassify", comboClassify)
                .build();

        return Observable.create(new ObservableOnSubscribe<CombosBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CombosBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.appointment-service.example/v1/app-examination/combo/selectList", request,
                        new JsonCallback<CombosBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failure ends the stream with the error and emits no item.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(CombosBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
