/*
 * Fetches the appointment order list for a fragment and reports either the data or a failure back
 * to it. The choose argument is passed unchanged to AppointmentOrderModel. Work runs on io, and
 * results arrive on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.AppointmentOrderBean;
import com.torvidor.seersoft.appointment.impl.fragment.AppointmentOrderFragment;
import com.torvidor.seersoft.appointment.model.AppointmentOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppointmentOrderPresenter extends BasePresenter<AppointmentOrderFragment, AppointmentOrderModel> {

    @Override
    protected AppointmentOrderModel initMode() {
        return new AppointmentOrderModel();
    }

    //预约单列表
    public void getAppointmentOrderList(int choose) {
        mModel.getAppointmentOrderList(choose).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AppointmentOrderBean bean) {
                        // A response with isSuccess false shows the server's msg as a toast and
                        // then calls requestFailed. The fragment therefore handles it like a
                        // failed load.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the request call requestFailed with no toast, unlike the
                        // unsuccessful-response path above.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
