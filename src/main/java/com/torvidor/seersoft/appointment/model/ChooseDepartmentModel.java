/*
 * Loads the full department list with a GET and returns it as an Observable. getDepartment sends
 * no parameters. The empty request is built on the call, and a new call is made on every
 * subscription. Success emits one DepartmentListBean and then completes, and failure is forwarded
 * through onError.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.DepartmentListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ChooseDepartmentModel implements IModel {

    private static final String HTTP_TAG = "ChooseDepartmentModel";

    public Observable<DepartmentListBean> getDepartment(){
        // Built with no parameters at all, so the endpoint alone decides what comes back.
        HttpRequest request =
                new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<DepartmentListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DepartmentListBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/user/doctor/getAllDepartment", request, new JsonCallback<DepartmentListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DepartmentListBean info) {
                        // A single item, then completion; a second subscription would fetch the
                        // list again.
                        resultEmitter.onNext(info);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
