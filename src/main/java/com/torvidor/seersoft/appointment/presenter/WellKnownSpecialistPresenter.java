/*
 * Requests one page of doctors for a department from the model, with the work done on the IO
 * scheduler and the result delivered on the main thread. The view is updated only when a non-null
 * response reports success. Failures and unsuccessful responses are dropped silently, and no
 * progress dialog is involved, so the view is never told that a load failed.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.impl.WellKnownSpecialistActivity;
import com.torvidor.seersoft.appointment.model.WellKnownSpecialistModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WellKnownSpecialistPresenter extends BasePresenter<WellKnownSpecialistActivity, WellKnownSpecialistModel> {
    @Override
    protected WellKnownSpecialistModel initMode() {
        return new WellKnownSpecialistModel();
    }

    public void getDoctorPage(DoctorListParameters publicParameter, int page, int departmentId) {
        mModel.getDoctorPage(publicParameter, page, departmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OnlineDoctorListBean onlineDoctorListBean) {
                        // Both the null check and isSuccess must pass before getData is passed to
                        // updateViewSuccess; otherwise the view keeps its current list.
                        if (onlineDoctorListBean != null && onlineDoctorListBean.isSuccess()) {
                            OnlineDoctorListBean.DataBean data = onlineDoctorListBean.getData();
                            mView.updateViewSuccess(data);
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
