/*
 * Presenter for the appointment fragment's two lists: one request loads a hospital's departments
 * for the left side, and a second loads the classification of a chosen department for the right
 * side. Both requests are subscribed on the io scheduler, show the progress dialog when subscribed
 * and hide it in doFinally. Their callbacks are delivered on the main thread. Successful data goes
 * to requestLeftSuccess or requestRightSuccess. An unsuccessful response shows its error message
 * as a toast, and a stream error shows the network error string. getDepartmentClassify receives
 * both ids as arguments, so it relies on no state kept from getDepartment.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AppointmentResultBean;
import com.torvidor.seersoft.appointment.bean.DepartmentClassifyBean;
import com.torvidor.seersoft.appointment.impl.fragment.MakeAppointmentFragment;
import com.torvidor.seersoft.appointment.model.MakeAppointmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MakeAppointmentFragmentPresenter extends BasePresenter<MakeAppointmentFragment, MakeAppointmentModel> {
    @Override
    protected MakeAppointmentModel initMode() {
        return new MakeAppointmentModel();
    }


    /**
     * The hospitalId is forwarded to the model unchanged; the presenter stores nothing from this
     * call.
     */
    public void getDepartment(String hospitalId) {
        mModel.getDepartment(hospitalId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The check skips hiding the dialog when the view is gone by the time the
                    // stream ends.
                    if (mView != null)
                        mView.hideProgressDialog();
                })
                .subscribe(new Observer<AppointmentResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppointmentResultBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            mView.requestLeftSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            // Null or empty messages are skipped, so an unsuccessful response
                            // without a message gives no feedback.
                            if (!TextUtils.isEmpty(errorMsg))
                                mView.showToast(errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The model request takes both ids, and its result feeds the right-hand list through
     * requestRightSuccess.
     */
    public void getDepartmentClassify(String departmentId, String hospitalId) {
        mModel.getDepartmentClassify(departmentId,hospitalId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null)
                        mView.hideProgressDialog();
                })
                .subscribe(new Observer<DepartmentClassifyBean>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DepartmentClassifyBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            mView.requestRightSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg))
                                mView.showToast(errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike an unsuccessful response, a stream error always shows the generic
                        // network error text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
