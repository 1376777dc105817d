/*
 * Serves the private doctor details screen. getTimePackageList loads the time packages for an id
 * and shows them only on success, while addPrivateDoctorOrder submits a new order and calls
 * jumpToActivity on success. The order request ties the progress dialog to the stream itself
 * through doOnSubscribe and doFinally rather than to the observer callbacks. Its errors are
 * reported as a generic network error toast.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AddServiceTimeBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorsTime;
import com.torvidor.seersoft.appointment.impl.PrivateDocoorsDetailsActivity;
import com.torvidor.seersoft.appointment.model.PrivateDoctorsDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrivateDoctorsDetailsPresenter extends BasePresenter<PrivateDocoorsDetailsActivity, PrivateDoctorsDetailsModel> {
    @Override
    protected PrivateDoctorsDetailsModel initMode() {
        return new PrivateDoctorsDetailsModel();
    }

    public void getTimePackageList(String id) {
        // No progress dialog is shown, and errors or unsuccessful responses leave the view without
        // an update.
        mModel.getTimePackageList(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PrivateDoctorsTime>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PrivateDoctorsTime privateDoctorsTime) {
                if (privateDoctorsTime.isSuccess()) {
                    mView.onUpdateTimePackageList(privateDoctorsTime.getData());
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

    public void addPrivateDoctorOrder(String id, String doctorBeanId, String id1, String mDate, String text, String pay) {
        mModel.addPrivateDoctorOrder(id, doctorBeanId, id1, mDate, text, pay)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Because this sits after subscribeOn, it runs on the thread that calls
                    // subscribe. The dialog therefore appears before the io work is scheduled.
                    mView.showProgressDialog();
                }).observeOn(AndroidSchedulers.mainThread()).doFinally(
                () -> {
                    // This runs once after the final onError or onComplete, or on disposal. The
                    // null check covers mView being null by then.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }
        ).subscribe(new Observer<AddServiceTimeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AddServiceTimeBean o) {
                if (o != null && o.isSuccess()) {
                     mView.jumpToActivity();
                } else {
                    // An unsuccessful response with an empty error message shows nothing.
                    String errorMsg = o.getErrorMsg();
                    if (!TextUtils.isEmpty(errorMsg)) {
                        mView.showToast(errorMsg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) {
                    mView.showToast(mView.getString(R.string.network_error_content));
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
