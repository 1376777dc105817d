/*
 * Wraps one paged GET for a doctor's sign-up applications in an RxJava Observable. The method
 * builds the query from its three arguments when it is called. Each subscription then sends the
 * request and turns the JSON callback into either one onNext followed by onComplete, or a single
 * onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.PageApplyPrivateBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MonthlyPatientsApplyModel implements IModel {

    /**
     * This is the simple class name, passed as the first argument of the request below.
     */
    private static final String HTTP_TAG = MonthlyPatientsApplyModel.class.getSimpleName();

    /**
     * 分页查询签约申请的病人列表
     *
     * @param doctorId 医生id
     */
    public Observable<PageApplyPrivateBean> getPageApplyPatientsListInfo(String doctorId, int pageNo, int pageSize) {
        // The request is built eagerly, when the method is called, not when it is subscribed.
        // pageNo and pageSize are sent as decimal strings, so a pageNo of 2 and a pageSize of 20
        // become "2" and "20", with no range check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        // Observable.create is cold: nothing is sent until a subscription, and each new subscriber
        // triggers its own GET with the same prebuilt request.
        return Observable.create(new ObservableOnSubscribe<PageApplyPrivateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PageApplyPrivateBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/consultation/myDoctor/pageApplyPrivate", request, new JsonCallback<PageApplyPrivateBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PageApplyPrivateBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
