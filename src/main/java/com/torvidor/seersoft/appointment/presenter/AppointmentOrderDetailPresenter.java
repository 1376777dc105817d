/*
 * Loads one appointment order's details by id and hands the data to the detail screen. The request
 * runs on the io scheduler, and its result is delivered on the Android main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.AppointmentOrderDetailBean;
import com.torvidor.seersoft.appointment.impl.AppointmentOrderDetailActivity;
import com.torvidor.seersoft.appointment.model.AppointmentOrderDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppointmentOrderDetailPresenter extends BasePresenter<AppointmentOrderDetailActivity, AppointmentOrderDetailModel> {
    @Override
    protected AppointmentOrderDetailModel initMode() {
        return new AppointmentOrderDetailModel();
    }

    public void getAppointmentOrderDetail(String id) {
        // Each call subscribes anew, so calling this again sends a fresh request.
        mModel.getAppointmentOrderDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentOrderDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppointmentOrderDetailBean appointmentOrderDetailBean) {
                        // Only a successful response reaches the screen. An unsuccessful response,
                        // and an error in onError below, both leave the screen unchanged with no
                        // message.
                        if (appointmentOrderDetailBean.isSuccess()) {
                            mView.requestSuccess(appointmentOrderDetailBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
