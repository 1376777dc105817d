/*
 * Loads the patient list through the model and shows it in the patient-picker activity, and
 * deletes one patient, after which the list is fetched again so that the view reflects the server.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationPatientListBean;
import com.torvidor.seersoft.appointment.impl.SelectPatientActivity;
import com.torvidor.seersoft.appointment.model.SelectPatientModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择就诊人Presenter
 */
public class SelectPatientPresenter extends BasePresenter<SelectPatientActivity, SelectPatientModel> {
    @Override
    protected SelectPatientModel initMode() {
        return new SelectPatientModel();
    }

    public void getPatientList() {
        mModel.getPatientList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationPatientListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationPatientListBean patientList) {
                        // Only a successful response reaches initPatientView; a failed response or
                        // a stream error leaves the list already shown.
                        if (patientList.isSuccess()) {
                            mView.initPatientView(patientList.getData());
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
     * 删除就诊人数据
     */
    public void deletePatient(String orderId) {
        // The argument goes to the model's delete call as it is. On success a toast confirms the
        // delete and getPatientList reloads; a failed response shows the server message and keeps
        // the list.
        mModel.deletePatient(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean baseBean) {
                        if (baseBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.str_delete_success));
                            //重新刷新列表
                            getPatientList();
                        } else {
                            mView.showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The list is reloaded after a network error too, so the shown list
                        // matches the server whatever the delete's outcome was.
                        mView.showToast(mView.getString(R.string.network_error_content));
                        getPatientList();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
