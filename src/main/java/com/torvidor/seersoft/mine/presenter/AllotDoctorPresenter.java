/*
 * Loads the doctors of a department and assigns a doctor to a location. Requests run on the io
 * scheduler and results are handled on the main thread. The assignment is framed by a progress
 * dialog and reports success or failure back to the view.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.DoctorDataBean;
import com.torvidor.seersoft.mine.impl.AllotDoctorActivity;
import com.torvidor.seersoft.mine.model.AllotDoctorModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AllotDoctorPresenter extends BasePresenter<AllotDoctorActivity, AllotDoctorModel> {


    @Override
    protected AllotDoctorModel initMode() {
        return new AllotDoctorModel();
    }

    /**
     * Only a successful response reaches the view. Unsuccessful responses and errors are dropped
     * silently, so the list stays as it was.
     */
    public void getDoctorData(String departmentId) {
        mModel.getDoctorData(departmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DoctorDataBean dataBean) {
                        if (dataBean.isSuccess()) {
                            mView.requestSuccess(dataBean.getData());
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
     * The progress dialog is shown before the request and hidden in onNext and onError alike.
     * onComplete does nothing, so removing either hide call would leave the dialog up on that
     * path.
     */
    public void allotDoctor(String locationId, String doctorId) {
        mView.showProgressDialog();
        mModel.allotDoctor(locationId, doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.allotSuccess();
                        } else {
                            // On failure the whole response is handed to the view. A network
                            // error, by contrast, only hides the dialog and reports nothing.
                            mView.allotFailed(dataStrBean);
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
