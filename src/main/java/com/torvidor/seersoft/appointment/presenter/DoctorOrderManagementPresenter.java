/*
 * Loads one page of a doctor's consultation orders for DoctorOrderManagementActivity. A progress
 * dialog is shown for the request, and the result is reported to the view on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.impl.DoctorOrderManagementActivity;
import com.torvidor.seersoft.appointment.model.DoctorOrderManagementModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorOrderManagementPresenter extends BasePresenter<DoctorOrderManagementActivity, DoctorOrderManagementModel> {
    @Override
    protected DoctorOrderManagementModel initMode() {
        return new DoctorOrderManagementModel();
    }

    /**
     * page, pageSize and type are passed unchanged to the model, which decides what values type
     * accepts.
     */
    public void getConsultationListData(String doctorId, final int page, final int pageSize, final int type) {
        mView.showProgressDialog();
        mModel.getConsultationListData(doctorId, page, pageSize, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorReservationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorReservationBean doctorReservationBean) {

                        mView.hideProgressDialog();
                        // Success needs a non-null response, isSuccess true and non-null data;
                        // anything else counts as a failure.
                        if (doctorReservationBean != null && doctorReservationBean.isSuccess() && doctorReservationBean.getData() != null) {
                            mView.requestSuccess(doctorReservationBean.getData());
                        } else {
                            // The server message is toasted only when one is present.
                            // requestFailed is then called in every failure case, including a null
                            // response.
                            if (doctorReservationBean != null && !TextUtils.isEmpty(doctorReservationBean.getMsg())) {
                                mView.showToast(doctorReservationBean.getMsg());
                            }
                            mView.requestFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error hides the dialog and reports failure without a toast.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
