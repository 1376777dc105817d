/*
 * Sends an edited doctor-information bean to DoctorEditInfoModel and closes DoctorEditInfoActivity
 * once the server accepts it. The request runs on the IO scheduler and reports on the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.DoctorEditInfoActivity;
import com.torvidor.seersoft.appointment.model.DoctorEditInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorEditInfoPresenter extends BasePresenter<DoctorEditInfoActivity, DoctorEditInfoModel> {
    @Override
    protected DoctorEditInfoModel initMode() {
        return new DoctorEditInfoModel();
    }

    /**
     * 更新医附加信息
     *
     * @param dataBean
     */
    public void updateDoctorInfo(ConsultationDoctorInfoBean.DataBean dataBean) {
        // This method does not open a progress dialog, yet onNext and onError hide one, so a
        // dialog shown before the call is closed here.
        mModel.updateDoctorInfo(dataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // A non-null response always toasts its message; only success then calls
                        // finish(), so a rejected edit keeps the form open for further changes.
                        if (bean != null) {
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                mView.finish();
                            }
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
