/*
 * Loads one page of a doctor's consultation list, filtered by status and type, and reports either
 * requestSuccess or requestFailed to DoctorConsultationListActivity. The request runs on the IO
 * scheduler with results delivered on the main thread behind a progress dialog.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.impl.DoctorConsultationListActivity;
import com.torvidor.seersoft.appointment.model.DoctorConsultationListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorConsultationListPresenter extends BasePresenter<DoctorConsultationListActivity, DoctorConsultationListModel> {
    @Override
    protected DoctorConsultationListModel initMode() {
        return new DoctorConsultationListModel();
    }

    /**
     * 医生端问诊列表
     *
     * @param doctorId
     * @param status
     * @param type
     * @param page
     */
    public void getConsultationListData(String doctorId, int status, int type, int page) {
        mView.showProgressDialog();
        // This presenter keeps no paging state; page, status and type are forwarded to the model
        // as given.
        mModel.getConsultationListData(doctorId, status, type, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorReservationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorReservationBean bean) {
                        mView.hideProgressDialog();
                        // Any of these three conditions, a null bean, an unsuccessful flag or
                        // missing data, routes to the failure path and skips requestSuccess.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                            return;
                        }
                        mView.requestSuccess(bean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors also call requestFailed, so the view gets the same
                        // failure callback for server and network failures, but no toast is shown
                        // here.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
