/*
 * Loads the private doctor order list for PrivateDoctorOrderActivity. It shows a progress dialog,
 * runs the model request on the io scheduler and delivers the result on the main thread. Success
 * passes the data to requestSuccess. An unsuccessful response shows its message and then calls
 * requestFailed, while a stream error calls requestFailed without a toast.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PrivateDoctorOrderBean;
import com.torvidor.seersoft.appointment.impl.PrivateDoctorOrderActivity;
import com.torvidor.seersoft.appointment.model.PrivateDoctorOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrivateDoctorOrderPresenter extends BasePresenter<PrivateDoctorOrderActivity, PrivateDoctorOrderModel> {
    @Override
    protected PrivateDoctorOrderModel initMode() {
        return new PrivateDoctorOrderModel();
    }

    public void getPrivateDoctorOrderList() {
        mView.showProgressDialog();
        mModel.getPrivateDoctorOrderList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PrivateDoctorOrderBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PrivateDoctorOrderBean mHealthScreeningBeans) {
                mView.hideProgressDialog();
                if (mHealthScreeningBeans.isSuccess()) {
                    mView.requestSuccess(mHealthScreeningBeans.getData());
                } else {
                    // A failed response both toasts its message and calls requestFailed, so the
                    // view handles server failures and stream errors through the same callback.
                    mView.showToast(mHealthScreeningBeans.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();

            }
        });
    }
}
