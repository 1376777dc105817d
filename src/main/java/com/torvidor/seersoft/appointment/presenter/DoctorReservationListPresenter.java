/*
 * Serves DoctorReservationListActivity with two requests. getDateData fills the date view, and
 * getConsultationListData loads one page of reservations for a given open time. Both run on the io
 * scheduler and report to the view on the main thread; only the list request shows a progress
 * dialog.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorReservationBean;
import com.torvidor.seersoft.appointment.bean.DoctorReservationDateBean;
import com.torvidor.seersoft.appointment.impl.DoctorReservationListActivity;
import com.torvidor.seersoft.appointment.model.DoctorReservationListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorReservationListPresenter extends BasePresenter<DoctorReservationListActivity, DoctorReservationListModel> {
    @Override
    protected DoctorReservationListModel initMode() {
        return new DoctorReservationListModel();
    }

    /**
     * Only a non-null successful response reaches initDateView; failed responses and errors leave
     * the date view as it is.
     */
    public void getDateData(String doctorId) {
        mModel.getDateData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorReservationDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorReservationDateBean doctorReservationDateBean) {
                        if (doctorReservationDateBean != null && doctorReservationDateBean.isSuccess()) {
                            mView.initDateView(doctorReservationDateBean.getData());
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

    /**
     * This calls the model's getReservationListData and passes openTime, page and pageSize
     * unchanged.
     */
    public void getConsultationListData(String doctorId, String openTime, final int page, final int pageSize) {
        mView.showProgressDialog();
        mModel.getReservationListData(doctorId, openTime, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorReservationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorReservationBean doctorReservationBean) {

                        mView.hideProgressDialog();
                        if (doctorReservationBean != null && doctorReservationBean.isSuccess() && doctorReservationBean.getData() != null) {
                            // The view receives the list inside data rather than the whole data
                            // object.
                            mView.requestSuccess(doctorReservationBean.getData().getList());
                        } else {
                            // An unsuccessful response shows its message before requestFailed;
                            // thrown errors, handled below, skip the toast.
                            mView.showToast(doctorReservationBean.getMsg());
                            mView.requestFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both failure paths hide the dialog shown at the start of the request
                        // before reporting failure.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
