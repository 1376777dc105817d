/*
 * Fetches the menu configured for a doctor at a given hospital and department, and hands it to the
 * health-monitoring screen. The request runs on the IO scheduler and is observed on the main
 * thread, and the app version is sent along with the three identifiers. No dialog is shown, and
 * both unsuccessful responses and errors are dropped without telling the user.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorMenuBean;
import com.torvidor.seersoft.appointment.impl.HealthMonitoringDataActivity;
import com.torvidor.seersoft.appointment.model.HealthMonitoringDataModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthMonitoringDataPresenter extends BasePresenter<HealthMonitoringDataActivity, HealthMonitoringDataModel> {

    @Override
    protected HealthMonitoringDataModel initMode() {
        return new HealthMonitoringDataModel();
    }

    public void getDoctorMenuInfo(String destHospitalId, String destDepartmentId, String doctorId) {
        // Concatenating with an empty string turns the value from FileUtils.getAppVersion into a
        // String before it is passed to the model.
        mModel.getDoctorMenuInfo(destHospitalId, destDepartmentId, doctorId, FileUtils.getAppVersion(mView) + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorMenuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DoctorMenuBean info) {
                        if (info.isSuccess()) {
                            mView.requestSuccess(info.getData());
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
