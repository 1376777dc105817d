/*
 * Presenter for editing a registration: it submits a date change and loads a department's staff
 * list for selection. Each request runs on the io scheduler and delivers its result on the main
 * thread. The date update shows the progress dialog before subscribing and hides it here only on
 * an unsuccessful response or an error. On success it calls updateFinish without hiding the dialog
 * in this class. The department lookup hides the dialog on every response or error but never shows
 * it, so a caller that wants a dialog must show it first.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.impl.InfoModificationActivity;
import com.torvidor.seersoft.appointment.model.InfoModificationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class InfoModificationPresenter extends BasePresenter<InfoModificationActivity, InfoModificationModel> {
    @Override
    protected InfoModificationModel initMode() {
        return new InfoModificationModel();
    }

    public void updateRegisterDate(String registerId, String oldDate, String newDate){
        mView.showProgressDialog();
        mModel.updateRegisterDate(registerId, oldDate, newDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean resp) {
                        // A null response leaves the view untouched.
                        if (resp == null)return;
                        if (resp.isSuccess()){
                            mView.updateFinish();
                        }else {
                            mView.hideProgressDialog();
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

    /**
     * isShowPickerView is passed through unchanged to setDoctorData together with the loaded list.
     */
    public void queryNurseByDepartmentId(String departmentId, boolean isShowPickerView){
        mModel.queryDepartmentByDepartmentId(departmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorBean resp) {
                        // The dialog is hidden before the checks, so it closes even when the
                        // response is null, unsuccessful or empty.
                        mView.hideProgressDialog();
                        if (resp == null || !resp.isSuccess()) return;
                        List<DoctorBean.DataBean> data = resp.getData();
                        // Only a non-empty list reaches the view; an empty result leaves any
                        // doctor data set earlier in place.
                        if (data != null && data.size()>0)
                        mView.setDoctorData(data, isShowPickerView);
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
