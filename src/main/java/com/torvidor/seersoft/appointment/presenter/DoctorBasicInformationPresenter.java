/*
 * Fetches the doctor's basic information through DoctorBasicInformationModel on the IO scheduler
 * and hands a successful result to DoctorBasicInformationActivity on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.DoctorBasicInformationActivity;
import com.torvidor.seersoft.appointment.model.DoctorBasicInformationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorBasicInformationPresenter extends BasePresenter<DoctorBasicInformationActivity, DoctorBasicInformationModel> {
    @Override
    protected DoctorBasicInformationModel initMode() {
        return new DoctorBasicInformationModel();
    }

    /**
     * 获取基本信息详情
     */
    public void getConsultationDoctorDetail() {
        // The dialog is hidden in onNext and onError; onComplete is empty, so closing it relies on
        // one of those two callbacks firing.
        mView.showProgressDialog();
        mModel.getConsultationDoctorDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationDoctorInfoBean bean) {
                        mView.hideProgressDialog();
                        // Only a successful response calls requestSuccess; an unsuccessful one
                        // just closes the dialog and shows no message.
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
